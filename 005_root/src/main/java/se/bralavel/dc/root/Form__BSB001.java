/*
 * Defines form BSB001 as a tree of Attr values and eight page sections, and gives each attribute
 * its formula. The four-argument constructor allocates 390-slot node and attr tables, creates 188
 * attributes with ids 6 to 193 and eight pages whose ids run from 194 to 383, and keeps shortcut
 * fields for a few of them. buildRef must run after construction: it reads the tables of formRoot,
 * builds every sub-node, installs page-navigation event handlers, then sets an expression and, for
 * some ids, an observer list. The navigation state is the index at id 182; ids 183 to 187 and
 * every handler compute from it and from the list at id 11.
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
 * Holds one concrete form; the Form base class does the general work, while this class supplies
 * the layout of ids and the expressions tied to them.
 */
public class Form__BSB001 extends Form   {
 
    /**
     * Delegates to the four-argument constructor with no root, no parent, no name and node id 1,
     * so the instance stores itself at node[1].
     */
    public Form__BSB001() {
        this(null,null,(String[])null,1);
    }

    /**
     * Calls only super() and prints a message; it allocates no tables and creates no sub-nodes,
     * and the argument n is not read.
     */
    public Form__BSB001(int n) {
        super();
        System.out.println("Loading Form__BSB001");
    }
    
    /**
     * Builds the full form through the array constructor, then replaces name with a one-element
     * array holding formName.
     */
    public Form__BSB001(Form root, Section parent, String formName, int nodeId){
        this(root,parent,(String[])null,nodeId);   
        // This runs after the delegated constructor has set name to the three-element array, so
        // that value is replaced; a null formName gives a one-element array holding null.
        name = new String[] { formName };
        
    }  
    
    /**
     * Passes root, parent, formName and nodeId to the Form constructor first; the tables and
     * sub-nodes below are created only after that call returns.
     */
    public Form__BSB001(Form root, Section parent, String[] formName, int nodeId) {
        super(root,parent,formName,nodeId);

        // The highest id used anywhere in this class is 389, so 390 slots is the least that fits;
        // an attribute or page added with a higher id needs a larger size here.
        node = new Section[390];
        attr = new Attr[390];
        // Registers this form under its own id, which the default constructor sets to 1.
        node[nodeId] = this;
        // Kept ahead of the lines below, which read minInstances, maxInstances, requires and
        // excludes.
        initHeaderAttr();
        // Replaces whatever name the base constructor stored from formName with a fixed
        // three-element array.
        name = new String[] {"BSB001", "", ""};
        // The instance count may range from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 200 slots: 0 to 3 hold the header nodes, 4 to 191 the attributes and 192 to 199 the
        // eight pages; buildRef calls buildRef on every slot, so each index must be filled.
        subNode = new Section[200];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // From here each attribute's id is its subNode index plus 2 (index 4 gets id 6, index 191
        // gets id 193), and the numbers used in buildRef match these ids, so inserting an
        // attribute shifts both. Where a sixth argument is passed it equals the constant buildRef
        // later sets for that id: 0 for ids 6 to 10, 15 and 21, and 1 for ids 22 and 182.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);

        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

        // QPages at id 11 is the list that the navigation handlers index; its formula is assembled
        // in buildRef from one part per page.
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
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        subNode[22] = new Attr(this,this,"QExport_BESDAT",24,Type.typeDate);
        subNode[23] = new Attr(this,this,"QExport_BESDAT_Data",25,Type.typeString);
        // From id 26 the attributes come in threes: a value, a QExport_ copy and a
        // QExport_..._Data string, all set in buildRef; the BESDAT group has only the last two,
        // ids 24 and 25.
        subNode[24] = new Attr(this,this,"TAXÅR",26,Type.typeString);
        subNode[25] = new Attr(this,this,"QExport_TAXÅR",27,Type.typeString);
        subNode[26] = new Attr(this,this,"QExport_TAXÅR_Data",28,Type.typeString);
        subNode[27] = new Attr(this,this,"REF",29,Type.typeString);
        subNode[28] = new Attr(this,this,"QExport_REF",30,Type.typeString);
        subNode[29] = new Attr(this,this,"QExport_REF_Data",31,Type.typeString);
        subNode[30] = new Attr(this,this,"LÄN",32,Type.typeString);
        subNode[31] = new Attr(this,this,"QExport_LÄN",33,Type.typeString);
        subNode[32] = new Attr(this,this,"QExport_LÄN_Data",34,Type.typeString);
        subNode[33] = new Attr(this,this,"SÖSTÄLL",35,Type.typeBool);
        subNode[34] = new Attr(this,this,"QExport_SÖSTÄLL",36,Type.typeBool);
        subNode[35] = new Attr(this,this,"QExport_SÖSTÄLL_Data",37,Type.typeString);
        subNode[36] = new Attr(this,this,"JUROMB",38,Type.typeBool);
        subNode[37] = new Attr(this,this,"QExport_JUROMB",39,Type.typeBool);
        subNode[38] = new Attr(this,this,"QExport_JUROMB_Data",40,Type.typeString);
        subNode[39] = new Attr(this,this,"FYS",41,Type.typeBool);
        subNode[40] = new Attr(this,this,"QExport_FYS",42,Type.typeBool);
        subNode[41] = new Attr(this,this,"QExport_FYS_Data",43,Type.typeString);
        subNode[42] = new Attr(this,this,"FYSOMB",44,Type.typeBool);
        subNode[43] = new Attr(this,this,"QExport_FYSOMB",45,Type.typeBool);
        subNode[44] = new Attr(this,this,"QExport_FYSOMB_Data",46,Type.typeString);
        subNode[45] = new Attr(this,this,"SÖFYS",47,Type.typeBool);
        subNode[46] = new Attr(this,this,"QExport_SÖFYS",48,Type.typeBool);
        subNode[47] = new Attr(this,this,"QExport_SÖFYS_Data",49,Type.typeString);
        subNode[48] = new Attr(this,this,"ZE",50,Type.typeBool);
        subNode[49] = new Attr(this,this,"QExport_ZE",51,Type.typeBool);
        subNode[50] = new Attr(this,this,"QExport_ZE_Data",52,Type.typeString);
        subNode[51] = new Attr(this,this,"SÖJUR",53,Type.typeBool);
        subNode[52] = new Attr(this,this,"QExport_SÖJUR",54,Type.typeBool);
        subNode[53] = new Attr(this,this,"QExport_SÖJUR_Data",55,Type.typeString);
        subNode[54] = new Attr(this,this,"FY",56,Type.typeString);
        subNode[55] = new Attr(this,this,"QExport_FY",57,Type.typeString);
        subNode[56] = new Attr(this,this,"QExport_FY_Data",58,Type.typeString);
        subNode[57] = new Attr(this,this,"ZZZ",59,Type.typeBool);
        subNode[58] = new Attr(this,this,"QExport_ZZZ",60,Type.typeBool);
        subNode[59] = new Attr(this,this,"QExport_ZZZ_Data",61,Type.typeString);
        subNode[60] = new Attr(this,this,"SÖTEARB",62,Type.typeString);
        subNode[61] = new Attr(this,this,"QExport_SÖTEARB",63,Type.typeString);
        subNode[62] = new Attr(this,this,"QExport_SÖTEARB_Data",64,Type.typeString);
        subNode[63] = new Attr(this,this,"SÖPAD",65,Type.typeString);
        subNode[64] = new Attr(this,this,"QExport_SÖPAD",66,Type.typeString);
        subNode[65] = new Attr(this,this,"QExport_SÖPAD_Data",67,Type.typeString);
        subNode[66] = new Attr(this,this,"SÖTE",68,Type.typeString);
        subNode[67] = new Attr(this,this,"QExport_SÖTE",69,Type.typeString);
        subNode[68] = new Attr(this,this,"QExport_SÖTE_Data",70,Type.typeString);
        subNode[69] = new Attr(this,this,"SÖPOST",71,Type.typeString);
        subNode[70] = new Attr(this,this,"QExport_SÖPOST",72,Type.typeString);
        subNode[71] = new Attr(this,this,"QExport_SÖPOST_Data",73,Type.typeString);
        subNode[72] = new Attr(this,this,"SÖGAD",74,Type.typeString);
        subNode[73] = new Attr(this,this,"QExport_SÖGAD",75,Type.typeString);
        subNode[74] = new Attr(this,this,"QExport_SÖGAD_Data",76,Type.typeString);
        subNode[75] = new Attr(this,this,"SÖPN",77,Type.typeSsn);
        subNode[76] = new Attr(this,this,"QExport_SÖPN",78,Type.typeSsn);
        subNode[77] = new Attr(this,this,"QExport_SÖPN_Data",79,Type.typeString);
        subNode[78] = new Attr(this,this,"SÖEN",80,Type.typeString);
        subNode[79] = new Attr(this,this,"QExport_SÖEN",81,Type.typeString);
        subNode[80] = new Attr(this,this,"QExport_SÖEN_Data",82,Type.typeString);
        subNode[81] = new Attr(this,this,"SÖFN",83,Type.typeString);
        subNode[82] = new Attr(this,this,"QExport_SÖFN",84,Type.typeString);
        subNode[83] = new Attr(this,this,"QExport_SÖFN_Data",85,Type.typeString);
        subNode[84] = new Attr(this,this,"ST",86,Type.typeString);
        subNode[85] = new Attr(this,this,"QExport_ST",87,Type.typeString);
        subNode[86] = new Attr(this,this,"QExport_ST_Data",88,Type.typeString);
        subNode[87] = new Attr(this,this,"SSTEN",89,Type.typeString);
        subNode[88] = new Attr(this,this,"QExport_SSTEN",90,Type.typeString);
        subNode[89] = new Attr(this,this,"QExport_SSTEN_Data",91,Type.typeString);
        subNode[90] = new Attr(this,this,"SSTFN",92,Type.typeString);
        subNode[91] = new Attr(this,this,"QExport_SSTFN",93,Type.typeString);
        subNode[92] = new Attr(this,this,"QExport_SSTFN_Data",94,Type.typeString);
        subNode[93] = new Attr(this,this,"FIPAD",95,Type.typeString);
        subNode[94] = new Attr(this,this,"QExport_FIPAD",96,Type.typeString);
        subNode[95] = new Attr(this,this,"QExport_FIPAD_Data",97,Type.typeString);
        subNode[96] = new Attr(this,this,"FITE",98,Type.typeString);
        subNode[97] = new Attr(this,this,"QExport_FITE",99,Type.typeString);
        subNode[98] = new Attr(this,this,"QExport_FITE_Data",100,Type.typeString);
        subNode[99] = new Attr(this,this,"FIPOST",101,Type.typeString);
        subNode[100] = new Attr(this,this,"QExport_FIPOST",102,Type.typeString);
        subNode[101] = new Attr(this,this,"QExport_FIPOST_Data",103,Type.typeString);
        subNode[102] = new Attr(this,this,"FIGAD",104,Type.typeString);
        subNode[103] = new Attr(this,this,"QExport_FIGAD",105,Type.typeString);
        subNode[104] = new Attr(this,this,"QExport_FIGAD_Data",106,Type.typeString);
        subNode[105] = new Attr(this,this,"SÖORG",107,Type.typeSsn);
        subNode[106] = new Attr(this,this,"QExport_SÖORG",108,Type.typeSsn);

        subNode[107] = new Attr(this,this,"QExport_SÖORG_Data",109,Type.typeString);

        subNode[108] = new Attr(this,this,"SÖFI",110,Type.typeString);
        subNode[109] = new Attr(this,this,"QExport_SÖFI",111,Type.typeString);
        subNode[110] = new Attr(this,this,"QExport_SÖFI_Data",112,Type.typeString);
        subNode[111] = new Attr(this,this,"OM",113,Type.typeString);
        subNode[112] = new Attr(this,this,"QExport_OM",114,Type.typeString);
        subNode[113] = new Attr(this,this,"QExport_OM_Data",115,Type.typeString);
        subNode[114] = new Attr(this,this,"OMPAD",116,Type.typeString);
        subNode[115] = new Attr(this,this,"QExport_OMPAD",117,Type.typeString);
        subNode[116] = new Attr(this,this,"QExport_OMPAD_Data",118,Type.typeString);
        subNode[117] = new Attr(this,this,"OMTE",119,Type.typeString);
        subNode[118] = new Attr(this,this,"QExport_OMTE",120,Type.typeString);
        subNode[119] = new Attr(this,this,"QExport_OMTE_Data",121,Type.typeString);
        subNode[120] = new Attr(this,this,"OMPOST",122,Type.typeString);
        subNode[121] = new Attr(this,this,"QExport_OMPOST",123,Type.typeString);
        subNode[122] = new Attr(this,this,"QExport_OMPOST_Data",124,Type.typeString);
        subNode[123] = new Attr(this,this,"OMGAD",125,Type.typeString);
        subNode[124] = new Attr(this,this,"QExport_OMGAD",126,Type.typeString);
        subNode[125] = new Attr(this,this,"QExport_OMGAD_Data",127,Type.typeString);
        subNode[126] = new Attr(this,this,"OMEN",128,Type.typeString);
        subNode[127] = new Attr(this,this,"QExport_OMEN",129,Type.typeString);
        subNode[128] = new Attr(this,this,"QExport_OMEN_Data",130,Type.typeString);
        subNode[129] = new Attr(this,this,"OMFN",131,Type.typeString);
        subNode[130] = new Attr(this,this,"QExport_OMFN",132,Type.typeString);
        subNode[131] = new Attr(this,this,"QExport_OMFN_Data",133,Type.typeString);
        // YRKANDE uses type t35 while its QExport_ partner is typeString; buildRef feeds it
        // through FunUserDef.QExport_340 rather than a plain copy, and does the same for SKÄL.
        subNode[132] = new Attr(this,this,"YRKANDE",134,Cache.c1.t35);
        subNode[133] = new Attr(this,this,"QExport_YRKANDE",135,Type.typeString);
        subNode[134] = new Attr(this,this,"QExport_YRKANDE_Data",136,Type.typeString);
        subNode[135] = new Attr(this,this,"B1",137,Type.typeAmount);
        subNode[136] = new Attr(this,this,"QExport_B1",138,Type.typeAmount);
        subNode[137] = new Attr(this,this,"QExport_B1_Data",139,Type.typeString);
        subNode[138] = new Attr(this,this,"ARBTFN",140,Type.typeString);
        subNode[139] = new Attr(this,this,"QExport_ARBTFN",141,Type.typeString);
        subNode[140] = new Attr(this,this,"QExport_ARBTFN_Data",142,Type.typeString);
        subNode[141] = new Attr(this,this,"BOSTTFN",143,Type.typeString);
        subNode[142] = new Attr(this,this,"QExport_BOSTTFN",144,Type.typeString);
        subNode[143] = new Attr(this,this,"QExport_BOSTTFN_Data",145,Type.typeString);
        subNode[144] = new Attr(this,this,"PNORGNR",146,Type.typeSsn);
        subNode[145] = new Attr(this,this,"QExport_PNORGNR",147,Type.typeSsn);
        subNode[146] = new Attr(this,this,"QExport_PNORGNR_Data",148,Type.typeString);
        subNode[147] = new Attr(this,this,"POSTAD",149,Type.typeString);
        subNode[148] = new Attr(this,this,"QExport_POSTAD",150,Type.typeString);
        subNode[149] = new Attr(this,this,"QExport_POSTAD_Data",151,Type.typeString);
        subNode[150] = new Attr(this,this,"NR",152,Type.typeString);
        subNode[151] = new Attr(this,this,"QExport_NR",153,Type.typeString);
        subNode[152] = new Attr(this,this,"QExport_NR_Data",154,Type.typeString);
        subNode[153] = new Attr(this,this,"GATUADRESS",155,Type.typeString);
        subNode[154] = new Attr(this,this,"QExport_GATUADRESS",156,Type.typeString);
        subNode[155] = new Attr(this,this,"QExport_GATUADRESS_Data",157,Type.typeString);
        subNode[156] = new Attr(this,this,"SÖKANDE",158,Type.typeString);
        subNode[157] = new Attr(this,this,"QExport_SÖKANDE",159,Type.typeString);
        subNode[158] = new Attr(this,this,"QExport_SÖKANDE_Data",160,Type.typeString);
        subNode[159] = new Attr(this,this,"UN",161,Type.typeString);
        subNode[160] = new Attr(this,this,"QExport_UN",162,Type.typeString);
        subNode[161] = new Attr(this,this,"QExport_UN_Data",163,Type.typeString);
        subNode[162] = new Attr(this,this,"B2",164,Type.typeAmount);
        subNode[163] = new Attr(this,this,"QExport_B2",165,Type.typeAmount);
        subNode[164] = new Attr(this,this,"QExport_B2_Data",166,Type.typeString);
        subNode[165] = new Attr(this,this,"SKÄL",167,Cache.c1.t35);
        subNode[166] = new Attr(this,this,"QExport_SKÄL",168,Type.typeString);
        subNode[167] = new Attr(this,this,"QExport_SKÄL_Data",169,Type.typeString);
        subNode[168] = new Attr(this,this,"BIL",170,Type.typeString);
        subNode[169] = new Attr(this,this,"QExport_BIL",171,Type.typeString);
        subNode[170] = new Attr(this,this,"QExport_BIL_Data",172,Type.typeString);
        subNode[171] = new Attr(this,this,"ZM",173,Type.typeBool);
        subNode[172] = new Attr(this,this,"QExport_ZM",174,Type.typeBool);
        subNode[173] = new Attr(this,this,"QExport_ZM_Data",175,Type.typeString);
        subNode[174] = new Attr(this,this,"DAT",176,Type.typeDate);
        subNode[175] = new Attr(this,this,"QExport_DAT",177,Type.typeDate);
        subNode[176] = new Attr(this,this,"QExport_DAT_Data",178,Type.typeString);
        subNode[177] = new Attr(this,this,"ORT",179,Type.typeString);
        subNode[178] = new Attr(this,this,"QExport_ORT",180,Type.typeString);
        subNode[179] = new Attr(this,this,"QExport_ORT_Data",181,Type.typeString);
        // Id 182 is the current position in QPages; 1 selects the first entry, and buildRef also
        // sets it to 1.
        subNode[180] = new Attr(this,this,"QPageIndex",182,Type.typeInt,1);
        subNode[181] = new Attr(this,this,"QCurrPage",183,Type.typeInt);
        subNode[182] = new Attr(this,this,"QCurrMult",184,Cache.c1.t6);
        subNode[183] = new Attr(this,this,"QExportMult",185,Cache.c1.t6);
        subNode[184] = new Attr(this,this,"QFirstPage",186,Type.typeBool);
        subNode[185] = new Attr(this,this,"QLastPage",187,Type.typeBool);
        subNode[186] = new Attr(this,this,"QI",188,Type.typeAmount);
        subNode[187] = new Attr(this,this,"QI2",189,Type.typeAmount);
        subNode[188] = new Attr(this,this,"QI3",190,Type.typeAmount);
        // Cached below in _ChildList.
        subNode[189] = new Attr(this,this,"ChildList",191,Cache.c1.t35);
        subNode[190] = new Attr(this,this,"GfoSettings",192,Type.typeInt);
        subNode[191] = new Attr(this,this,"TabCaption",193,Cache.c1.t35);
        
        // Page ids leave gaps (194, then 237); ids in between, such as 200 and 243, are not
        // created by this constructor but are read by buildRef.
        subNode[192] = new Page__BSB001__sid1(this, this, "sid1", 194);
        subNode[193] = new Page__BSB001__sid2(this, this, "sid2", 237);
        subNode[194] = new Page__BSB001__sid3(this, this, "sid3", 264);
        subNode[195] = new Page__BSB001__sid4(this, this, "sid4", 289);
        subNode[196] = new Page__BSB001__sid5(this, this, "sid5", 310);
        subNode[197] = new Page__BSB001__sid6(this, this, "sid6", 346);
        subNode[198] = new Page__BSB001__sid7(this, this, "sid7", 366);
        subNode[199] = new Page__BSB001__sid8(this, this, "sid8", 383);

        // caches
        
        __FormDep = (Attr) subNode[4];
        // These shortcut fields must be assigned after subNode is filled, and their indices must
        // follow any change to the layout above.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Index 189 holds ChildList (id 191), the only shortcut outside the header group.
        _ChildList = (Attr) subNode[189];
     
    }
    
    /**
     * Second phase of setup. It indexes formRoot's tables rather than this instance's, so every id
     * here must be valid in the root's numbering.
     */
    public final void buildRef() {
        // These locals shadow the attr and node fields of this instance for the rest of the
        // method.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Skips the base class step when buildRef_hasBeenCalled is already set; everything after
        // it runs on each call, rebuilding the handlers and expressions.
        if(!buildRef_hasBeenCalled)
          super.buildRef();
        // A no-op in this class, called between the base step and the sub-node loop.
        initSharedExpr();


        // Builds all 200 sub-nodes, pages included, before any expression is set below; an empty
        // slot would stop the loop with a NullPointerException.
        for(int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();

        } 
        // Six handlers move the 1-based index at id 182 over the list at id 11 and then send Qgo,
        // which assigns ids 183 and 184 together from the selected entry. QNext takes min(length,
        // index+1), so with 3 entries index 3 stays 3; QPrevious takes max(1, index-1), so index 1
        // stays 1; on an empty list QLast and QNext give 0. QGoto takes one int: it binds the head
        // of an ExprForall over positions 1 to the length, comparing ExprFirst of local 2 with
        // local 0; if local 1 holds a value it becomes the index and Qgo follows, otherwise
        // Cache.c1.ea17 runs.
        this.eventHandler = new EventHandler[]{
            new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{
                attr[183], attr[184]}, new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[11])))}), 
            new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[182], ValueInt.valueInt1, false), 
                new ActionSend(attr[182], "Qgo", new Expr[0])}), 
            new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[182], 
                new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[182]), 
                    ValueInt.valueInt1)), false), new ActionSend(attr[182], "Qgo", new Expr[0])}), 
            new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[182], new ExprMaxInt(ValueInt.valueInt1, 
                new ExprSubInt(new VariableAttr(attr[182]), ValueInt.valueInt1)), false), 
                new ActionSend(attr[182], "Qgo", new Expr[0])}), 
            new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[182], 
                new ExprLength(new VariableAttr(attr[11])), false), 
                new ActionSend(attr[182], "Qgo", new Expr[0])}), 
            new EventHandler("QGoto", new Type[]{
                Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
                    new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                    new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)), 
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[182], new VariableLocal(1),
                                       false), 
                                new ActionSend(attr[182], "Qgo", new Expr[0])}), 
                                new ActionList(Cache.c1.ea17))}))})};
        // Id 6 is the constant 0; its observer list below is the longest in the method.
        attr[6].setExpr(0);

    
        // Lists every id from 193 down to 7 and most ids from 195 to 389, but none of the eight
        // page ids (194, 237, 264, 289, 310, 346, 366, 383). Elsewhere in this method an observer
        // list names the ids whose formulas read that attribute (id 182 lists 183, 184, 186 and
        // 187), so such lists must be kept in step when a formula changes.
        attr[6].setObserver(new AttrRef[]{
            attr[389], attr[388], attr[387], attr[386], attr[385], 
            attr[384], attr[382], attr[381], attr[380], attr[378], 
            attr[376], attr[374], attr[372], attr[371], attr[370], 
            attr[369], attr[368], attr[367], attr[365], attr[364], 
            attr[363], attr[361], attr[359], attr[357], attr[356], 
            attr[355], attr[354], attr[352], attr[351], attr[350], 
            attr[349], attr[348], attr[347], attr[345], attr[343], 
            attr[341], attr[339], attr[337], attr[335], attr[333], 
            attr[331], attr[329], attr[328], attr[327], attr[325], 
            attr[323], attr[321], attr[320], attr[319], attr[318], 
            attr[316], attr[315], attr[314], attr[313], attr[312], 
            attr[311], attr[309], attr[307], attr[305], attr[303], 
            attr[301], attr[299], attr[297], attr[295], attr[294], 
            attr[293], attr[292], attr[291], attr[290], attr[288], 
            attr[286], attr[284], attr[282], attr[280], attr[278], 
            attr[276], attr[274], attr[272], attr[270], attr[269], 
            attr[268], attr[267], attr[266], attr[265], attr[263], 
            attr[261], attr[259], attr[257], attr[255], attr[253], 
            attr[251], attr[249], attr[247], attr[245], attr[243], 
            attr[242], attr[241], attr[240], attr[239], attr[238], 
            attr[236], attr[234], attr[232], attr[230], attr[228], 
            attr[226], attr[224], attr[222], attr[221], attr[220], 
            attr[219], attr[218], attr[217], attr[216], attr[215], 
            attr[213], attr[211], attr[209], attr[208], attr[207], 
            attr[206], attr[205], attr[204], attr[203], attr[202], 
            attr[200], attr[199], attr[198], attr[197], attr[196], 
            attr[195], attr[193], attr[192], attr[191], attr[190], 
            attr[189], attr[188], attr[187], attr[186], attr[185], 
            attr[184], attr[183], attr[182], attr[181], attr[180], 
            attr[179], attr[178], attr[177], attr[176], attr[175], 
            attr[174], attr[173], attr[172], attr[171], attr[170], 
            attr[169], attr[168], attr[167], attr[166], attr[165], 
            attr[164], attr[163], attr[162], attr[161], attr[160], 
            attr[159], attr[158], attr[157], attr[156], attr[155], 
            attr[154], attr[153], attr[152], attr[151], attr[150], 
            attr[149], attr[148], attr[147], attr[146], attr[145], 
            attr[144], attr[143], attr[142], attr[141], attr[140], 
            attr[139], attr[138], attr[137], attr[136], attr[135], 
            attr[134], attr[133], attr[132], attr[131], attr[130], 
            attr[129], attr[128], attr[127], attr[126], attr[125], 
            attr[124], attr[123], attr[122], attr[121], attr[120], 
            attr[119], attr[118], attr[117], attr[116], attr[115], 
            attr[114], attr[113], attr[112], attr[111], attr[110], 
            attr[109], attr[108], attr[107], attr[106], attr[105], 
            attr[104], attr[103], attr[102], attr[101], attr[100], 
            attr[99], attr[98], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], 
            attr[89], attr[88], attr[87], attr[86], attr[85], 
            attr[84], attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], attr[60], 
            attr[59], attr[58], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], 
            attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], 
            attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], 
            attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[22], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], attr[15], 
            attr[14], attr[13], attr[12], attr[11], attr[10], 
            attr[9], attr[8], attr[7]});
            
        // Id 7 is also the constant 0.
        attr[7].setExpr(0);

    
        // A narrower list than id 6's: it leaves out, for example, ids 8 to 10, 15, 21, 22 and the
        // page ids, and ends at 11 rather than 7.
        attr[7].setObserver(new AttrRef[]{
            attr[389], attr[388], attr[387], attr[386], attr[382], 
            attr[381], attr[380], attr[378], attr[376], attr[374], 
            attr[372], attr[371], attr[370], attr[369], attr[365], 
            attr[364], attr[363], attr[361], attr[359], attr[357], 
            attr[354], attr[352], attr[351], attr[350], attr[349], 
            attr[345], attr[343], attr[341], attr[339], attr[337], 
            attr[335], attr[333], attr[331], attr[329], attr[328], 
            attr[327], attr[325], attr[323], attr[321], attr[318], 
            attr[316], attr[315], attr[314], attr[313], attr[309], 
            attr[307], attr[305], attr[303], attr[301], attr[299], 
            attr[297], attr[295], attr[294], attr[293], attr[292], 
            attr[288], attr[286], attr[284], attr[282], attr[280], 
            attr[278], attr[276], attr[274], attr[272], attr[270], 
            attr[269], attr[268], attr[267], attr[263], attr[261], 
            attr[259], attr[257], attr[255], attr[253], attr[251], 
            attr[249], attr[247], attr[245], attr[243], attr[242], 
            attr[241], attr[240], attr[236], attr[234], attr[232], 
            attr[230], attr[228], attr[226], attr[224], attr[222], 
            attr[221], attr[220], attr[219], attr[218], attr[217], 
            attr[216], attr[215], attr[213], attr[211], attr[209], 
            attr[208], attr[207], attr[206], attr[205], attr[204], 
            attr[203], attr[202], attr[200], attr[199], attr[198], 
            attr[197], attr[193], attr[192], attr[191], attr[190], 
            attr[189], attr[188], attr[187], attr[186], attr[185], 
            attr[184], attr[183], attr[182], attr[181], attr[180], 
            attr[179], attr[178], attr[177], attr[176], attr[175], 
            attr[174], attr[173], attr[172], attr[171], attr[170], 
            attr[169], attr[168], attr[167], attr[166], attr[165], 
            attr[164], attr[163], attr[162], attr[161], attr[160], 
            attr[159], attr[158], attr[157], attr[156], attr[155], 
            attr[154], attr[153], attr[152], attr[151], attr[150], 
            attr[149], attr[148], attr[147], attr[146], attr[145], 
            attr[144], attr[143], attr[142], attr[141], attr[140], 
            attr[139], attr[138], attr[137], attr[136], attr[135], 
            attr[134], attr[133], attr[132], attr[131], attr[130], 
            attr[129], attr[128], attr[127], attr[126], attr[125], 
            attr[124], attr[123], attr[122], attr[121], attr[120], 
            attr[119], attr[118], attr[117], attr[116], attr[115], 
            attr[114], attr[113], attr[112], attr[111], attr[110], 
            attr[109], attr[108], attr[107], attr[106], attr[105], 
            attr[104], attr[103], attr[102], attr[101], attr[100], 
            attr[99], attr[98], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], 
            attr[89], attr[88], attr[87], attr[86], attr[85], 
            attr[84], attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], attr[60], 
            attr[59], attr[58], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], 
            attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], 
            attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], 
            attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[14], attr[13], attr[12], 
            attr[11]});
            
        // Ids 8, 9 and 10 start at 0 and get no observers here.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);


        // QPages is a chain of seven list appends, each wrapped in SeqNorm_327, joining eight
        // parts, each wrapped in SeqNorm_326. In order the parts come from ids 200, 243, 270, 295,
        // 316, 352, 372 and 389, one inside each page's id block. The parts from 243, 270 and 295
        // are guarded by ids 47, 53 and 50: when SÖFYS (id 47) is false, that ExprIf yields
        // ValueNothing instead of id 243. This is why ids 47, 50 and 53 name id 11 among their
        // observers.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                        new VariableAttr(attr[200])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                            new ExprIf(new VariableAttr(attr[47]), new VariableAttr(attr[243]), ValueNothing.valueNothing)}))}), 
                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                new ExprIf(new VariableAttr(attr[53]), new VariableAttr(attr[270]), ValueNothing.valueNothing)}))}), 
                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                    new ExprIf(new VariableAttr(attr[50]), new VariableAttr(attr[295]), ValueNothing.valueNothing)}))}), 
                                                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                        new VariableAttr(attr[316])}))}), 
                                                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                            new VariableAttr(attr[352])}))}), 
                                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                new VariableAttr(attr[372])}))}), 
                                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                                                                    new VariableAttr(attr[389])}))}));
        // Ids 183, 184 and 187 are named because their formulas read id 11.
        attr[11].setObserver(new AttrRef[]{
            attr[187], attr[184], attr[183]});

        // -1, built as the negation of the constant 1; ids 13, 16 and 23 get the same value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Starts as an empty list, as does id 18.
        attr[14].setExpr(new ExprList(new Expr[0]));

        attr[15].setExpr(0);

        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[17].setExpr(ValueString.valueString0);

        attr[18].setExpr(new ExprList(new Expr[0]));

        // Ids 19 and 20, both strings, share the constant Cache.c7.s3330.
        attr[19].setExpr(Cache.c7.s3330);

        attr[20].setExpr(Cache.c7.s3330);

        attr[21].setExpr(0);

        // Id 22 starts at 1, the value also passed to its constructor; id 21 starts at 0.
        attr[22].setExpr(1);

        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // The export copy for BESDAT wraps a read of id 211 in ExprMakeDefined; id 24 has no plain
        // value partner, unlike the groups that follow.
        attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));

        attr[25].setExpr(Cache.c1.s137);

        // From here each group is: value equals a page attribute, QExport_ equals ExprMakeDefined
        // of that same page attribute, and _Data is a string constant from Cache. TAXÅR (26) and
        // its copy (27) both read id 236.
        attr[26].setExpr(new VariableAttr(attr[236]));

        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));

        attr[28].setExpr(Cache.c7.s3331);

        attr[29].setExpr(new VariableAttr(attr[234]));

        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));

        attr[31].setExpr(Cache.c1.s134);

        attr[32].setExpr(new VariableAttr(attr[232]));

        attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));

        attr[34].setExpr(Cache.c1.s134);

        attr[35].setExpr(new VariableAttr(attr[228]));
        // Id 331 is named as an observer of ids 35, 38, 41, 44, 56, 86 and 113; its formula is not
        // set in this class.
        attr[35].setObserver(attr[331]);

        attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));

        attr[37].setExpr(Cache.c1.s132);

        attr[38].setExpr(new VariableAttr(attr[230]));
        attr[38].setObserver(attr[331]);

        attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));

        attr[40].setExpr(Cache.c1.s132);

        attr[41].setExpr(new VariableAttr(attr[226]));
        attr[41].setObserver(attr[331]);

        attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));

        attr[43].setExpr(Cache.c1.s132);

        attr[44].setExpr(new VariableAttr(attr[224]));
        attr[44].setObserver(attr[331]);

        attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));

        attr[46].setExpr(Cache.c1.s132);

        attr[47].setExpr(new VariableAttr(attr[203]));
        // SÖFYS (id 47) copies id 203 and guards the id 243 part of QPages, hence id 11 at the end
        // of its list.
        attr[47].setObserver(new AttrRef[]{
            attr[333], attr[335], attr[337], attr[339], attr[341], 
            attr[343], attr[345], attr[224], attr[226], attr[11]});

        attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));

        attr[49].setExpr(Cache.c1.s132);

        attr[50].setExpr(new VariableAttr(attr[213]));
        // ZE (id 50) copies id 213 and guards the id 295 part of QPages.
        attr[50].setObserver(new AttrRef[]{
            attr[224], attr[226], attr[230], attr[228], attr[11]});

        attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));

        attr[52].setExpr(Cache.c1.s132);

        attr[53].setExpr(new VariableAttr(attr[216]));
        // SÖJUR (id 53) copies id 216 and guards the id 270 part of QPages.
        attr[53].setObserver(new AttrRef[]{
            attr[333], attr[335], attr[337], attr[339], attr[341], 
            attr[345], attr[230], attr[228], attr[11]});

        attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));

        attr[55].setExpr(Cache.c1.s132);

        attr[56].setExpr(new VariableAttr(attr[247]));
        attr[56].setObserver(new AttrRef[]{
            attr[331], attr[333]});

        attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));

        attr[58].setExpr(Cache.c1.s133);

        attr[59].setExpr(new VariableAttr(attr[263]));

        attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));

        attr[61].setExpr(Cache.c1.s132);

        attr[62].setExpr(new VariableAttr(attr[261]));
        attr[62].setObserver(attr[345]);

        attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));

        attr[64].setExpr(Cache.c1.s133);

        attr[65].setExpr(new VariableAttr(attr[257]));
        attr[65].setObserver(attr[339]);

        attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));

        attr[67].setExpr(Cache.c1.s134);

        attr[68].setExpr(new VariableAttr(attr[259]));
        attr[68].setObserver(attr[343]);

        attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));

        attr[70].setExpr(Cache.c1.s133);

        attr[71].setExpr(new VariableAttr(attr[255]));
        attr[71].setObserver(attr[337]);

        attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));

        attr[73].setExpr(Cache.c1.s133);

        attr[74].setExpr(new VariableAttr(attr[253]));
        attr[74].setObserver(attr[335]);

        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));

        attr[76].setExpr(Cache.c1.s134);

        attr[77].setExpr(new VariableAttr(attr[251]));
        attr[77].setObserver(attr[341]);

        attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));

        attr[79].setExpr(Cache.c1.s136);

        attr[80].setExpr(new VariableAttr(attr[249]));

        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));

        attr[82].setExpr(Cache.c1.s134);

        attr[83].setExpr(new VariableAttr(attr[245]));

        attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));

        attr[85].setExpr(Cache.c1.s134);

        attr[86].setExpr(new VariableAttr(attr[288]));
        attr[86].setObserver(attr[331]);

        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));

        attr[88].setExpr(Cache.c1.s133);

        attr[89].setExpr(new VariableAttr(attr[274]));

        attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));

        attr[91].setExpr(Cache.c1.s134);

        attr[92].setExpr(new VariableAttr(attr[276]));

        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));

        attr[94].setExpr(Cache.c1.s134);

        attr[95].setExpr(new VariableAttr(attr[284]));
        attr[95].setObserver(attr[339]);

        attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));

        attr[97].setExpr(Cache.c1.s134);

        attr[98].setExpr(new VariableAttr(attr[286]));
        attr[98].setObserver(attr[345]);

        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));

        attr[100].setExpr(Cache.c1.s133);

        attr[101].setExpr(new VariableAttr(attr[282]));
        attr[101].setObserver(attr[337]);

        attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));

        attr[103].setExpr(Cache.c1.s133);

        attr[104].setExpr(new VariableAttr(attr[280]));
        attr[104].setObserver(attr[335]);

        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));

        attr[106].setExpr(Cache.c1.s134);

        attr[107].setExpr(new VariableAttr(attr[278]));
        attr[107].setObserver(attr[341]);

        attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));

        attr[109].setExpr(Cache.c1.s136);

        attr[110].setExpr(new VariableAttr(attr[272]));
        attr[110].setObserver(attr[333]);

        attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));

        attr[112].setExpr(Cache.c1.s134);

        attr[113].setExpr(new VariableAttr(attr[301]));
        attr[113].setObserver(attr[331]);

        attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));

        attr[115].setExpr(Cache.c1.s133);

        attr[116].setExpr(new VariableAttr(attr[307]));

        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));

        attr[118].setExpr(Cache.c1.s134);

        attr[119].setExpr(new VariableAttr(attr[309]));

        attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));

        attr[121].setExpr(Cache.c1.s133);

        attr[122].setExpr(new VariableAttr(attr[305]));

        attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));

        attr[124].setExpr(Cache.c1.s133);

        attr[125].setExpr(new VariableAttr(attr[303]));

        attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));

        attr[127].setExpr(Cache.c1.s134);

        attr[128].setExpr(new VariableAttr(attr[299]));

        attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));

        attr[130].setExpr(Cache.c1.s134);

        attr[131].setExpr(new VariableAttr(attr[297]));

        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));

        attr[133].setExpr(Cache.c1.s134);

        attr[134].setExpr(new VariableAttr(attr[329]));

        // Unlike the neighbouring copies, QExport_YRKANDE passes id 329 through
        // FunUserDef.QExport_340 together with QExportMult (id 185); that is why id 185 names id
        // 135 as an observer.
        attr[135].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
            new VariableAttr(attr[185]), new VariableAttr(attr[329])})));

        attr[136].setExpr(Cache.c1.s300);

        attr[137].setExpr(new VariableAttr(attr[325]));

        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));

        attr[139].setExpr(Cache.c1.s267);

        attr[140].setExpr(new VariableAttr(attr[345]));

        attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));

        attr[142].setExpr(Cache.c1.s133);

        attr[143].setExpr(new VariableAttr(attr[343]));

        attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));

        attr[145].setExpr(Cache.c1.s133);

        attr[146].setExpr(new VariableAttr(attr[341]));

        attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));

        attr[148].setExpr(Cache.c1.s136);

        attr[149].setExpr(new VariableAttr(attr[339]));

        attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));

        attr[151].setExpr(Cache.c1.s133);

        attr[152].setExpr(new VariableAttr(attr[337]));

        attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));

        attr[154].setExpr(Cache.c1.s133);

        attr[155].setExpr(new VariableAttr(attr[335]));

        attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));

        attr[157].setExpr(Cache.c1.s133);

        attr[158].setExpr(new VariableAttr(attr[333]));

        attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));

        attr[160].setExpr(Cache.c1.s133);

        attr[161].setExpr(new VariableAttr(attr[331]));

        attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));

        attr[163].setExpr(Cache.c1.s133);

        attr[164].setExpr(new VariableAttr(attr[361]));

        attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));

        attr[166].setExpr(Cache.c1.s267);

        attr[167].setExpr(new VariableAttr(attr[365]));

        // Same pattern for SKÄL: id 365 goes through QExport_340 with id 185, and id 185 names id
        // 168.
        attr[168].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
            new VariableAttr(attr[185]), new VariableAttr(attr[365])})));

        attr[169].setExpr(Cache.c1.s300);

        attr[170].setExpr(new VariableAttr(attr[380]));

        attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));

        attr[172].setExpr(Cache.c1.s161);

        attr[173].setExpr(new VariableAttr(attr[378]));

        attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));

        attr[175].setExpr(Cache.c1.s132);

        attr[176].setExpr(new VariableAttr(attr[376]));

        attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));

        attr[178].setExpr(Cache.c1.s137);

        attr[179].setExpr(new VariableAttr(attr[374]));

        attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));

        attr[181].setExpr(Cache.c1.s133);

        // The index starts at 1, the first position.
        attr[182].setExpr(1);
        // Ids 183, 184, 186 and 187 all compute from the index.
        attr[182].setObserver(new AttrRef[]{
            attr[187], attr[186], attr[184], attr[183]});

        // QCurrPage is the first component of the entry at the index in QPages; Qgo assigns this
        // same pair of ids from the same selection.
        attr[183].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[11]))));

        // QCurrMult is the second component of that entry; ids 188 to 190 read it, hence its
        // observers.
        attr[184].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[182]), new VariableAttr(attr[11]))));
        attr[184].setObserver(new AttrRef[]{
            attr[190], attr[189], attr[188]});

        // QExportMult starts empty and feeds the two QExport_340 calls at ids 135 and 168.
        attr[185].setExpr(new ExprList(new Expr[0]));
        attr[185].setObserver(new AttrRef[]{
            attr[168], attr[135]});

        // QFirstPage is true only when the index equals 1.
        attr[186].setExpr(new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt1));

        // QLastPage compares the index with the length of QPages: with 3 entries it is true only
        // at index 3, and with an empty list only at index 0.
        attr[187].setExpr(new ExprEqqInt(new VariableAttr(attr[182]), new ExprLength(new VariableAttr(attr[11]))));

        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[184]))));

        attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[184]))));

        attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[184]))));

        attr[191].setExpr(new ExprList(new Expr[0]));

        // GfoSettings (id 192) starts as ValueNothing.
        attr[192].setExpr(ValueNothing.valueNothing);

        // TabCaption holds eight string constants, the same count as the pages created in the
        // constructor.
        attr[193].setExpr(new ExprList(new Expr[]{
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
            Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
        
    }

    /**
     * Empty in this class; buildRef calls it after the base buildRef and before the sub-nodes are
     * built.
     */
    void initSharedExpr() {}
        
}
