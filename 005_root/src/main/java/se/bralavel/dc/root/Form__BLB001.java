/*
 * Builds the runtime tree for one form and wires it. The constructors create the header sections,
 * 81 named Attr nodes and seven page sections as subNode entries. buildRef then attaches
 * expressions, observer lists and event handlers through the form root's attr array. Several
 * page-level attrs (attr[93], attr[116], attr[174] and others) are folded into one list, attr[11];
 * attr[75] is a 1-based position in it, and attr[76], attr[77], attr[79] to attr[83] are derived
 * from that position. Navigation handlers change attr[75] and then send Qgo. buildRef walks
 * subNode, which is filled only by the four-argument constructors, directly or through delegation.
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

public class Form__BLB001 extends Form {
    /**
     * Default construction has no parent form or section and uses node id 1, going through the
     * String[] constructor, so name ends up as {"BLB001","",""}.
     */
    public Form__BLB001() { this((Form)null,(Section)null,(String[])null,1); }
    /**
     * Runs only the implicit no-argument Form constructor and prints a message; it fills no node,
     * attr or subNode arrays of its own.
     */
    public Form__BLB001(int i) {
        System.out.println("Loading Form__BLB001"); }
    /**
     * Delegates with a null name array, then replaces the three-part name set during delegation
     * with the single string s; the assignment has to follow the delegation, because the delegated
     * constructor writes name itself.
     */
    public Form__BLB001(Form p, Section parent, String s, int nodeId) { this(p,parent,(String[])null,nodeId); name = new String[] { s }; }
    /**
     * Main constructor: every other constructor except the int one ends up here, and it must
     * finish before buildRef, which reads the arrays filled below.
     */
    public Form__BLB001(Form p, Section parent, String sob[], int nodeId) {
        super(p,parent,sob,nodeId);
         // Both arrays have 218 slots, covering node ids up to 217, the highest index buildRef
         // reads (attr[217]); the form registers itself at its own id, for example slot 1 when
         // built by the default constructor.
         node = new Section[218]; attr = new Attr[218]; node[nodeId] = this; // Node and attribute reference arrays
        initHeaderAttr();
        // Overwrites any name the superclass took from sob, so the sob argument does not survive
        // as the name.
        name = new String[] { "BLB001","","" };
        // A lower bound of 0 and an upper bound of Integer.MAX_VALUE leave the instance count
        // effectively uncapped.
        minInstances.setExpr(ValueInt.New(0)); maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // min and max number of child instances
        // 92 slots: four header sections (0 to 3), 81 attributes (4 to 84) and seven pages (85 to
        // 91).
        subNode = new Section[92]; // Child section and Attr elements
        subNode[0] = requires; // 0
        subNode[1] = excludes; // 1
        subNode[2] = minInstances; // 2
        subNode[3] = maxInstances; // 3
        // Each Attr takes this form as both form and parent, a name, an id that runs two above its
        // subNode index (subNode 4 has id 6, subNode 84 has id 86), a type, and for some an extra
        // trailing int of 0 or 1.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0); // 4
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); // 5
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0); // 6
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0); // 7
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0); // 8
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32); // 9
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt); // 10
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt); // 11
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33); // 12
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0); // 13
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo); // 14
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString); // 15
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33); // 16
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString); // 17
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString); // 18
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0); // 19
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1); // 20
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt); // 21
        // From BOAD to ORT the fields come in threes: a value, its QExport_ copy and a
        // QExport_..._Data string, with consecutive ids such as 24, 25 and 26.
        subNode[22] = new Attr(this,this,"BOAD",24,Type.typeString); // 22
        subNode[23] = new Attr(this,this,"QExport_BOAD",25,Type.typeString); // 23
        subNode[24] = new Attr(this,this,"QExport_BOAD_Data",26,Type.typeString); // 24
        subNode[25] = new Attr(this,this,"BOPN",27,Type.typeSsn); // 25
        subNode[26] = new Attr(this,this,"QExport_BOPN",28,Type.typeSsn); // 26
        subNode[27] = new Attr(this,this,"QExport_BOPN_Data",29,Type.typeString); // 27
        subNode[28] = new Attr(this,this,"BO",30,Type.typeString); // 28
        subNode[29] = new Attr(this,this,"QExport_BO",31,Type.typeString); // 29
        subNode[30] = new Attr(this,this,"QExport_BO_Data",32,Type.typeString); // 30
        subNode[31] = new Attr(this,this,"ZS",33,Type.typeBool); // 31
        subNode[32] = new Attr(this,this,"QExport_ZS",34,Type.typeBool); // 32
        subNode[33] = new Attr(this,this,"QExport_ZS_Data",35,Type.typeString); // 33
        subNode[34] = new Attr(this,this,"ZR",36,Type.typeBool); // 34
        subNode[35] = new Attr(this,this,"QExport_ZR",37,Type.typeBool); // 35
        subNode[36] = new Attr(this,this,"QExport_ZR_Data",38,Type.typeString); // 36
        subNode[37] = new Attr(this,this,"LT",39,Type.typeString); // 37
        subNode[38] = new Attr(this,this,"QExport_LT",40,Type.typeString); // 38
        subNode[39] = new Attr(this,this,"QExport_LT_Data",41,Type.typeString); // 39
        subNode[40] = new Attr(this,this,"LG",42,Type.typeString); // 40
        subNode[41] = new Attr(this,this,"QExport_LG",43,Type.typeString); // 41
        subNode[42] = new Attr(this,this,"QExport_LG_Data",44,Type.typeString); // 42
        subNode[43] = new Attr(this,this,"RDAT",45,Type.typeDate); // 43
        subNode[44] = new Attr(this,this,"QExport_RDAT",46,Type.typeDate); // 44
        subNode[45] = new Attr(this,this,"QExport_RDAT_Data",47,Type.typeString); // 45
        subNode[46] = new Attr(this,this,"AVT",48,Type.typeString); // 46
        subNode[47] = new Attr(this,this,"QExport_AVT",49,Type.typeString); // 47
        subNode[48] = new Attr(this,this,"QExport_AVT_Data",50,Type.typeString); // 48
        subNode[49] = new Attr(this,this,"ADAT",51,Type.typeDate); // 49
        subNode[50] = new Attr(this,this,"QExport_ADAT",52,Type.typeDate); // 50
        subNode[51] = new Attr(this,this,"QExport_ADAT_Data",53,Type.typeString); // 51
        subNode[52] = new Attr(this,this,"BB",54,Type.typeString); // 52
        subNode[53] = new Attr(this,this,"QExport_BB",55,Type.typeString); // 53
        subNode[54] = new Attr(this,this,"QExport_BB_Data",56,Type.typeString); // 54
        subNode[55] = new Attr(this,this,"BS",57,Type.typeCurrency); // 55
        subNode[56] = new Attr(this,this,"QExport_BS",58,Type.typeCurrency); // 56
        subNode[57] = new Attr(this,this,"QExport_BS_Data",59,Type.typeString); // 57
        subNode[58] = new Attr(this,this,"ZU",60,Type.typeBool); // 58
        subNode[59] = new Attr(this,this,"QExport_ZU",61,Type.typeBool); // 59
        subNode[60] = new Attr(this,this,"QExport_ZU_Data",62,Type.typeString); // 60
        subNode[61] = new Attr(this,this,"ZQ",63,Type.typeBool); // 61
        subNode[62] = new Attr(this,this,"QExport_ZQ",64,Type.typeBool); // 62
        subNode[63] = new Attr(this,this,"QExport_ZQ_Data",65,Type.typeString); // 63
        subNode[64] = new Attr(this,this,"ZT",66,Type.typeBool); // 64
        subNode[65] = new Attr(this,this,"QExport_ZT",67,Type.typeBool); // 65
        subNode[66] = new Attr(this,this,"QExport_ZT_Data",68,Type.typeString); // 66
        subNode[67] = new Attr(this,this,"DAT",69,Type.typeDate); // 67
        subNode[68] = new Attr(this,this,"QExport_DAT",70,Type.typeDate); // 68
        subNode[69] = new Attr(this,this,"QExport_DAT_Data",71,Type.typeString); // 69
        subNode[70] = new Attr(this,this,"ORT",72,Type.typeString); // 70
        subNode[71] = new Attr(this,this,"QExport_ORT",73,Type.typeString); // 71
        subNode[72] = new Attr(this,this,"QExport_ORT_Data",74,Type.typeString); // 72
        subNode[73] = new Attr(this,this,"QPageIndex",75,Type.typeInt,1); // 73
        subNode[74] = new Attr(this,this,"QCurrPage",76,Type.typeInt); // 74
        subNode[75] = new Attr(this,this,"QCurrMult",77,Cache.c1.t6); // 75
        subNode[76] = new Attr(this,this,"QExportMult",78,Cache.c1.t6); // 76
        subNode[77] = new Attr(this,this,"QFirstPage",79,Type.typeBool); // 77
        subNode[78] = new Attr(this,this,"QLastPage",80,Type.typeBool); // 78
        subNode[79] = new Attr(this,this,"QI",81,Type.typeAmount); // 79
        subNode[80] = new Attr(this,this,"QI2",82,Type.typeAmount); // 80
        subNode[81] = new Attr(this,this,"QI3",83,Type.typeAmount); // 81
        subNode[82] = new Attr(this,this,"ChildList",84,Cache.c1.t35); // 82
        subNode[83] = new Attr(this,this,"GfoSettings",85,Type.typeInt); // 83
        subNode[84] = new Attr(this,this,"TabCaption",86,Cache.c1.t35); // 84
        // Pages get ids 87, 110, 142, 157, 168, 200 and 211; buildRef reads attr entries inside
        // these ranges, such as attr[93] after 87 and attr[217] after 211.
        subNode[85] = new Page__BLB001__sid1(this,this,"sid1",87); // 85
        subNode[86] = new Page__BLB001__sid2(this,this,"sid2",110); // 86
        subNode[87] = new Page__BLB001__sid3(this,this,"sid3",142); // 87
        subNode[88] = new Page__BLB001__sid4(this,this,"sid4",157); // 88
        subNode[89] = new Page__BLB001__sid5(this,this,"sid5",168); // 89
        subNode[90] = new Page__BLB001__sid6(this,this,"sid6",200); // 90
        subNode[91] = new Page__BLB001__sid7(this,this,"sid7",211); // 91
        // The casts cannot fail, because subNode 4 to 8 and 82 were each assigned a new Attr just
        // above.
        __FormDep = (Attr)subNode[4]; // Set shortcut references to named Attrs
        __FormDepNotUnusedConstants = (Attr)subNode[5]; // Set shortcut references to named Attrs
        _Enclosure = (Attr)subNode[6]; // Set shortcut references to named Attrs
        _MultNo = (Attr)subNode[7]; // Set shortcut references to named Attrs
        _RootNo = (Attr)subNode[8]; // Set shortcut references to named Attrs
        _ChildList = (Attr)subNode[82]; // Set shortcut references to named Attrs
        }
    public final void buildRef() {
        // attr and node shadow the fields with the root form's arrays, so every attr[N] below
        // binds to the root's entry even when this form is not itself the root.
        Attr attr[]=formRoot.attr; Section node[]=formRoot.node; initSubNodeHash(); // Local arrays refer to the form root
        // Skips the inherited build when buildRef_hasBeenCalled is already set, so a repeated call
        // does not run it again.
        if (!buildRef_hasBeenCalled) super.buildRef(); // If not built yet
        initSharedExpr();
        // Every subnode, including the seven pages, builds its references before the handlers and
        // expressions below are created, and those expressions read attrs in the page ranges such
        // as attr[93] and attr[217].
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); // Build all contents in subnodes
        // Qgo copies the entry at position attr[75] of list attr[11] into attr[76] and attr[77].
        // QFirst sets the position to 1, QLast to the list length, QNext to min(length,
        // position+1) and QPrevious to max(1, position-1), each then sending Qgo; with four
        // entries, QNext at 4 gives min(4,5)=4, and QPrevious at 1 gives max(1,0)=1. QGoto takes
        // one int, finds the first position in 1..length whose entry's first element equals it,
        // and on a match assigns that position and sends Qgo; otherwise it runs Cache.c1.ea17.
        this.eventHandler = new EventHandler[] { // Build all EventHandlers here
new EventHandler("Qgo",null,0, new Expr[]
{ new ActionAssignMulti(new AttrRef[]{attr[76],attr[77]},new ExprSelect(new VariableAttr(attr[75]),new VariableAttr(attr[11])))
}),
new EventHandler("QFirst",null,0, new Expr[]
{ new ActionAssign(attr[75],ValueInt.valueInt1,false)
 ,new ActionSend(attr[75],"Qgo",new Expr[] {})
}),
new EventHandler("QNext",null,0, new Expr[]
{ new ActionAssign(attr[75],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)),false)
 ,new ActionSend(attr[75],"Qgo",new Expr[] {})
}),
new EventHandler("QPrevious",null,0, new Expr[]
{ new ActionAssign(attr[75],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[75]),ValueInt.valueInt1)),false)
 ,new ActionSend(attr[75],"Qgo",new Expr[] {})
}),
new EventHandler("QLast",null,0, new Expr[]
{ new ActionAssign(attr[75],new ExprLength(new VariableAttr(attr[11])),false)
 ,new ActionSend(attr[75],"Qgo",new Expr[] {})
}),
new EventHandler("QGoto",new Type[]{Type.typeInt},1, new Expr[]
{ new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] { new ActionAssign(attr[75],new VariableLocal(1),false), new ActionSend(attr[75],"Qgo",new Expr[] {}) }),new ActionList(Cache.c1.ea17)) })
       )
}),
};
// attr[6] starts at 0 and lists nearly every attr from 7 to 217 as observers, highest index first,
// so a change to it reaches all of them.
attr[6].setExpr(0); attr[6].setObserver(new AttrRef[]{attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[210],attr[208],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[129],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
// attr[7] starts at 0 with a narrower list that leaves out some entries attr[6] names, among them
// attr[8] to attr[10], attr[15], attr[21] and attr[22].
attr[7].setExpr(0); attr[7].setObserver(new AttrRef[]{attr[217],attr[216],attr[215],attr[214],attr[210],attr[208],attr[206],attr[205],attr[204],attr[203],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[172],attr[171],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[156],attr[154],attr[152],attr[150],attr[148],attr[147],attr[146],attr[145],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[129],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[116],attr[115],attr[114],attr[113],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
// attr[8] to attr[10] get a constant 0 and no observers of their own.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// attr[11] folds seven inputs into one list: each input goes through SeqNorm_326, and the running
// result is joined to the next input with ExprAddList and passed through SeqNorm_327 after every
// join, in the order attr[93], attr[116], then the third and fourth inputs, then attr[174],
// attr[206] and attr[217]. The third input is attr[148] when attr[36] is true and ValueNothing
// otherwise; the fourth is attr[163] under attr[33] in the same way.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[93]) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[116]) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new ExprIf(new VariableAttr(attr[36]),new VariableAttr(attr[148]),ValueNothing.valueNothing) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new ExprIf(new VariableAttr(attr[33]),new VariableAttr(attr[163]),ValueNothing.valueNothing) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[174]) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[206]) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[217]) })) }));
// attr[76], attr[77] and attr[80] read attr[11] (the selected entry and the last-position test),
// so they observe it; attr[79] is not listed because it reads only attr[75].
attr[11].setObserver(new AttrRef[]{attr[80],attr[77],attr[76]});
// attr[12], attr[13], attr[16] and attr[23] all start at -1, written as unary minus applied to 1.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// attr[14] and attr[18] start as empty lists.
attr[14].setExpr(new ExprList(new Expr[] { }));
// attr[15] and attr[21] start at 0, while attr[22] below starts at 1.
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] { }));
attr[19].setExpr(ValueString.valueString0);
attr[20].setExpr(Cache.c7.s3019);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Triple pattern: attr[24] and attr[25] both read attr[97], and attr[26] holds a cached string;
// the same shape runs through attr[72] and attr[73] reading attr[208], with attr[74] constant.
attr[24].setExpr(new VariableAttr(attr[97]));
attr[25].setExpr(new VariableAttr(attr[97]));
attr[26].setExpr(Cache.c7.s3020);
attr[27].setExpr(new VariableAttr(attr[109]));
attr[28].setExpr(new VariableAttr(attr[109]));
attr[29].setExpr(Cache.c7.s3021);
attr[30].setExpr(new VariableAttr(attr[107]));
attr[31].setExpr(new VariableAttr(attr[107]));
attr[32].setExpr(Cache.c7.s3022);
// attr[33] mirrors attr[119] and names attr[11] as its observer, because attr[11] chooses between
// attr[163] and ValueNothing by this value.
attr[33].setExpr(new VariableAttr(attr[119])); attr[33].setObserver(attr[11]);
attr[34].setExpr(new VariableAttr(attr[119]));
attr[35].setExpr(Cache.c7.s3023);
// attr[36] mirrors attr[135] and observes into attr[11] for the same reason, since it decides
// whether attr[148] enters the list.
attr[36].setExpr(new VariableAttr(attr[135])); attr[36].setObserver(attr[11]);
attr[37].setExpr(new VariableAttr(attr[135]));
attr[38].setExpr(Cache.c7.s3024);
attr[39].setExpr(new VariableAttr(attr[131]));
attr[40].setExpr(new VariableAttr(attr[131]));
attr[41].setExpr(Cache.c7.s3025);
attr[42].setExpr(new VariableAttr(attr[156]));
attr[43].setExpr(new VariableAttr(attr[156]));
attr[44].setExpr(Cache.c7.s3026);
attr[45].setExpr(new VariableAttr(attr[150]));
attr[46].setExpr(new VariableAttr(attr[150]));
attr[47].setExpr(Cache.c7.s3027);
attr[48].setExpr(new VariableAttr(attr[167]));
attr[49].setExpr(new VariableAttr(attr[167]));
attr[50].setExpr(Cache.c7.s3028);
attr[51].setExpr(new VariableAttr(attr[165]));
attr[52].setExpr(new VariableAttr(attr[165]));
attr[53].setExpr(Cache.c7.s3029);
attr[54].setExpr(new VariableAttr(attr[199]));
attr[55].setExpr(new VariableAttr(attr[199]));
attr[56].setExpr(Cache.c7.s3030);
attr[57].setExpr(new VariableAttr(attr[187]));
attr[58].setExpr(new VariableAttr(attr[187]));
attr[59].setExpr(Cache.c7.s3031);
attr[60].setExpr(new VariableAttr(attr[185]));
attr[61].setExpr(new VariableAttr(attr[185]));
attr[62].setExpr(Cache.c7.s3032);
attr[63].setExpr(new VariableAttr(attr[191]));
attr[64].setExpr(new VariableAttr(attr[191]));
attr[65].setExpr(Cache.c7.s3032);
attr[66].setExpr(new VariableAttr(attr[177]));
attr[67].setExpr(new VariableAttr(attr[177]));
attr[68].setExpr(Cache.c7.s3033);
attr[69].setExpr(new VariableAttr(attr[210]));
attr[70].setExpr(new VariableAttr(attr[210]));
attr[71].setExpr(Cache.c7.s3034);
attr[72].setExpr(new VariableAttr(attr[208]));
attr[73].setExpr(new VariableAttr(attr[208]));
attr[74].setExpr(Cache.c7.s3035);
// The position starts at 1 and notifies the four attrs that read it: attr[76], attr[77], attr[79]
// and attr[80].
attr[75].setExpr(1); attr[75].setObserver(new AttrRef[]{attr[80],attr[79],attr[77],attr[76]});
// attr[76] and attr[77] take the first and second element of the entry at position attr[75]; for
// the list [(3,a),(5,b)] and position 2 they become 5 and b.
attr[76].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[75]),new VariableAttr(attr[11]))));
// attr[81] to attr[83] read attr[77], so they are registered as its observers.
attr[77].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[75]),new VariableAttr(attr[11])))); attr[77].setObserver(new AttrRef[]{attr[83],attr[82],attr[81]});
// attr[78] starts as an empty list.
attr[78].setExpr(new ExprList(new Expr[] { }));
// attr[79] is true exactly when the position equals 1; attr[80] is true when it equals the list
// length, so with three entries position 3 makes attr[80] true, and a one-entry list at position 1
// makes both true.
attr[79].setExpr(new ExprEqqInt(new VariableAttr(attr[75]),ValueInt.valueInt1));
attr[80].setExpr(new ExprEqqInt(new VariableAttr(attr[75]),new ExprLength(new VariableAttr(attr[11]))));
// attr[81], attr[82] and attr[83] select the 1st, 2nd and 3rd elements of attr[77], each wrapped
// in ExprMakeDefined.
attr[81].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[77]))));
attr[82].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[77]))));
attr[83].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[77]))));
// attr[84] starts as an empty list and attr[85] holds ValueNothing.
attr[84].setExpr(new ExprList(new Expr[] { }));
attr[85].setExpr(ValueNothing.valueNothing);
// attr[86] is a list of seven cached strings, as many as the page subsections created in the
// constructor.
attr[86].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }));
}
/**
 * buildRef calls this after the inherited build and before the subnodes build their references;
 * for this form it does nothing.
 */
void initSharedExpr() {
    // This form has no shared expressions
    }
}
