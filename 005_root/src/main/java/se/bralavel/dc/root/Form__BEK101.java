/*
 * Builds the BEK101 form as a fixed tree of header attributes, field attributes that usually come
 * with export companions, and fifteen page sections. Integer ids serve as indices into
 * formRoot.attr and formRoot.node. The four-argument constructor allocates the tables and fills
 * subNode in id order. buildRef then lets every subnode resolve its own references, installs the
 * page-navigation event handlers, and gives each attribute it handles an expression and, where
 * needed, an observer list. Navigation turns on two attributes: attr[11], the concatenated page
 * list, and attr[326], the current 1-based position in it. Ids, subNode slots and buildRef indices
 * must change together.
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
 * Subclass of Form whose whole section tree is spelled out in code. Every numeric index below is a
 * contract shared by the constructor, buildRef and initAttrExprs, so renumbering one place without
 * the others points expressions at the wrong attribute.
 */
public class Form__BEK101 extends Form {

    /**
     * No-argument entry point. It delegates with a null root, a null parent, null names and node
     * id 1, so the instance registers itself at node[1]. It ends up named by the three-element
     * array set in the main constructor.
     */
    public Form__BEK101() {
        // The (String[]) cast picks the array overload. A bare null would match both the String
        // and the String[] constructor, and Java would reject the call as ambiguous.
        this(null,null,(String[])null,1);
    }
    /**
     * Only prints the loading message. It calls Form's no-argument constructor implicitly and
     * allocates none of node, attr or subNode, so the tables the other constructors build are
     * absent on such an instance.
     */
    public Form__BEK101(int nInstances) {
        System.out.println("Loading Form__BEK101");
    }
    /**
     * Single-name variant: builds everything through the array constructor, then replaces the name
     * array with one holding just the given name.
     */
    public Form__BEK101(Form formRoot,Section parent,String name,int nodeId) {
        // Same cast as in the no-argument constructor, choosing the String[] overload so the call
        // is not ambiguous.
        this(formRoot,parent,(String[])null,nodeId);
        // Runs after the delegate has already set the three-element BEK101 name array, so this
        // later assignment wins. Passing X leaves name as the one-element array holding X.
        this.name=new String[]{name};
    }
    /**
     * Main constructor; every other constructor except the int variant ends here. It allocates the
     * per-form tables, registers this section, creates every subnode in id order and caches typed
     * references to the header attributes at the end.
     */
    public Form__BEK101(Form formRoot,Section parent,String names[],int nodeId){
        // Form's constructor receives the names array as given, which may be null; the name field
        // is overwritten a few lines below either way.
        super(formRoot,parent,names,nodeId);

        // 944 slots cover ids 0 to 943, and the largest index buildRef touches is attr[943]. Any
        // new id at 944 or above needs this array and attr enlarged together.
        node=new Section[944];
        // Same size as node so that one id can index either table. Attribute ids created here run
        // from 6 to 337, and page node ids from 338 upward.
        attr=new Attr[944];

        /* Add sections */
        node[nodeId] = this;
        /* Add subattributes */
        initHeaderAttr();


        /* Initialize section */
        name=new String[]{"BEK101","",""};
        // minInstances is used here before it is stored in subNode[2], so the header sections must
        // already exist once initHeaderAttr returns. Zero is the lower instance bound.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the upper instance bound, so this form puts no practical cap on its
        // instance count.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 351 slots: four header sections, 332 attributes and 15 pages. For attribute slots the id
        // is the slot number plus two, so subNode[4] carries id 6 and subNode[335] carries id 337.
        // Pages follow in subNode[336] to subNode[350].
        subNode=new Section[351];
        // Slots 0 to 3 reuse the inherited header sections; the buildRef loop later calls buildRef
        // on them like on any other subnode.
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // Where a trailing int is given, it matches the constant buildRef later passes to setExpr
        // for the same index. It is 0 here and for ids 7 to 10, 15 and 21, and 1 for ids 22 and
        // 326. Keep both places in step when a default changes.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        // Id 7. buildRef gives attr[7] its own observer list, narrower than the one for id 6.
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // Enclosure, MultNo and RootNo (ids 8 to 10) are reachable both through subNode and
        // through the _Enclosure, _MultNo and _RootNo fields assigned at the end of this
        // constructor.
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages, id 11, typed with the shared Cache.c1.t32. buildRef makes attr[11] the ordered
        // page list that every navigation handler indexes.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
        // Ids 12 to 23 get constant defaults in buildRef: -1 for QVLMID, QDocumentID,
        // QCaseParentInstance and QueryOverViewID, and empty lists for QCaseChildList and
        // QCaseChildren.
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
        // Among ids 12 to 23 this is the only attribute built with a trailing 1, and buildRef
        // matches it with attr[22].setExpr(1).
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // From here the fields mostly come in triplets: the field at id n, QExport_ plus the field
        // name at n+1, and the matching _Data attribute at n+2. MÅLIGG is 24, its export 25 and
        // its data 26. buildRef makes attr[24] read attr[355], makes attr[25] wrap attr[355] in
        // ExprMakeDefined, and gives attr[26] a Cache constant.
        subNode[22] = new Attr(this,this,"MÅLIGG",24,Type.typeString);
        // Export copies keep the field's type, except for the Cache.c1.t35 fields EGBEST and
        // RUBRIK, whose exports are typeString. Every _Data companion is typeString.
        subNode[23] = new Attr(this,this,"QExport_MÅLIGG",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_MÅLIGG_Data",26,Type.typeString);
        subNode[25] = new Attr(this,this,"VE",27,Type.typeString);
        subNode[26] = new Attr(this,this,"QExport_VE",28,Type.typeString);
        subNode[27] = new Attr(this,this,"QExport_VE_Data",29,Type.typeString);
        // INVM (id 30) breaks the triplet pattern: it has no export companions. SDAT therefore
        // starts at 31, and every later triplet sits one id after where a strict count of threes
        // from 24 would put it.
        subNode[28] = new Attr(this,this,"INVM",30,Type.typeBool);
        // Date field. Its export copy stays typeDate, while the _Data string at id 33 receives
        // Cache.c1.s137, a constant no other field here uses.
        subNode[29] = new Attr(this,this,"SDAT",31,Type.typeDate);
        subNode[30] = new Attr(this,this,"QExport_SDAT",32,Type.typeDate);
        subNode[31] = new Attr(this,this,"QExport_SDAT_Data",33,Type.typeString);
        subNode[32] = new Attr(this,this,"SÄ",34,Type.typeString);
        subNode[33] = new Attr(this,this,"QExport_SÄ",35,Type.typeString);
        subNode[34] = new Attr(this,this,"QExport_SÄ_Data",36,Type.typeString);
        subNode[35] = new Attr(this,this,"FI",37,Type.typeString);
        subNode[36] = new Attr(this,this,"QExport_FI",38,Type.typeString);
        subNode[37] = new Attr(this,this,"QExport_FI_Data",39,Type.typeString);
        // For sid2F12, buildRef reads attr[380], which lies between the sid2 page id 359 and the
        // sid3 page id 436.
        subNode[38] = new Attr(this,this,"sid2F12",40,Type.typeString);
        subNode[39] = new Attr(this,this,"QExport_sid2F12",41,Type.typeString);
        subNode[40] = new Attr(this,this,"QExport_sid2F12_Data",42,Type.typeString);
        subNode[41] = new Attr(this,this,"EGEN",43,Type.typeString);
        subNode[42] = new Attr(this,this,"QExport_EGEN",44,Type.typeString);
        subNode[43] = new Attr(this,this,"QExport_EGEN_Data",45,Type.typeString);
        // Boolean fields such as sid2F13 keep typeBool in their export copy. In buildRef every
        // boolean field's _Data attribute receives Cache.c1.s132.
        subNode[44] = new Attr(this,this,"sid2F13",46,Type.typeBool);
        subNode[45] = new Attr(this,this,"QExport_sid2F13",47,Type.typeBool);
        subNode[46] = new Attr(this,this,"QExport_sid2F13_Data",48,Type.typeString);
        subNode[47] = new Attr(this,this,"ZDD",49,Type.typeBool);
        subNode[48] = new Attr(this,this,"QExport_ZDD",50,Type.typeBool);
        subNode[49] = new Attr(this,this,"QExport_ZDD_Data",51,Type.typeString);
        subNode[50] = new Attr(this,this,"ZD",52,Type.typeBool);
        subNode[51] = new Attr(this,this,"QExport_ZD",53,Type.typeBool);
        subNode[52] = new Attr(this,this,"QExport_ZD_Data",54,Type.typeString);
        subNode[53] = new Attr(this,this,"ZC",55,Type.typeBool);
        subNode[54] = new Attr(this,this,"QExport_ZC",56,Type.typeBool);
        subNode[55] = new Attr(this,this,"QExport_ZC_Data",57,Type.typeString);
        // MAX, MIN, IB and AVGIFT are the currency fields. All four get Cache.c1.s263 as their
        // _Data constant in buildRef, and their exports stay typeCurrency.
        subNode[56] = new Attr(this,this,"MAX",58,Type.typeCurrency);
        subNode[57] = new Attr(this,this,"QExport_MAX",59,Type.typeCurrency);
        subNode[58] = new Attr(this,this,"QExport_MAX_Data",60,Type.typeString);
        subNode[59] = new Attr(this,this,"MIN",61,Type.typeCurrency);
        subNode[60] = new Attr(this,this,"QExport_MIN",62,Type.typeCurrency);
        subNode[61] = new Attr(this,this,"QExport_MIN_Data",63,Type.typeString);
        subNode[62] = new Attr(this,this,"IB",64,Type.typeCurrency);
        subNode[63] = new Attr(this,this,"QExport_IB",65,Type.typeCurrency);
        subNode[64] = new Attr(this,this,"QExport_IB_Data",66,Type.typeString);
        subNode[65] = new Attr(this,this,"ZBD",67,Type.typeBool);
        subNode[66] = new Attr(this,this,"QExport_ZBD",68,Type.typeBool);
        subNode[67] = new Attr(this,this,"QExport_ZBD_Data",69,Type.typeString);
        subNode[68] = new Attr(this,this,"ZBC",70,Type.typeBool);
        subNode[69] = new Attr(this,this,"QExport_ZBC",71,Type.typeBool);
        subNode[70] = new Attr(this,this,"QExport_ZBC_Data",72,Type.typeString);
        subNode[71] = new Attr(this,this,"ZA",73,Type.typeBool);
        subNode[72] = new Attr(this,this,"QExport_ZA",74,Type.typeBool);
        subNode[73] = new Attr(this,this,"QExport_ZA_Data",75,Type.typeString);
        subNode[74] = new Attr(this,this,"EGSÄTT",76,Type.typeString);
        subNode[75] = new Attr(this,this,"QExport_EGSÄTT",77,Type.typeString);
        subNode[76] = new Attr(this,this,"QExport_EGSÄTT_Data",78,Type.typeString);
        subNode[77] = new Attr(this,this,"ZI",79,Type.typeBool);
        subNode[78] = new Attr(this,this,"QExport_ZI",80,Type.typeBool);
        subNode[79] = new Attr(this,this,"QExport_ZI_Data",81,Type.typeString);
        subNode[80] = new Attr(this,this,"ZH",82,Type.typeBool);
        subNode[81] = new Attr(this,this,"QExport_ZH",83,Type.typeBool);
        subNode[82] = new Attr(this,this,"QExport_ZH_Data",84,Type.typeString);
        subNode[83] = new Attr(this,this,"ZFF",85,Type.typeBool);
        subNode[84] = new Attr(this,this,"QExport_ZFF",86,Type.typeBool);
        subNode[85] = new Attr(this,this,"QExport_ZFF_Data",87,Type.typeString);
        subNode[86] = new Attr(this,this,"ZF",88,Type.typeBool);
        subNode[87] = new Attr(this,this,"QExport_ZF",89,Type.typeBool);
        subNode[88] = new Attr(this,this,"QExport_ZF_Data",90,Type.typeString);
        subNode[89] = new Attr(this,this,"sid4F15",91,Type.typeString);
        subNode[90] = new Attr(this,this,"QExport_sid4F15",92,Type.typeString);
        subNode[91] = new Attr(this,this,"QExport_sid4F15_Data",93,Type.typeString);
        subNode[92] = new Attr(this,this,"EGAVG",94,Type.typeString);
        subNode[93] = new Attr(this,this,"QExport_EGAVG",95,Type.typeString);
        subNode[94] = new Attr(this,this,"QExport_EGAVG_Data",96,Type.typeString);
        subNode[95] = new Attr(this,this,"sid2F14",97,Type.typeBool);
        subNode[96] = new Attr(this,this,"QExport_sid2F14",98,Type.typeBool);
        subNode[97] = new Attr(this,this,"QExport_sid2F14_Data",99,Type.typeString);
        subNode[98] = new Attr(this,this,"sid4F8",100,Type.typeBool);
        subNode[99] = new Attr(this,this,"QExport_sid4F8",101,Type.typeBool);
        subNode[100] = new Attr(this,this,"QExport_sid4F8_Data",102,Type.typeString);
        subNode[101] = new Attr(this,this,"ZJ",103,Type.typeBool);
        subNode[102] = new Attr(this,this,"QExport_ZJ",104,Type.typeBool);
        subNode[103] = new Attr(this,this,"QExport_ZJ_Data",105,Type.typeString);
        // AVGIFT (id 106) and its export both read attr[533]. Its _Data at id 108 uses the
        // currency constant Cache.c1.s263.
        subNode[104] = new Attr(this,this,"AVGIFT",106,Type.typeCurrency);
        subNode[105] = new Attr(this,this,"QExport_AVGIFT",107,Type.typeCurrency);
        subNode[106] = new Attr(this,this,"QExport_AVGIFT_Data",108,Type.typeString);
        subNode[107] = new Attr(this,this,"ZKK",109,Type.typeBool);
        subNode[108] = new Attr(this,this,"QExport_ZKK",110,Type.typeBool);
        subNode[109] = new Attr(this,this,"QExport_ZKK_Data",111,Type.typeString);
        subNode[110] = new Attr(this,this,"ZJJ",112,Type.typeBool);
        subNode[111] = new Attr(this,this,"QExport_ZJJ",113,Type.typeBool);
        subNode[112] = new Attr(this,this,"QExport_ZJJ_Data",114,Type.typeString);
        subNode[113] = new Attr(this,this,"ZK",115,Type.typeBool);
        subNode[114] = new Attr(this,this,"QExport_ZK",116,Type.typeBool);
        subNode[115] = new Attr(this,this,"QExport_ZK_Data",117,Type.typeString);
        subNode[116] = new Attr(this,this,"ZL",118,Type.typeBool);
        subNode[117] = new Attr(this,this,"QExport_ZL",119,Type.typeBool);
        subNode[118] = new Attr(this,this,"QExport_ZL_Data",120,Type.typeString);
        subNode[119] = new Attr(this,this,"ZG",121,Type.typeBool);
        subNode[120] = new Attr(this,this,"QExport_ZG",122,Type.typeBool);
        subNode[121] = new Attr(this,this,"QExport_ZG_Data",123,Type.typeString);
        subNode[122] = new Attr(this,this,"ZE",124,Type.typeBool);
        subNode[123] = new Attr(this,this,"QExport_ZE",125,Type.typeBool);
        subNode[124] = new Attr(this,this,"QExport_ZE_Data",126,Type.typeString);
        subNode[125] = new Attr(this,this,"sid6F5",127,Type.typeString);
        subNode[126] = new Attr(this,this,"QExport_sid6F5",128,Type.typeString);
        subNode[127] = new Attr(this,this,"QExport_sid6F5_Data",129,Type.typeString);
        subNode[128] = new Attr(this,this,"sid6F4",130,Type.typeBool);
        subNode[129] = new Attr(this,this,"QExport_sid6F4",131,Type.typeBool);
        subNode[130] = new Attr(this,this,"QExport_sid6F4_Data",132,Type.typeString);
        subNode[131] = new Attr(this,this,"sid6F3",133,Type.typeBool);
        subNode[132] = new Attr(this,this,"QExport_sid6F3",134,Type.typeBool);
        subNode[133] = new Attr(this,this,"QExport_sid6F3_Data",135,Type.typeString);
        subNode[134] = new Attr(this,this,"ZUT",136,Type.typeBool);
        subNode[135] = new Attr(this,this,"QExport_ZUT",137,Type.typeBool);
        subNode[136] = new Attr(this,this,"QExport_ZUT_Data",138,Type.typeString);
        subNode[137] = new Attr(this,this,"ZUR",139,Type.typeBool);
        subNode[138] = new Attr(this,this,"QExport_ZUR",140,Type.typeBool);
        subNode[139] = new Attr(this,this,"QExport_ZUR_Data",141,Type.typeString);
        subNode[140] = new Attr(this,this,"ZQ",142,Type.typeBool);
        subNode[141] = new Attr(this,this,"QExport_ZQ",143,Type.typeBool);
        subNode[142] = new Attr(this,this,"QExport_ZQ_Data",144,Type.typeString);
        subNode[143] = new Attr(this,this,"ZR",145,Type.typeBool);
        subNode[144] = new Attr(this,this,"QExport_ZR",146,Type.typeBool);
        subNode[145] = new Attr(this,this,"QExport_ZR_Data",147,Type.typeString);
        subNode[146] = new Attr(this,this,"ZCE",148,Type.typeBool);
        subNode[147] = new Attr(this,this,"QExport_ZCE",149,Type.typeBool);
        subNode[148] = new Attr(this,this,"QExport_ZCE_Data",150,Type.typeString);
        subNode[149] = new Attr(this,this,"ZRR",151,Type.typeBool);
        subNode[150] = new Attr(this,this,"QExport_ZRR",152,Type.typeBool);
        subNode[151] = new Attr(this,this,"QExport_ZRR_Data",153,Type.typeString);
        // The string fields STSUPPMAX through STMIN and RSUPPMAX through RMIN, together with
        // FIRMANTAL, receive Cache.c2.s514 for _Data. No other string field uses that constant.
        subNode[152] = new Attr(this,this,"STSUPPMAX",154,Type.typeString);
        subNode[153] = new Attr(this,this,"QExport_STSUPPMAX",155,Type.typeString);
        subNode[154] = new Attr(this,this,"QExport_STSUPPMAX_Data",156,Type.typeString);
        subNode[155] = new Attr(this,this,"STSUPPANTAL",157,Type.typeString);
        subNode[156] = new Attr(this,this,"QExport_STSUPPANTAL",158,Type.typeString);
        subNode[157] = new Attr(this,this,"QExport_STSUPPANTAL_Data",159,Type.typeString);
        subNode[158] = new Attr(this,this,"STANTAL",160,Type.typeString);
        subNode[159] = new Attr(this,this,"QExport_STANTAL",161,Type.typeString);
        subNode[160] = new Attr(this,this,"QExport_STANTAL_Data",162,Type.typeString);
        subNode[161] = new Attr(this,this,"STMAX",163,Type.typeString);
        subNode[162] = new Attr(this,this,"QExport_STMAX",164,Type.typeString);
        subNode[163] = new Attr(this,this,"QExport_STMAX_Data",165,Type.typeString);
        subNode[164] = new Attr(this,this,"STMIN",166,Type.typeString);
        subNode[165] = new Attr(this,this,"QExport_STMIN",167,Type.typeString);
        subNode[166] = new Attr(this,this,"QExport_STMIN_Data",168,Type.typeString);
        // typeAmount fields keep typeAmount in their export. Their _Data constant is
        // Cache.c1.s160, except for ASTTID and ANNANRTID, which get Cache.c5.s2176.
        subNode[167] = new Attr(this,this,"SUPPMAX",169,Type.typeAmount);
        subNode[168] = new Attr(this,this,"QExport_SUPPMAX",170,Type.typeAmount);
        subNode[169] = new Attr(this,this,"QExport_SUPPMAX_Data",171,Type.typeString);
        subNode[170] = new Attr(this,this,"SUPPANT",172,Type.typeAmount);
        subNode[171] = new Attr(this,this,"QExport_SUPPANT",173,Type.typeAmount);
        subNode[172] = new Attr(this,this,"QExport_SUPPANT_Data",174,Type.typeString);
        subNode[173] = new Attr(this,this,"ZZQ",175,Type.typeBool);
        subNode[174] = new Attr(this,this,"QExport_ZZQ",176,Type.typeBool);
        subNode[175] = new Attr(this,this,"QExport_ZZQ_Data",177,Type.typeString);
        subNode[176] = new Attr(this,this,"ZT",178,Type.typeBool);
        subNode[177] = new Attr(this,this,"QExport_ZT",179,Type.typeBool);
        subNode[178] = new Attr(this,this,"QExport_ZT_Data",180,Type.typeString);
        subNode[179] = new Attr(this,this,"ZP",181,Type.typeBool);
        subNode[180] = new Attr(this,this,"QExport_ZP",182,Type.typeBool);
        subNode[181] = new Attr(this,this,"QExport_ZP_Data",183,Type.typeString);
        subNode[182] = new Attr(this,this,"ZAA",184,Type.typeBool);
        subNode[183] = new Attr(this,this,"QExport_ZAA",185,Type.typeBool);
        subNode[184] = new Attr(this,this,"QExport_ZAA_Data",186,Type.typeString);
        subNode[185] = new Attr(this,this,"ZZZ",187,Type.typeBool);
        subNode[186] = new Attr(this,this,"QExport_ZZZ",188,Type.typeBool);
        subNode[187] = new Attr(this,this,"QExport_ZZZ_Data",189,Type.typeString);
        subNode[188] = new Attr(this,this,"ZZ",190,Type.typeBool);
        subNode[189] = new Attr(this,this,"QExport_ZZ",191,Type.typeBool);
        subNode[190] = new Attr(this,this,"QExport_ZZ_Data",192,Type.typeString);
        subNode[191] = new Attr(this,this,"ZX",193,Type.typeBool);
        subNode[192] = new Attr(this,this,"QExport_ZX",194,Type.typeBool);
        subNode[193] = new Attr(this,this,"QExport_ZX_Data",195,Type.typeString);
        subNode[194] = new Attr(this,this,"ZXC",196,Type.typeBool);
        subNode[195] = new Attr(this,this,"QExport_ZXC",197,Type.typeBool);
        subNode[196] = new Attr(this,this,"QExport_ZXC_Data",198,Type.typeString);
        subNode[197] = new Attr(this,this,"ZXB",199,Type.typeBool);
        subNode[198] = new Attr(this,this,"QExport_ZXB",200,Type.typeBool);
        subNode[199] = new Attr(this,this,"QExport_ZXB_Data",201,Type.typeString);
        subNode[200] = new Attr(this,this,"ZAAA",202,Type.typeBool);
        subNode[201] = new Attr(this,this,"QExport_ZAAA",203,Type.typeBool);
        subNode[202] = new Attr(this,this,"QExport_ZAAA_Data",204,Type.typeString);
        subNode[203] = new Attr(this,this,"RSUPPMAX",205,Type.typeString);
        subNode[204] = new Attr(this,this,"QExport_RSUPPMAX",206,Type.typeString);
        subNode[205] = new Attr(this,this,"QExport_RSUPPMAX_Data",207,Type.typeString);
        subNode[206] = new Attr(this,this,"RSUPPANTAL",208,Type.typeString);
        subNode[207] = new Attr(this,this,"QExport_RSUPPANTAL",209,Type.typeString);
        subNode[208] = new Attr(this,this,"QExport_RSUPPANTAL_Data",210,Type.typeString);
        subNode[209] = new Attr(this,this,"RANTAL",211,Type.typeString);
        subNode[210] = new Attr(this,this,"QExport_RANTAL",212,Type.typeString);
        subNode[211] = new Attr(this,this,"QExport_RANTAL_Data",213,Type.typeString);
        subNode[212] = new Attr(this,this,"RMAX",214,Type.typeString);
        subNode[213] = new Attr(this,this,"QExport_RMAX",215,Type.typeString);
        subNode[214] = new Attr(this,this,"QExport_RMAX_Data",216,Type.typeString);
        subNode[215] = new Attr(this,this,"RMIN",217,Type.typeString);
        subNode[216] = new Attr(this,this,"QExport_RMIN",218,Type.typeString);
        subNode[217] = new Attr(this,this,"QExport_RMIN_Data",219,Type.typeString);
        subNode[218] = new Attr(this,this,"REVSUMAX",220,Type.typeAmount);
        subNode[219] = new Attr(this,this,"QExport_REVSUMAX",221,Type.typeAmount);
        subNode[220] = new Attr(this,this,"QExport_REVSUMAX_Data",222,Type.typeString);
        subNode[221] = new Attr(this,this,"REVSUANT",223,Type.typeAmount);
        subNode[222] = new Attr(this,this,"QExport_REVSUANT",224,Type.typeAmount);
        subNode[223] = new Attr(this,this,"QExport_REVSUANT_Data",225,Type.typeString);
        subNode[224] = new Attr(this,this,"ZAJ",226,Type.typeBool);
        subNode[225] = new Attr(this,this,"QExport_ZAJ",227,Type.typeBool);
        subNode[226] = new Attr(this,this,"QExport_ZAJ_Data",228,Type.typeString);
        subNode[227] = new Attr(this,this,"REVANT",229,Type.typeAmount);
        subNode[228] = new Attr(this,this,"QExport_REVANT",230,Type.typeAmount);
        subNode[229] = new Attr(this,this,"QExport_REVANT_Data",231,Type.typeString);
        subNode[230] = new Attr(this,this,"ZY",232,Type.typeBool);
        subNode[231] = new Attr(this,this,"QExport_ZY",233,Type.typeBool);
        subNode[232] = new Attr(this,this,"QExport_ZY_Data",234,Type.typeString);
        subNode[233] = new Attr(this,this,"REVMAX",235,Type.typeAmount);
        subNode[234] = new Attr(this,this,"QExport_REVMAX",236,Type.typeAmount);
        subNode[235] = new Attr(this,this,"QExport_REVMAX_Data",237,Type.typeString);
        subNode[236] = new Attr(this,this,"REVMIN",238,Type.typeAmount);
        subNode[237] = new Attr(this,this,"QExport_REVMIN",239,Type.typeAmount);
        subNode[238] = new Attr(this,this,"QExport_REVMIN_Data",240,Type.typeString);
        subNode[239] = new Attr(this,this,"ZXA",241,Type.typeBool);
        subNode[240] = new Attr(this,this,"QExport_ZXA",242,Type.typeBool);
        subNode[241] = new Attr(this,this,"QExport_ZXA_Data",243,Type.typeString);
        subNode[242] = new Attr(this,this,"AR2",244,Type.typeString);
        subNode[243] = new Attr(this,this,"QExport_AR2",245,Type.typeString);
        subNode[244] = new Attr(this,this,"QExport_AR2_Data",246,Type.typeString);
        subNode[245] = new Attr(this,this,"AR1",247,Type.typeString);
        subNode[246] = new Attr(this,this,"QExport_AR1",248,Type.typeString);
        subNode[247] = new Attr(this,this,"QExport_AR1_Data",249,Type.typeString);
        // ASTTID and ANNANRTID (ids 250 and 253) are the two amount fields whose _Data comes from
        // Cache.c5.s2176 rather than Cache.c1.s160.
        subNode[248] = new Attr(this,this,"ASTTID",250,Type.typeAmount);
        subNode[249] = new Attr(this,this,"QExport_ASTTID",251,Type.typeAmount);
        subNode[250] = new Attr(this,this,"QExport_ASTTID_Data",252,Type.typeString);
        subNode[251] = new Attr(this,this,"ANNANRTID",253,Type.typeAmount);
        subNode[252] = new Attr(this,this,"QExport_ANNANRTID",254,Type.typeAmount);
        subNode[253] = new Attr(this,this,"QExport_ANNANRTID_Data",255,Type.typeString);
        subNode[254] = new Attr(this,this,"ZEE",256,Type.typeBool);
        subNode[255] = new Attr(this,this,"QExport_ZEE",257,Type.typeBool);
        subNode[256] = new Attr(this,this,"QExport_ZEE_Data",258,Type.typeString);
        subNode[257] = new Attr(this,this,"ZAB",259,Type.typeBool);
        subNode[258] = new Attr(this,this,"QExport_ZAB",260,Type.typeBool);
        subNode[259] = new Attr(this,this,"QExport_ZAB_Data",261,Type.typeString);
        subNode[260] = new Attr(this,this,"ZCC",262,Type.typeBool);
        subNode[261] = new Attr(this,this,"QExport_ZCC",263,Type.typeBool);
        subNode[262] = new Attr(this,this,"QExport_ZCC_Data",264,Type.typeString);
        subNode[263] = new Attr(this,this,"ZBB",265,Type.typeBool);
        subNode[264] = new Attr(this,this,"QExport_ZBB",266,Type.typeBool);
        subNode[265] = new Attr(this,this,"QExport_ZBB_Data",267,Type.typeString);
        subNode[266] = new Attr(this,this,"ZWB",268,Type.typeBool);
        subNode[267] = new Attr(this,this,"QExport_ZWB",269,Type.typeBool);
        subNode[268] = new Attr(this,this,"QExport_ZWB_Data",270,Type.typeString);
        subNode[269] = new Attr(this,this,"ZWA",271,Type.typeBool);
        subNode[270] = new Attr(this,this,"QExport_ZWA",272,Type.typeBool);
        subNode[271] = new Attr(this,this,"QExport_ZWA_Data",273,Type.typeString);
        // A string field in the Cache.c2.s514 group. Its neighbour FIRMANT is an amount field
        // using Cache.c1.s160, and FIRMANT lists the sources of ZWA and ZWB as observers.
        subNode[272] = new Attr(this,this,"FIRMANTAL",274,Type.typeString);
        subNode[273] = new Attr(this,this,"QExport_FIRMANTAL",275,Type.typeString);
        subNode[274] = new Attr(this,this,"QExport_FIRMANTAL_Data",276,Type.typeString);
        subNode[275] = new Attr(this,this,"FIRMANT",277,Type.typeAmount);
        subNode[276] = new Attr(this,this,"QExport_FIRMANT",278,Type.typeAmount);
        subNode[277] = new Attr(this,this,"QExport_FIRMANT_Data",279,Type.typeString);
        subNode[278] = new Attr(this,this,"ZW",280,Type.typeBool);
        subNode[279] = new Attr(this,this,"QExport_ZW",281,Type.typeBool);
        subNode[280] = new Attr(this,this,"QExport_ZW_Data",282,Type.typeString);
        subNode[281] = new Attr(this,this,"ZV",283,Type.typeBool);
        subNode[282] = new Attr(this,this,"QExport_ZV",284,Type.typeBool);
        subNode[283] = new Attr(this,this,"QExport_ZV_Data",285,Type.typeString);
        subNode[284] = new Attr(this,this,"ZU",286,Type.typeBool);
        subNode[285] = new Attr(this,this,"QExport_ZU",287,Type.typeBool);
        subNode[286] = new Attr(this,this,"QExport_ZU_Data",288,Type.typeString);
        subNode[287] = new Attr(this,this,"KALLELSE",289,Type.typeString);
        subNode[288] = new Attr(this,this,"QExport_KALLELSE",290,Type.typeString);
        subNode[289] = new Attr(this,this,"QExport_KALLELSE_Data",291,Type.typeString);
        subNode[290] = new Attr(this,this,"ZAI",292,Type.typeBool);
        subNode[291] = new Attr(this,this,"QExport_ZAI",293,Type.typeBool);
        subNode[292] = new Attr(this,this,"QExport_ZAI_Data",294,Type.typeString);
        subNode[293] = new Attr(this,this,"ZAH",295,Type.typeBool);
        subNode[294] = new Attr(this,this,"QExport_ZAH",296,Type.typeBool);
        subNode[295] = new Attr(this,this,"QExport_ZAH_Data",297,Type.typeString);
        subNode[296] = new Attr(this,this,"sid12F7",298,Type.typeString);
        subNode[297] = new Attr(this,this,"QExport_sid12F7",299,Type.typeString);
        subNode[298] = new Attr(this,this,"QExport_sid12F7_Data",300,Type.typeString);
        // SelectionList_sid12_F7 (id 301) sits between the sid12F7 triplet and VINST and has no
        // export companions. buildRef gives attr[301] a fixed list of twelve Cache strings.
        subNode[299] = new Attr(this,this,"SelectionList_sid12_F7",301,Cache.c1.t35);
        subNode[300] = new Attr(this,this,"VINST",302,Type.typeString);
        subNode[301] = new Attr(this,this,"QExport_VINST",303,Type.typeString);
        subNode[302] = new Attr(this,this,"QExport_VINST_Data",304,Type.typeString);
        // ZAO (id 305) is an amount read from attr[915]. It sets the upper end of the 1-based
        // range used for the repeated attr[923] part of QPages, so changing its type affects that
        // range.
        subNode[303] = new Attr(this,this,"ZAO",305,Type.typeAmount);
        subNode[304] = new Attr(this,this,"QExport_ZAO",306,Type.typeAmount);
        subNode[305] = new Attr(this,this,"QExport_ZAO_Data",307,Type.typeString);
        subNode[306] = new Attr(this,this,"ZAN",308,Type.typeBool);
        subNode[307] = new Attr(this,this,"QExport_ZAN",309,Type.typeBool);
        subNode[308] = new Attr(this,this,"QExport_ZAN_Data",310,Type.typeString);
        subNode[309] = new Attr(this,this,"ZCD",311,Type.typeBool);
        subNode[310] = new Attr(this,this,"QExport_ZCD",312,Type.typeBool);
        subNode[311] = new Attr(this,this,"QExport_ZCD_Data",313,Type.typeString);
        subNode[312] = new Attr(this,this,"ZCB",314,Type.typeBool);
        subNode[313] = new Attr(this,this,"QExport_ZCB",315,Type.typeBool);
        subNode[314] = new Attr(this,this,"QExport_ZCB_Data",316,Type.typeString);
        subNode[315] = new Attr(this,this,"ZCA",317,Type.typeBool);
        subNode[316] = new Attr(this,this,"QExport_ZCA",318,Type.typeBool);
        subNode[317] = new Attr(this,this,"QExport_ZCA_Data",319,Type.typeString);
        // EGBEST and RUBRIK are typed Cache.c1.t35 while their exports are typeString. buildRef
        // passes their page values through FunUserDef.QExport_340 together with QExportMult before
        // ExprMakeDefined is applied.
        subNode[318] = new Attr(this,this,"EGBEST",320,Cache.c1.t35);
        subNode[319] = new Attr(this,this,"QExport_EGBEST",321,Type.typeString);
        subNode[320] = new Attr(this,this,"QExport_EGBEST_Data",322,Type.typeString);
        subNode[321] = new Attr(this,this,"RUBRIK",323,Cache.c1.t35);
        subNode[322] = new Attr(this,this,"QExport_RUBRIK",324,Type.typeString);
        subNode[323] = new Attr(this,this,"QExport_RUBRIK_Data",325,Type.typeString);
        // QPageIndex (id 326) holds the current 1-based position in QPages and starts at 1,
        // matching its trailing constructor argument. The navigation handlers in buildRef assign
        // it.
        subNode[324] = new Attr(this,this,"QPageIndex",326,Type.typeInt,1);
        // QCurrPage and QCurrMult (ids 327 and 328) are the first and second parts of the QPages
        // entry at QPageIndex. QExportMult (id 329) shares QCurrMult's Cache.c1.t6 type.
        subNode[325] = new Attr(this,this,"QCurrPage",327,Type.typeInt);
        subNode[326] = new Attr(this,this,"QCurrMult",328,Cache.c1.t6);
        subNode[327] = new Attr(this,this,"QExportMult",329,Cache.c1.t6);
        // QFirstPage and QLastPage are booleans derived from QPageIndex: true at position 1 and at
        // the last position respectively.
        subNode[328] = new Attr(this,this,"QFirstPage",330,Type.typeBool);
        subNode[329] = new Attr(this,this,"QLastPage",331,Type.typeBool);
        // QI, QI2 and QI3 (ids 332 to 334) are components 1, 2 and 3 of QCurrMult, each wrapped in
        // ExprMakeDefined.
        subNode[330] = new Attr(this,this,"QI",332,Type.typeAmount);
        subNode[331] = new Attr(this,this,"QI2",333,Type.typeAmount);
        subNode[332] = new Attr(this,this,"QI3",334,Type.typeAmount);
        // ChildList (id 335) is later cached in _ChildList, so its slot number must stay 333 or
        // the cast at the end of the constructor must move with it.
        subNode[333] = new Attr(this,this,"ChildList",335,Cache.c1.t35);
        subNode[334] = new Attr(this,this,"GfoSettings",336,Type.typeInt);
        // TabCaption (id 337) is the last attribute before the pages. buildRef gives it a
        // fifteen-entry list, the same count as the Page__BEK101 sections that follow.
        subNode[335] = new Attr(this,this,"TabCaption",337,Cache.c1.t35);
        // Page node ids are 338, 359, 436, 483, 539, 564, 596, 656, 722, 773, 836, 865, 874, 917
        // and 937. Indices that buildRef reads, such as attr[344] or attr[943], fall between
        // consecutive page ids, and the last block ends at 943 after sid15's id 937.
        subNode[336] = new Page__BEK101__sid1(this,this,"sid1",338);
        subNode[337] = new Page__BEK101__sid2(this,this,"sid2",359);
        subNode[338] = new Page__BEK101__sid3(this,this,"sid3",436);
        subNode[339] = new Page__BEK101__sid4(this,this,"sid4",483);
        subNode[340] = new Page__BEK101__sid5(this,this,"sid5",539);
        subNode[341] = new Page__BEK101__sid6(this,this,"sid6",564);
        subNode[342] = new Page__BEK101__sid7(this,this,"sid7",596);
        subNode[343] = new Page__BEK101__sid8(this,this,"sid8",656);
        subNode[344] = new Page__BEK101__sid9(this,this,"sid9",722);
        subNode[345] = new Page__BEK101__sid10(this,this,"sid10",773);
        subNode[346] = new Page__BEK101__sid11(this,this,"sid11",836);
        subNode[347] = new Page__BEK101__sid12(this,this,"sid12",865);
        subNode[348] = new Page__BEK101__sid13(this,this,"sid13",874);
        subNode[349] = new Page__BEK101__sid14(this,this,"sid14",917);
        subNode[350] = new Page__BEK101__sid15(this,this,"sid15",937);
        // Typed shortcuts to header attributes taken from fixed slots. If the list above is
        // reordered, these slot numbers must follow, or the casts fail or reference a different
        // attribute.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList comes from slot 333, among the trailing Q attributes, rather than from the
        // header slots 4 to 8 used for the other cached references.
        _ChildList = (Attr)subNode[333];
    }

    /**
     * Wires the form after construction. The order matters: first the subnode hash and the
     * inherited references, then each subnode's own buildRef, then this form's event handlers and
     * attribute expressions, finishing in initAttrExprs. Declared final, so subclasses cannot
     * alter the sequence.
     */
    public final void buildRef() {
        // Shadows the attr field with the root form's table, so every index below refers to
        // formRoot.attr. Unless formRoot is this instance, that is not the array allocated in the
        // constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the lookup hash over subNode before anything else in this method runs.
        initSubNodeHash();
        // The guard runs Form.buildRef only while buildRef_hasBeenCalled is false; this class
        // never sets that flag itself.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Called after the inherited pass and before the subnode loop. The implementation in this
        // class is empty.
        initSharedExpr();
        // Each subnode resolves its own references first, so the page attributes read below are
        // already built when this form creates expressions over them. The constructor fills all
        // 351 slots, so the loop meets no null entry.
        for (int i=0;i<subNode.length;i++){ subNode[i].buildRef();  }
        // Navigation over QPages (attr[11]) at position attr[326]. Qgo assigns the selected entry
        // to attr[327] and attr[328]; every other handler sets the position and then sends Qgo.
        // QFirst uses 1, QLast the list length, QNext min(length, position+1), QPrevious max(1,
        // position-1). With six entries, QNext from 6 stays at 6 and QPrevious from 1 stays at 1.
        // QGoto takes one int, compares it through ExprFirst with the entries over positions
        // 1..length, and binds the head of the result. If ExprAnythingIn finds a value, it assigns
        // local 1 to the position and sends Qgo; otherwise it runs Cache.c1.ea17.
        eventHandler = new EventHandler[]{new EventHandler("Qgo" ,null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[327],attr[328]},new ExprSelect(new VariableAttr(attr[326]),new VariableAttr(attr[11])))}),
                                          new EventHandler("QFirst" ,null,0,new Expr[]{new ActionAssign(attr[326],ValueInt.valueInt1,false),
                                                                                       new ActionSend(attr[326],"Qgo" ,new Expr[0])}),
                                          new EventHandler("QNext" ,null,0,new Expr[]{new ActionAssign(attr[326],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[326]),ValueInt.valueInt1)),false),
                                                                                      new ActionSend(attr[326],"Qgo" ,new Expr[0])}),
                                          new EventHandler("QPrevious" ,null,0,new Expr[]{new ActionAssign(attr[326],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[326]),ValueInt.valueInt1)),false),
                                                                                          new ActionSend(attr[326],"Qgo" ,new Expr[0])}),
                                          new EventHandler("QLast" ,null,0,new Expr[]{new ActionAssign(attr[326],new ExprLength(new VariableAttr(attr[11])),false),
                                                                                      new ActionSend(attr[326],"Qgo" ,new Expr[0])}),
                                          new EventHandler("QGoto" ,new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
                                                                                                   new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[326],new VariableLocal(1),false),
                                                                                                                                                                                                            new ActionSend(attr[326],"Qgo" ,new Expr[0])}),new ActionList(Cache.c1.ea17))}))})};
        // _FormDep (attr[6]) starts at 0, matching the trailing 0 in its constructor call.
        attr[6].setExpr(0);
        // Observer list for _FormDep: a descending run from attr[943] down to attr[7]. The skipped
        // indices include page node ids such as 937, 917, 874 and 338, which are sections rather
        // than attributes. attr[7] is included, so _FormDepNotUnusedConstants is itself one of
        // _FormDep's observers. Where this form shows both sides, each observer's expression reads
        // the observed attribute, as with attr[11] and attr[326] further down.
        attr[6].setObserver(new AttrRef[]{attr[943],attr[942],attr[941],attr[940],attr[939],attr[938],attr[936],attr[935],attr[934],attr[933],attr[931],
                                          attr[930],attr[929],attr[928],attr[927],attr[925],attr[923],attr[922],attr[921],attr[920],attr[919],attr[918],
                                          attr[916],attr[915],attr[913],attr[911],attr[910],attr[909],attr[907],attr[906],attr[905],attr[904],attr[903],
                                          attr[902],attr[901],attr[900],attr[898],attr[897],attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],
                                          attr[889],attr[888],attr[887],attr[886],attr[885],attr[884],attr[883],attr[882],attr[880],attr[879],attr[878],
                                          attr[877],attr[876],attr[875],attr[873],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[864],
                                          attr[863],attr[862],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[851],
                                          attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],attr[844],attr[842],attr[841],attr[840],attr[839],
                                          attr[838],attr[837],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],attr[826],
                                          attr[824],attr[822],attr[820],attr[818],attr[817],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],
                                          attr[809],attr[808],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[797],
                                          attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[788],attr[787],attr[786],attr[785],
                                          attr[784],attr[783],attr[782],attr[781],attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[772],
                                          attr[770],attr[768],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[757],
                                          attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[748],attr[746],attr[745],attr[744],
                                          attr[743],attr[742],attr[741],attr[740],attr[739],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],
                                          attr[731],attr[730],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[721],attr[719],attr[718],
                                          attr[716],attr[715],attr[713],attr[711],attr[710],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],
                                          attr[702],attr[701],attr[699],attr[698],attr[696],attr[694],attr[693],attr[691],attr[689],attr[687],attr[685],
                                          attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[670],attr[669],attr[668],attr[667],
                                          attr[666],attr[665],attr[664],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[655],attr[653],
                                          attr[652],attr[650],attr[649],attr[647],attr[645],attr[644],attr[642],attr[641],attr[640],attr[639],attr[638],
                                          attr[637],attr[636],attr[635],attr[633],attr[632],attr[630],attr[629],attr[627],attr[625],attr[623],attr[621],
                                          attr[619],attr[617],attr[615],attr[613],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],
                                          attr[604],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[595],attr[594],attr[592],attr[591],
                                          attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[583],attr[582],attr[581],attr[580],attr[579],
                                          attr[578],attr[577],attr[576],attr[574],attr[572],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],
                                          attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],
                                          attr[551],attr[550],attr[549],attr[548],attr[547],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],
                                          attr[538],attr[536],attr[534],attr[533],attr[531],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],
                                          attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[515],attr[514],attr[513],attr[512],attr[511],
                                          attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[501],attr[499],attr[498],attr[497],
                                          attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[489],attr[488],attr[487],attr[486],attr[485],
                                          attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],
                                          attr[471],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[460],attr[459],
                                          attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[447],
                                          attr[446],attr[445],attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],
                                          attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],
                                          attr[421],attr[420],attr[419],attr[418],attr[417],attr[415],attr[414],attr[413],attr[411],attr[410],attr[408],
                                          attr[407],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],
                                          attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[382],attr[381],
                                          attr[380],attr[378],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],
                                          attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[356],attr[355],attr[353],attr[352],
                                          attr[350],attr[348],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],
                                          attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],
                                          attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],
                                          attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],
                                          attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],
                                          attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],
                                          attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],
                                          attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],
                                          attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],
                                          attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],
                                          attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],
                                          attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],
                                          attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],
                                          attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
                                          attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],
                                          attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],
                                          attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],
                                          attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
                                          attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
                                          attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],
                                          attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
                                          attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],
                                          attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
                                          attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
                                          attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
                                          attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
                                          attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
                                          attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
                                          attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
                                          attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
                                          attr[8],attr[7]});
        // _FormDepNotUnusedConstants (attr[7]) also starts at 0, as its constructor's trailing
        // argument says.
        attr[7].setExpr(0);
        // Narrower than attr[6]'s list. Besides page ids, it leaves out attr[939], attr[938],
        // attr[919], attr[918], and the header attributes attr[8], attr[9], attr[10], attr[15],
        // attr[21] and attr[22]. A new attribute must be placed deliberately in one list, both, or
        // neither.
        attr[7].setObserver(new AttrRef[]{attr[943],attr[942],attr[941],attr[940],attr[936],attr[935],attr[934],attr[933],attr[931],attr[930],attr[929],
                                          attr[928],attr[927],attr[925],attr[923],attr[922],attr[921],attr[920],attr[916],attr[915],attr[913],attr[911],
                                          attr[910],attr[909],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[898],
                                          attr[897],attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],attr[889],attr[888],attr[887],attr[886],
                                          attr[885],attr[884],attr[883],attr[882],attr[880],attr[879],attr[878],attr[877],attr[873],attr[871],attr[870],
                                          attr[869],attr[868],attr[864],attr[863],attr[862],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],
                                          attr[854],attr[853],attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],attr[844],attr[842],
                                          attr[841],attr[840],attr[839],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],
                                          attr[824],attr[822],attr[820],attr[818],attr[817],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],
                                          attr[809],attr[808],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[797],
                                          attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[788],attr[787],attr[786],attr[785],
                                          attr[784],attr[783],attr[782],attr[781],attr[779],attr[778],attr[777],attr[776],attr[772],attr[770],attr[768],
                                          attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[757],attr[756],attr[755],
                                          attr[754],attr[753],attr[752],attr[751],attr[750],attr[748],attr[746],attr[745],attr[744],attr[743],attr[742],
                                          attr[741],attr[740],attr[739],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],
                                          attr[728],attr[727],attr[726],attr[725],attr[721],attr[719],attr[718],attr[716],attr[715],attr[713],attr[711],
                                          attr[710],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[699],attr[698],
                                          attr[696],attr[694],attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],
                                          attr[675],attr[673],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[662],
                                          attr[661],attr[660],attr[659],attr[655],attr[653],attr[652],attr[650],attr[649],attr[647],attr[645],attr[644],
                                          attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[633],attr[632],attr[630],
                                          attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[610],
                                          attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],attr[599],attr[595],
                                          attr[594],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[583],attr[582],
                                          attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[574],attr[572],attr[570],attr[569],attr[568],
                                          attr[567],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],
                                          attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[545],attr[544],attr[543],attr[542],attr[538],
                                          attr[536],attr[534],attr[533],attr[531],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],
                                          attr[521],attr[520],attr[519],attr[518],attr[517],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],
                                          attr[509],attr[508],attr[507],attr[505],attr[504],attr[503],attr[501],attr[499],attr[498],attr[497],attr[496],
                                          attr[495],attr[494],attr[493],attr[492],attr[491],attr[489],attr[488],attr[487],attr[486],attr[482],attr[481],
                                          attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[473],attr[472],attr[471],attr[469],attr[468],
                                          attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[457],attr[456],
                                          attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],
                                          attr[442],attr[441],attr[440],attr[439],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],
                                          attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],
                                          attr[415],attr[414],attr[413],attr[411],attr[410],attr[408],attr[407],attr[405],attr[404],attr[402],attr[401],
                                          attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],
                                          attr[388],attr[387],attr[386],attr[384],attr[382],attr[381],attr[380],attr[376],attr[374],attr[373],attr[372],
                                          attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[358],attr[356],
                                          attr[355],attr[353],attr[352],attr[350],attr[348],attr[346],attr[344],attr[343],attr[342],attr[341],attr[337],
                                          attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],
                                          attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],
                                          attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],
                                          attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],
                                          attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],
                                          attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],
                                          attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],
                                          attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],
                                          attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],
                                          attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],
                                          attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],
                                          attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],
                                          attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],
                                          attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],
                                          attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],
                                          attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],
                                          attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],
                                          attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],
                                          attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],
                                          attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],
                                          attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
                                          attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
                                          attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
                                          attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
                                          attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
                                          attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
                                          attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
                                          attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
                                          attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) all start at 0 and appear only in
        // _FormDep's observer list, not in _FormDepNotUnusedConstants'.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a concatenation in page order. The addend built from attr[344] (between page
        // ids 338 and 359) comes first, then attr[365], attr[442] and so on, ending with attr[943]
        // after id 937. Each addend passes through SeqNorm_326, or SeqNorm_328 for the range part,
        // and every running sum through SeqNorm_327. The attr[545] addend becomes ValueNothing
        // unless attr[103] (ZJ) holds. The attr[923] part is an ExprForall over ExprFromToIncl(1,
        // attr[305]), so ZAO = 3 gives the range 1, 2, 3.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                                       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                                               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                                                       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                                                               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                                                                       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                                                                               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                                                                                       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                                                                                               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327 ,new Expr[]{
                                                                                                                                       new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[344])}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[365])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[442])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[489])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new ExprIf(new VariableAttr(attr[103]),new VariableAttr(attr[545]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[570])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[602])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[662])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[728])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[779])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[842])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[871])}))}),new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[880])}))}),
                               new ExprFun(FunUserDef.SeqNorm_328 ,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[923]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[305])),false)}))}),
                               new ExprFun(FunUserDef.SeqNorm_326 ,new Expr[]{new VariableAttr(attr[943])}))}));
        // Exactly the three attributes whose expressions here read attr[11]: QLastPage, QCurrMult
        // and QCurrPage. QFirstPage is not listed because its expression reads only attr[326].
        attr[11].setObserver(new AttrRef[]{attr[331],attr[328],attr[327]});
        // ExprUminusInt of 1 gives -1. QVLMID, QDocumentID, QCaseParentInstance and
        // QueryOverViewID all default to this -1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList defaults to an empty list; QCaseChildren at attr[18] gets the same
        // default.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent starts at 0, as does QIsCaseChild at attr[21]; both match their
        // constructors' trailing 0.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName both default to ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes a Cache constant rather than valueString0.
        attr[20].setExpr(Cache.c5.s2175);
        attr[21].setExpr(0);
        // QIsQueryDocument is the one header flag set to 1, matching its constructor's trailing 1.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // First field triplet: MÅLIGG mirrors attr[355] directly.
        attr[24].setExpr(new VariableAttr(attr[355]));
        // The export copy reads the same attribute wrapped in ExprMakeDefined, so the field and
        // its export differ only by that wrapper.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
        // The _Data companion holds a fixed Cache string chosen by the field's kind and does not
        // read the field. Strings mostly use Cache.c1.s161, as here.
        attr[26].setExpr(Cache.c1.s161);
        attr[27].setExpr(new VariableAttr(attr[352]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
        attr[29].setExpr(Cache.c1.s161);
        // INVM mirrors attr[358]. Having no export companions, it is followed directly by SDAT's
        // triplet at attr[31].
        attr[30].setExpr(new VariableAttr(attr[358]));
        attr[31].setExpr(new VariableAttr(attr[350]));
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
        // Cache.c1.s137 appears only here, for the date field SDAT.
        attr[33].setExpr(Cache.c1.s137);
        attr[34].setExpr(new VariableAttr(attr[348]));
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
        // SÄ and FI share Cache.c1.s134 for _Data, the same constant RUBRIK's data uses later.
        attr[36].setExpr(Cache.c1.s134);
        attr[37].setExpr(new VariableAttr(attr[346]));
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
        attr[39].setExpr(Cache.c1.s134);
        // sid2F12 mirrors attr[380]. Its _Data at attr[42] uses the common string constant
        // Cache.c1.s161.
        attr[40].setExpr(new VariableAttr(attr[380]));
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
        attr[42].setExpr(Cache.c1.s161);
        attr[43].setExpr(new VariableAttr(attr[413]));
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
        attr[45].setExpr(Cache.c1.s161);
        attr[46].setExpr(new VariableAttr(attr[384]));
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
        // Every boolean field's _Data receives Cache.c1.s132, starting here with sid2F13.
        attr[48].setExpr(Cache.c1.s132);
        attr[49].setExpr(new VariableAttr(attr[376]));
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
        attr[51].setExpr(Cache.c1.s132);
        // ZD mirrors attr[429] and, unlike most fields, also names an observer.
        attr[52].setExpr(new VariableAttr(attr[429]));
        // Registers attr[376], which is also the attribute ZDD at attr[49] reads.
        attr[52].setObserver(attr[376]);
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
        attr[54].setExpr(Cache.c1.s132);
        attr[55].setExpr(new VariableAttr(attr[419]));
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
        attr[57].setExpr(Cache.c1.s132);
        attr[58].setExpr(new VariableAttr(attr[410]));
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
        // Currency _Data is Cache.c1.s263 here for MAX, and likewise for MIN, IB and AVGIFT.
        attr[60].setExpr(Cache.c1.s263);
        attr[61].setExpr(new VariableAttr(attr[407]));
        attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
        attr[63].setExpr(Cache.c1.s263);
        attr[64].setExpr(new VariableAttr(attr[404]));
        attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
        attr[66].setExpr(Cache.c1.s263);
        attr[67].setExpr(new VariableAttr(attr[396]));
        attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
        attr[69].setExpr(Cache.c1.s132);
        attr[70].setExpr(new VariableAttr(attr[387]));
        // ZBC registers attr[411] and attr[408]; both lie between the sid2 and sid3 page ids 359
        // and 436.
        attr[70].setObserver(new AttrRef[]{attr[411],attr[408]});
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
        attr[72].setExpr(Cache.c1.s132);
        attr[73].setExpr(new VariableAttr(attr[368]));
        // ZA, which mirrors attr[368], registers attr[405] as its single observer.
        attr[73].setObserver(attr[405]);
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
        attr[75].setExpr(Cache.c1.s132);
        attr[76].setExpr(new VariableAttr(attr[471]));
        attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
        attr[78].setExpr(Cache.c1.s161);
        attr[79].setExpr(new VariableAttr(attr[463]));
        attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
        attr[81].setExpr(Cache.c1.s132);
        attr[82].setExpr(new VariableAttr(attr[454]));
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
        attr[84].setExpr(Cache.c1.s132);
        attr[85].setExpr(new VariableAttr(attr[445]));
        // ZFF mirrors attr[445] and registers attr[472].
        attr[85].setObserver(attr[472]);
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
        attr[87].setExpr(Cache.c1.s132);
        attr[88].setExpr(new VariableAttr(attr[476]));
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
        attr[90].setExpr(Cache.c1.s132);
        attr[91].setExpr(new VariableAttr(attr[503]));
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
        attr[93].setExpr(Cache.c1.s161);
        attr[94].setExpr(new VariableAttr(attr[527]));
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
        attr[96].setExpr(Cache.c1.s161);
        attr[97].setExpr(new VariableAttr(attr[501]));
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
        attr[99].setExpr(Cache.c1.s132);
        attr[100].setExpr(new VariableAttr(attr[538]));
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
        attr[102].setExpr(Cache.c1.s132);
        // ZJ mirrors attr[536]. It is the condition in QPages' ExprIf that decides whether the
        // attr[545] addend appears.
        attr[103].setExpr(new VariableAttr(attr[536]));
        // Because attr[11] reads attr[103] in that ExprIf, attr[11] is registered as ZJ's
        // observer.
        attr[103].setObserver(attr[11]);
        attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
        attr[105].setExpr(Cache.c1.s132);
        attr[106].setExpr(new VariableAttr(attr[533]));
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
        attr[108].setExpr(Cache.c1.s263);
        attr[109].setExpr(new VariableAttr(attr[531]));
        attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
        attr[111].setExpr(Cache.c1.s132);
        attr[112].setExpr(new VariableAttr(attr[519]));
        // ZJJ mirrors attr[519] and registers attr[528].
        attr[112].setObserver(attr[528]);
        attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[519])));
        attr[114].setExpr(Cache.c1.s132);
        attr[115].setExpr(new VariableAttr(attr[509]));
        // ZK's observers include attr[536] and attr[531], the sources of ZJ and ZKK, plus
        // attr[534].
        attr[115].setObserver(new AttrRef[]{attr[534],attr[531],attr[536]});
        attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
        attr[117].setExpr(Cache.c1.s132);
        attr[118].setExpr(new VariableAttr(attr[493]));
        // ZL likewise lists attr[536], ZJ's source, together with attr[534].
        attr[118].setObserver(new AttrRef[]{attr[534],attr[536]});
        attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
        attr[120].setExpr(Cache.c1.s132);
        attr[121].setExpr(new VariableAttr(attr[548]));
        attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
        attr[123].setExpr(Cache.c1.s132);
        attr[124].setExpr(new VariableAttr(attr[557]));
        attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
        attr[126].setExpr(Cache.c1.s132);
        attr[127].setExpr(new VariableAttr(attr[594]));
        attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
        attr[129].setExpr(Cache.c1.s133);
        attr[130].setExpr(new VariableAttr(attr[586]));
        attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
        attr[132].setExpr(Cache.c1.s132);
        attr[133].setExpr(new VariableAttr(attr[577]));
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
        attr[135].setExpr(Cache.c1.s132);
        attr[136].setExpr(new VariableAttr(attr[574]));
        attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
        attr[138].setExpr(Cache.c1.s132);
        attr[139].setExpr(new VariableAttr(attr[572]));
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
        attr[141].setExpr(Cache.c1.s132);
        attr[142].setExpr(new VariableAttr(attr[625]));
        attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
        attr[144].setExpr(Cache.c1.s132);
        attr[145].setExpr(new VariableAttr(attr[623]));
        attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
        attr[147].setExpr(Cache.c1.s132);
        attr[148].setExpr(new VariableAttr(attr[621]));
        attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
        attr[150].setExpr(Cache.c1.s132);
        attr[151].setExpr(new VariableAttr(attr[627]));
        attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
        attr[153].setExpr(Cache.c1.s132);
        attr[154].setExpr(new VariableAttr(attr[619]));
        attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
        // STSUPPMAX starts the group of string fields whose _Data is Cache.c2.s514. STSUPPANTAL,
        // STANTAL, STMAX, STMIN, the R group and FIRMANTAL share it.
        attr[156].setExpr(Cache.c2.s514);
        attr[157].setExpr(new VariableAttr(attr[617]));
        attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
        attr[159].setExpr(Cache.c2.s514);
        attr[160].setExpr(new VariableAttr(attr[615]));
        attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
        attr[162].setExpr(Cache.c2.s514);
        attr[163].setExpr(new VariableAttr(attr[613]));
        attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
        attr[165].setExpr(Cache.c2.s514);
        attr[166].setExpr(new VariableAttr(attr[655]));
        attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
        attr[168].setExpr(Cache.c2.s514);
        attr[169].setExpr(new VariableAttr(attr[652]));
        // SUPPMAX registers attr[621] and attr[625], the sources of ZCE and ZQ.
        attr[169].setObserver(new AttrRef[]{attr[621],attr[625]});
        attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
        // Amount fields use Cache.c1.s160 for _Data, except ASTTID and ANNANRTID.
        attr[171].setExpr(Cache.c1.s160);
        attr[172].setExpr(new VariableAttr(attr[649]));
        // SUPPANT's observers attr[627] and attr[623] are the sources of ZRR and ZR.
        attr[172].setObserver(new AttrRef[]{attr[627],attr[623]});
        attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
        attr[174].setExpr(Cache.c1.s160);
        attr[175].setExpr(new VariableAttr(attr[647]));
        // ZZQ mirrors attr[647] and registers attr[653] and attr[650].
        attr[175].setObserver(new AttrRef[]{attr[653],attr[650]});
        attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
        attr[177].setExpr(Cache.c1.s132);
        attr[178].setExpr(new VariableAttr(attr[636]));
        // ZT mirrors attr[636] and registers attr[645].
        attr[178].setObserver(attr[645]);
        attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
        attr[180].setExpr(Cache.c1.s132);
        attr[181].setExpr(new VariableAttr(attr[605]));
        // ZP mirrors attr[605] and registers attr[633] and attr[630].
        attr[181].setObserver(new AttrRef[]{attr[633],attr[630]});
        attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
        attr[183].setExpr(Cache.c1.s132);
        attr[184].setExpr(new VariableAttr(attr[696]));
        attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
        attr[186].setExpr(Cache.c1.s132);
        attr[187].setExpr(new VariableAttr(attr[689]));
        attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
        attr[189].setExpr(Cache.c1.s132);
        attr[190].setExpr(new VariableAttr(attr[687]));
        attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
        attr[192].setExpr(Cache.c1.s132);
        attr[193].setExpr(new VariableAttr(attr[691]));
        attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
        attr[195].setExpr(Cache.c1.s132);
        attr[196].setExpr(new VariableAttr(attr[685]));
        attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
        attr[198].setExpr(Cache.c1.s132);
        attr[199].setExpr(new VariableAttr(attr[683]));
        attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
        attr[201].setExpr(Cache.c1.s132);
        attr[202].setExpr(new VariableAttr(attr[681]));
        attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
        attr[204].setExpr(Cache.c1.s132);
        attr[205].setExpr(new VariableAttr(attr[679]));
        attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
        attr[207].setExpr(Cache.c2.s514);
        attr[208].setExpr(new VariableAttr(attr[677]));
        attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
        attr[210].setExpr(Cache.c2.s514);
        attr[211].setExpr(new VariableAttr(attr[675]));
        attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
        attr[213].setExpr(Cache.c2.s514);
        attr[214].setExpr(new VariableAttr(attr[673]));
        attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
        attr[216].setExpr(Cache.c2.s514);
        attr[217].setExpr(new VariableAttr(attr[721]));
        attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
        attr[219].setExpr(Cache.c2.s514);
        attr[220].setExpr(new VariableAttr(attr[718]));
        // REVSUMAX's observers attr[681] and attr[696] are the sources of ZAAA and ZAA.
        attr[220].setObserver(new AttrRef[]{attr[681],attr[696]});
        attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
        attr[222].setExpr(Cache.c1.s160);
        attr[223].setExpr(new VariableAttr(attr[715]));
        // REVSUANT's observers attr[687] and attr[689] are the sources of ZZ and ZZZ.
        attr[223].setObserver(new AttrRef[]{attr[687],attr[689]});
        attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
        attr[225].setExpr(Cache.c1.s160);
        attr[226].setExpr(new VariableAttr(attr[713]));
        // ZAJ mirrors attr[713] and registers attr[719] and attr[716].
        attr[226].setObserver(new AttrRef[]{attr[719],attr[716]});
        attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
        attr[228].setExpr(Cache.c1.s132);
        attr[229].setExpr(new VariableAttr(attr[710]));
        // REVANT registers attr[691], the source of ZX.
        attr[229].setObserver(attr[691]);
        attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
        attr[231].setExpr(Cache.c1.s160);
        attr[232].setExpr(new VariableAttr(attr[702]));
        // ZY mirrors attr[702] and registers attr[711].
        attr[232].setObserver(attr[711]);
        attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
        attr[234].setExpr(Cache.c1.s132);
        attr[235].setExpr(new VariableAttr(attr[698]));
        attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
        attr[237].setExpr(Cache.c1.s160);
        attr[238].setExpr(new VariableAttr(attr[693]));
        // REVMIN's observers attr[683] and attr[685] are the sources of ZXB and ZXC.
        attr[238].setObserver(new AttrRef[]{attr[683],attr[685]});
        attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
        attr[240].setExpr(Cache.c1.s160);
        attr[241].setExpr(new VariableAttr(attr[665]));
        // ZXA mirrors attr[665] and registers attr[699] and attr[694].
        attr[241].setObserver(new AttrRef[]{attr[699],attr[694]});
        attr[242].setExpr(new ExprMakeDefined(new VariableAttr(attr[665])));
        attr[243].setExpr(Cache.c1.s132);
        // AR2 mirrors attr[772]. Its export copy and _Data are set at the start of initAttrExprs,
        // so this triplet is split across the two methods.
        attr[244].setExpr(new VariableAttr(attr[772]));
        // Continues the same assignment sequence for attr[245] to attr[337]. buildRef does nothing
        // after this call.
        initAttrExprs();
    }

    /**
     * Second half of buildRef's assignments, with the same local shadowing of formRoot's tables.
     * Being private, it is called only from buildRef, after the subnode loop has run.
     */
    private void initAttrExprs() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Completes AR2's triplet, which buildRef began with attr[244].
        attr[245].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
        attr[246].setExpr(Cache.c1.s133);
        attr[247].setExpr(new VariableAttr(attr[768]));
        attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
        attr[249].setExpr(Cache.c1.s133);
        attr[250].setExpr(new VariableAttr(attr[748]));
        attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
        // ASTTID and ANNANRTID share Cache.c5.s2176 for _Data instead of the Cache.c1.s160 used by
        // the other amounts.
        attr[252].setExpr(Cache.c5.s2176);
        attr[253].setExpr(new VariableAttr(attr[770]));
        attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[770])));
        attr[255].setExpr(Cache.c5.s2176);
        attr[256].setExpr(new VariableAttr(attr[760]));
        attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
        attr[258].setExpr(Cache.c1.s132);
        attr[259].setExpr(new VariableAttr(attr[751]));
        attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
        attr[261].setExpr(Cache.c1.s132);
        attr[262].setExpr(new VariableAttr(attr[740]));
        attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
        attr[264].setExpr(Cache.c1.s132);
        attr[265].setExpr(new VariableAttr(attr[731]));
        attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[731])));
        attr[267].setExpr(Cache.c1.s132);
        attr[268].setExpr(new VariableAttr(attr[824]));
        attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[824])));
        attr[270].setExpr(Cache.c1.s132);
        attr[271].setExpr(new VariableAttr(attr[822]));
        attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
        attr[273].setExpr(Cache.c1.s132);
        attr[274].setExpr(new VariableAttr(attr[820]));
        attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
        attr[276].setExpr(Cache.c2.s514);
        attr[277].setExpr(new VariableAttr(attr[817]));
        // FIRMANT's observers attr[822] and attr[824] are the sources of ZWA and ZWB.
        attr[277].setObserver(new AttrRef[]{attr[822],attr[824]});
        attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
        attr[279].setExpr(Cache.c1.s160);
        attr[280].setExpr(new VariableAttr(attr[809]));
        // ZW mirrors attr[809] and registers attr[818].
        attr[280].setObserver(attr[818]);
        attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
        attr[282].setExpr(Cache.c1.s132);
        attr[283].setExpr(new VariableAttr(attr[800]));
        attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
        attr[285].setExpr(Cache.c1.s132);
        attr[286].setExpr(new VariableAttr(attr[782]));
        attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
        attr[288].setExpr(Cache.c1.s132);
        attr[289].setExpr(new VariableAttr(attr[862]));
        attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
        attr[291].setExpr(Cache.c1.s161);
        attr[292].setExpr(new VariableAttr(attr[854]));
        // ZAI mirrors attr[854] and registers attr[863].
        attr[292].setObserver(attr[863]);
        attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
        attr[294].setExpr(Cache.c1.s132);
        attr[295].setExpr(new VariableAttr(attr[845]));
        attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
        attr[297].setExpr(Cache.c1.s132);
        attr[298].setExpr(new VariableAttr(attr[873]));
        attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[873])));
        attr[300].setExpr(Cache.c1.s133);
        // The selection list is constant: twelve Cache strings from s245 to s256, in this fixed
        // order.
        attr[301].setExpr(new ExprList(new Expr[]{Cache.c1.s245,Cache.c1.s246,Cache.c1.s247,Cache.c1.s248,Cache.c1.s249,Cache.c1.s250,
                              Cache.c1.s251,Cache.c1.s252,Cache.c1.s253,Cache.c1.s254,Cache.c1.s255,
                              Cache.c1.s256}));
        attr[302].setExpr(new VariableAttr(attr[909]));
        attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[909])));
        attr[304].setExpr(Cache.c1.s161);
        // ZAO mirrors attr[915] and supplies the upper end of the range that repeats attr[923]
        // inside QPages.
        attr[305].setExpr(new VariableAttr(attr[915]));
        // attr[11] is among its observers because QPages reads attr[305] inside ExprFromToIncl.
        // attr[935] and attr[929] are the sources of RUBRIK and EGBEST.
        attr[305].setObserver(new AttrRef[]{attr[935],attr[929],attr[11]});
        attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
        attr[307].setExpr(Cache.c1.s160);
        attr[308].setExpr(new VariableAttr(attr[913]));
        // ZCD mirrors attr[913] and registers attr[916].
        attr[308].setObserver(attr[916]);
        attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
        attr[310].setExpr(Cache.c1.s132);
        attr[311].setExpr(new VariableAttr(attr[901]));
        // ZCB mirrors attr[901] and registers attr[910].
        attr[311].setObserver(attr[910]);
        attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[901])));
        attr[313].setExpr(Cache.c1.s132);
        attr[314].setExpr(new VariableAttr(attr[892]));
        attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
        attr[316].setExpr(Cache.c1.s132);
        attr[317].setExpr(new VariableAttr(attr[883]));
        attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[883])));
        attr[319].setExpr(Cache.c1.s132);
        attr[320].setExpr(new VariableAttr(attr[929]));
        // EGBEST's export is not a plain ExprMakeDefined of its source: FunUserDef.QExport_340
        // first combines QExportMult (attr[329]) with attr[929].
        attr[321].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340 ,new Expr[]{new VariableAttr(attr[329]),new VariableAttr(attr[929])})));
        attr[322].setExpr(Cache.c1.s161);
        attr[323].setExpr(new VariableAttr(attr[935]));
        // RUBRIK takes the same path with attr[935]. Both export attributes therefore depend on
        // QExportMult; see its observer list below.
        attr[324].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340 ,new Expr[]{new VariableAttr(attr[329]),new VariableAttr(attr[935])})));
        attr[325].setExpr(Cache.c1.s134);
        // QPageIndex starts at 1, the first QPages entry. With an empty QPages, QLast sets 0 and
        // QNext gives min(0, position+1) = 0, so the position can leave the 1-based range.
        attr[326].setExpr(1);
        // The four attributes whose expressions read attr[326]: QLastPage, QFirstPage, QCurrMult
        // and QCurrPage.
        attr[326].setObserver(new AttrRef[]{attr[331],attr[330],attr[328],attr[327]});
        // QCurrPage is the first part of the QPages entry at QPageIndex; position 2 selects the
        // second entry. Qgo also assigns the same pair explicitly.
        attr[327].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[326]),new VariableAttr(attr[11]))));
        // QCurrMult is the second part of that entry.
        attr[328].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[326]),new VariableAttr(attr[11]))));
        // Its observers are QI, QI2 and QI3, whose expressions read it, plus attr[936] and
        // attr[930].
        attr[328].setObserver(new AttrRef[]{attr[936],attr[930],attr[334],attr[333],attr[332]});
        // QExportMult starts as an empty list.
        attr[329].setExpr(new ExprList(new Expr[0]));
        // The export attributes of RUBRIK and EGBEST, which read it through QExport_340.
        attr[329].setObserver(new AttrRef[]{attr[324],attr[321]});
        // True only at position 1.
        attr[330].setExpr(new ExprEqqInt(new VariableAttr(attr[326]),ValueInt.valueInt1));
        // True when the position equals the list length. With a single page, QFirstPage and
        // QLastPage are both true. With an empty QPages and position 1, this is false.
        attr[331].setExpr(new ExprEqqInt(new VariableAttr(attr[326]),new ExprLength(new VariableAttr(attr[11]))));
        // QI is component 1 of QCurrMult wrapped in ExprMakeDefined; QI2 and QI3 take components 2
        // and 3 the same way.
        attr[332].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[328]))));
        // attr[925] is QI's only observer.
        attr[332].setObserver(attr[925]);
        attr[333].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[328]))));
        attr[334].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[328]))));
        // ChildList starts as an empty list.
        attr[335].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
        attr[336].setExpr(ValueNothing.valueNothing);
        // TabCaption: fifteen Cache strings from s59 to s73, the same count as the page sections
        // sid1 to sid15.
        attr[337].setExpr(new ExprList(new Expr[]{Cache.c1.s59,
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
                              Cache.c1.s73}));
    }

    /**
     * Hook that buildRef calls between the inherited pass and the subnode loop. It is empty here,
     * so the call has no effect.
     */
    void initSharedExpr() {}

}
