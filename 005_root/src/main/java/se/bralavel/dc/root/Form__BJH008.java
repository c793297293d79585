/*
 * Builds the form BJH008 as 109 sub-nodes (four header sections, 99 typed attributes and six
 * pages) in node and attr tables of 231 slots. buildRef then wires expressions, observer lists and
 * page-navigation event handlers against the form root's attr table. Slot 11 joins one normalized
 * sequence from each page into a list whose elements are read as pairs. Slot 93 is an index into
 * that list, and slots 94 and 95 hold the first and second parts of the selected element. QFirst,
 * QNext, QPrevious, QLast and QGoto change that index and send Qgo, which reassigns 94 and 95; a
 * constructor must run before buildRef.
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
 * The constructors fill the inherited node, attr, subNode and name fields; buildRef fills
 * eventHandler and sets the attribute expressions.
 */
public class Form__BJH008 extends Form
{
    /**
     * Delegates with no parent form, no section, no library names and position 1, so the instance
     * is stored at node[1].
     */
    public Form__BJH008() { this((Form)null,(Section)null,(String[])null,1); }

    public Form__BJH008(int pos)
    {
        System.out.println("Loading Form__BJH008");
    }

    /**
     * Builds the form through the array-taking constructor with null library names, then replaces
     * the three-element name set there with a one-element array holding libName.
     */
    public Form__BJH008(Form superForm,Section superNode,String libName,int pos)
    {
        this(superForm,superNode,(String[])null,pos);
        name = new String[]{libName};
    }

    public Form__BJH008(Form superForm,Section superNode,String[] libNames,int pos)
    {
        // The superclass gets the parent form, section, library names and position before the
        // tables below exist.
        super(superForm,superNode,libNames,pos);
        // Both tables have 231 slots, indices 0 to 230; every position handed to a sub-node below,
        // and every index read in buildRef, lies in that range.
        node = new Section[231];
        attr = new Attr[231];
        // Registers the form at its own position, so pos must be between 0 and 230 or this store
        // throws ArrayIndexOutOfBoundsException.
        node[pos] = this;

        // Runs before the name and instance limits are set and before subNode reads requires,
        // excludes, minInstances and maxInstances.
        initHeaderAttr();
        // Three strings, the form code and two empty ones; the constructor that takes a single
        // libName overwrites this array afterwards.
        name = new String[]{"BJH008","",""};
        // Allows any instance count from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 109 entries: four header sections, 99 attributes at positions 6 to 104, and six pages.
        subNode = new Section[109];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on each attribute's position is its subNode index plus two, e.g. subNode[4] at
        // 6 and subNode[102] at 104; the attr indices 6 to 104 used in buildRef match these
        // numbers.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages at position 11 has type Cache.c1.t32; buildRef gives it the joined list of page
        // sequences.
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
        subNode[22] = new Attr(this,this,"HVAD",24,Type.typeString);
        subNode[23] = new Attr(this,this,"QExport_HVAD",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_HVAD_Data",26,Type.typeString);
        subNode[25] = new Attr(this,this,"ZB",27,Type.typeBool);
        subNode[26] = new Attr(this,this,"QExport_ZB",28,Type.typeBool);
        subNode[27] = new Attr(this,this,"QExport_ZB_Data",29,Type.typeString);
        subNode[28] = new Attr(this,this,"ZA",30,Type.typeBool);
        subNode[29] = new Attr(this,this,"QExport_ZA",31,Type.typeBool);
        subNode[30] = new Attr(this,this,"QExport_ZA_Data",32,Type.typeString);
        subNode[31] = new Attr(this,this,"HV",33,Type.typeString);
        subNode[32] = new Attr(this,this,"QExport_HV",34,Type.typeString);
        subNode[33] = new Attr(this,this,"QExport_HV_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"ZD",36,Type.typeBool);
        subNode[35] = new Attr(this,this,"QExport_ZD",37,Type.typeBool);
        subNode[36] = new Attr(this,this,"QExport_ZD_Data",38,Type.typeString);
        subNode[37] = new Attr(this,this,"HGTA",39,Type.typeString);
        subNode[38] = new Attr(this,this,"QExport_HGTA",40,Type.typeString);
        subNode[39] = new Attr(this,this,"QExport_HGTA_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"ZC",42,Type.typeBool);
        subNode[41] = new Attr(this,this,"QExport_ZC",43,Type.typeBool);
        subNode[42] = new Attr(this,this,"QExport_ZC_Data",44,Type.typeString);
        subNode[43] = new Attr(this,this,"HGAD",45,Type.typeString);
        subNode[44] = new Attr(this,this,"QExport_HGAD",46,Type.typeString);
        subNode[45] = new Attr(this,this,"QExport_HGAD_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"HGTB",48,Type.typeString);
        subNode[47] = new Attr(this,this,"QExport_HGTB",49,Type.typeString);
        subNode[48] = new Attr(this,this,"QExport_HGTB_Data",50,Type.typeString);
        subNode[49] = new Attr(this,this,"HGPN",51,Type.typeSsn);
        subNode[50] = new Attr(this,this,"QExport_HGPN",52,Type.typeSsn);
        subNode[51] = new Attr(this,this,"QExport_HGPN_Data",53,Type.typeString);
        subNode[52] = new Attr(this,this,"HG",54,Type.typeString);
        subNode[53] = new Attr(this,this,"QExport_HG",55,Type.typeString);
        subNode[54] = new Attr(this,this,"QExport_HG_Data",56,Type.typeString);
        subNode[55] = new Attr(this,this,"FAPA",57,Type.typeString);
        subNode[56] = new Attr(this,this,"QExport_FAPA",58,Type.typeString);
        subNode[57] = new Attr(this,this,"QExport_FAPA_Data",59,Type.typeString);
        subNode[58] = new Attr(this,this,"ZEE",60,Type.typeBool);
        subNode[59] = new Attr(this,this,"QExport_ZEE",61,Type.typeBool);
        subNode[60] = new Attr(this,this,"QExport_ZEE_Data",62,Type.typeString);
        subNode[61] = new Attr(this,this,"LGNR",63,Type.typeString);
        subNode[62] = new Attr(this,this,"QExport_LGNR",64,Type.typeString);
        subNode[63] = new Attr(this,this,"QExport_LGNR_Data",65,Type.typeString);
        subNode[64] = new Attr(this,this,"F\u00d6",66,Type.typeString);
        subNode[65] = new Attr(this,this,"QExport_F\u00d6",67,Type.typeString);
        subNode[66] = new Attr(this,this,"QExport_F\u00d6_Data",68,Type.typeString);
        subNode[67] = new Attr(this,this,"KOM",69,Type.typeString);
        subNode[68] = new Attr(this,this,"QExport_KOM",70,Type.typeString);
        subNode[69] = new Attr(this,this,"QExport_KOM_Data",71,Type.typeString);
        subNode[70] = new Attr(this,this,"FAAD",72,Type.typeString);
        subNode[71] = new Attr(this,this,"QExport_FAAD",73,Type.typeString);
        subNode[72] = new Attr(this,this,"QExport_FAAD_Data",74,Type.typeString);
        subNode[73] = new Attr(this,this,"FA",75,Type.typeString);
        subNode[74] = new Attr(this,this,"QExport_FA",76,Type.typeString);
        subNode[75] = new Attr(this,this,"QExport_FA_Data",77,Type.typeString);
        subNode[76] = new Attr(this,this,"BDAT",78,Type.typeDate);
        subNode[77] = new Attr(this,this,"QExport_BDAT",79,Type.typeDate);
        subNode[78] = new Attr(this,this,"QExport_BDAT_Data",80,Type.typeString);
        subNode[79] = new Attr(this,this,"HPN",81,Type.typeSsn);
        subNode[80] = new Attr(this,this,"QExport_HPN",82,Type.typeSsn);
        subNode[81] = new Attr(this,this,"QExport_HPN_Data",83,Type.typeString);
        subNode[82] = new Attr(this,this,"H",84,Type.typeString);
        subNode[83] = new Attr(this,this,"QExport_H",85,Type.typeString);
        subNode[84] = new Attr(this,this,"QExport_H_Data",86,Type.typeString);
        subNode[85] = new Attr(this,this,"DAT",87,Type.typeDate);
        subNode[86] = new Attr(this,this,"QExport_DAT",88,Type.typeDate);
        subNode[87] = new Attr(this,this,"QExport_DAT_Data",89,Type.typeString);
        subNode[88] = new Attr(this,this,"ORT",90,Type.typeString);
        subNode[89] = new Attr(this,this,"QExport_ORT",91,Type.typeString);
        subNode[90] = new Attr(this,this,"QExport_ORT_Data",92,Type.typeString);
        // QPageIndex takes position 93, the slot every navigation handler writes.
        subNode[91] = new Attr(this,this,"QPageIndex",93,Type.typeInt,1);
        subNode[92] = new Attr(this,this,"QCurrPage",94,Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6; QCurrPage (94) and QCurrMult (95) are
        // the pair Qgo assigns.
        subNode[93] = new Attr(this,this,"QCurrMult",95,Cache.c1.t6);
        subNode[94] = new Attr(this,this,"QExportMult",96,Cache.c1.t6);
        subNode[95] = new Attr(this,this,"QFirstPage",97,Type.typeBool);
        subNode[96] = new Attr(this,this,"QLastPage",98,Type.typeBool);
        subNode[97] = new Attr(this,this,"QI",99,Type.typeAmount);
        subNode[98] = new Attr(this,this,"QI2",100,Type.typeAmount);
        subNode[99] = new Attr(this,this,"QI3",101,Type.typeAmount);
        // ChildList (102) and TabCaption (104) share type Cache.c1.t35.
        subNode[100] = new Attr(this,this,"ChildList",102,Cache.c1.t35);
        subNode[101] = new Attr(this,this,"GfoSettings",103,Type.typeInt);
        subNode[102] = new Attr(this,this,"TabCaption",104,Cache.c1.t35);
        // Page positions 105, 140, 171, 196, 213 and 224 leave gaps of 35, 31, 25, 17 and 11
        // slots, plus 7 from 224 to 230; no attribute here takes a position inside a gap, yet
        // buildRef reads slots in them such as 111, 146 and 177.
        subNode[103] = new Page__BJH008__sid1(this,this,"sid1",105);
        subNode[104] = new Page__BJH008__sid2(this,this,"sid2",140);
        subNode[105] = new Page__BJH008__sid3(this,this,"sid3",171);
        subNode[106] = new Page__BJH008__sid4(this,this,"sid4",196);
        subNode[107] = new Page__BJH008__sid5(this,this,"sid5",213);
        subNode[108] = new Page__BJH008__sid6(this,this,"sid6",224);
        // These fields hold the same objects as subNode[4] to subNode[8] and subNode[100].
        // Reordering subNode changes what they point to, and putting a page at one of these
        // indices makes the cast throw ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[100];
    }

    /**
     * Resolves references against the form root's attr and node tables. It sets up the sub-node
     * hash, runs the superclass step on the first call, and builds every sub-node. It then
     * installs the six event handlers and sets the start expressions and observer lists of slots 6
     * to 104. All sub-node buildRef calls finish before any expression here is set.
     */
    public final void buildRef()
    {
        // These locals shadow the fields of the same names, so every index below reads formRoot's
        // tables rather than the ones this form allocated in its constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is set up before the superclass step, and buildRef_hasBeenCalled keeps that
        // step from running a second time.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();

        // Each of the 109 sub-nodes, header sections and pages included, is built before the
        // handlers and expressions below.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // QFirst sets slot 93 to 1 and QLast to the list length. QNext uses min(length, index+1),
        // so with 4 entries index 4 stays 4. QPrevious uses max(1, index-1), so 1 stays 1. On an
        // empty list QLast gives 0 and QNext gives at most 0. Each then sends Qgo, which assigns
        // both parts of element 93 of slot 11 to 94 and 95.
        eventHandler = new EventHandler[]
        {
            new EventHandler("Qgo",null,0,new Expr[]
            {
                new ActionAssignMulti(new AttrRef[]{attr[94],attr[95]},new ExprSelect(new VariableAttr(attr[93]),new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst",null,0,new Expr[]
            {
                new ActionAssign(attr[93],ValueInt.valueInt1,false),
                new ActionSend(attr[93],"Qgo",new Expr[0])
            }),
            new EventHandler("QNext",null,0,new Expr[]
            {
                new ActionAssign(attr[93],
                    new ExprMinInt(
                        new ExprLength(new VariableAttr(attr[11])),
                        new ExprAddInt(new VariableAttr(attr[93]),ValueInt.valueInt1)
                    ),
                false),
                new ActionSend(attr[93],"Qgo",new Expr[0])
            }),
            new EventHandler("QPrevious",null,0,new Expr[]
            {
                new ActionAssign(attr[93],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(new VariableAttr(attr[93]),ValueInt.valueInt1)
                    ),
                false),
                new ActionSend(attr[93],"Qgo",new Expr[0])
            }),
            new EventHandler("QLast",null,0,new Expr[]
            {
                new ActionAssign(attr[93],new ExprLength(new VariableAttr(attr[11])),false),
                new ActionSend(attr[93],"Qgo",new Expr[0])
            }),
            new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]
            {
                new ExprLocBind(
                    new LocBind(0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]),
                                false
                            )
                        )
                    ),
                    new ActionList(new Expr[]
                    {
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(new Expr[]
                            {
                                new ActionAssign(attr[93],new VariableLocal(1),false),
                                new ActionSend(attr[93],"Qgo",new Expr[0])
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                )
            })
        };

        // Slot 6, the position given to _FormDep, starts at 0. Its observer list runs in
        // descending order from 230 down to 7, leaves out the six page positions 105, 140, 171,
        // 196, 213 and 224, and leaves out some other slots too.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]
        {
            attr[230],
            attr[229],
            attr[228],
            attr[227],
            attr[226],
            attr[225],
            attr[223],
            attr[221],
            attr[219],
            attr[218],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[212],
            attr[210],
            attr[208],
            attr[206],
            attr[204],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[197],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[139],
            attr[137],
            attr[135],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[124],
            attr[122],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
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
            attr[7]
        });
        // Slot 7 starts at 0. Its observer list is a subset of slot 6's that also drops the two
        // slots after each page position (106–107, 141–142, 172–173, 197–198, 214–215, 225–226)
        // and slots 7 to 10, 15, 21 and 22.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]
        {
            attr[230],
            attr[229],
            attr[228],
            attr[227],
            attr[223],
            attr[221],
            attr[219],
            attr[218],
            attr[217],
            attr[216],
            attr[212],
            attr[210],
            attr[208],
            attr[206],
            attr[204],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[176],
            attr[175],
            attr[174],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[139],
            attr[137],
            attr[135],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[126],
            attr[124],
            attr[122],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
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
            attr[11]
        });
        // Slots 8, 9 and 10, the positions of Enclosure, MultNo and RootNo, start at 0 and get no
        // observer list here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Pages list: the normalized sequences of all six pages, appended in order
        attr[11].setExpr(
            new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]
                {
                    new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327,
                            new Expr[]
                            {
                                new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_327,
                                        new Expr[]
                                        {
                                            new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_327,
                                                    new Expr[]
                                                    {
                                                        new ExprAddList(
                                                            new ExprFun(FunUserDef.SeqNorm_327,
                                                                new Expr[]
                                                                {
                                                                    new ExprAddList(
                                                                        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[111])}),
                                                                        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[146])})
                                                                    )
                                                                }
                                                            ),
                                                            new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[177])})
                                                        )
                                                    }
                                                ),
                                                new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[202])})
                                            )
                                        }
                                    ),
                                    new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[219])})
                                )
                            }
                        ),
                        new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[230])})
                    )
                }
            )
        );
        // The nesting joins left to right: the SeqNorm_326 results for slots 111 and 146 are
        // joined and passed through SeqNorm_327. Then slot 177's result is appended and normalized
        // again, and so on through 202, 219 and 230, which lie between consecutive page positions.
        // These three observers are exactly the slots whose expressions below read slot 11.
        attr[11].setObserver(new AttrRef[]{attr[98],attr[95],attr[94]});
        // Slots 12, 13, 16 and 23 start at -1, built as ExprUminusInt of 1 rather than as a
        // literal.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Slots 14 and 18 start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        // Slot 20 starts from a cached string constant, unlike slots 17 and 19, which start from
        // ValueString.valueString0.
        attr[20].setExpr(Cache.c6.s2640);
        attr[21].setExpr(0);
        // Slot 22 starts at 1, matching the trailing 1 passed to QIsQueryDocument, while slots 15
        // and 21 start at 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to slot 92 the slots come in threes, like HVAD, QExport_HVAD and
        // QExport_HVAD_Data. The first two both read one page slot (here 122), and the third takes
        // a cached string from Cache.c6, numbered from s2641 upward one per triple.
        attr[24].setExpr(new VariableAttr(attr[122]));
        attr[25].setExpr(new VariableAttr(attr[122]));
        attr[26].setExpr(Cache.c6.s2641);
        attr[27].setExpr(new VariableAttr(attr[127]));
        attr[28].setExpr(new VariableAttr(attr[127]));
        attr[29].setExpr(Cache.c6.s2642);
        attr[30].setExpr(new VariableAttr(attr[114]));
        attr[31].setExpr(new VariableAttr(attr[114]));
        attr[32].setExpr(Cache.c6.s2643);
        attr[33].setExpr(new VariableAttr(attr[124]));
        attr[34].setExpr(new VariableAttr(attr[124]));
        attr[35].setExpr(Cache.c6.s2644);
        // The page slots read skip around: 122, 127, 114 and 124 lie between positions 105 and
        // 140; 150 to 170 lie between 140 and 171; 179 to 195 between 171 and 196; 206 to 212
        // between 196 and 213; and 221 and 223 between 213 and 224.
        attr[36].setExpr(new VariableAttr(attr[156]));
        attr[37].setExpr(new VariableAttr(attr[156]));
        attr[38].setExpr(Cache.c6.s2645);
        attr[39].setExpr(new VariableAttr(attr[152]));
        attr[40].setExpr(new VariableAttr(attr[152]));
        attr[41].setExpr(Cache.c6.s2646);
        attr[42].setExpr(new VariableAttr(attr[154]));
        attr[43].setExpr(new VariableAttr(attr[154]));
        attr[44].setExpr(Cache.c6.s2647);
        attr[45].setExpr(new VariableAttr(attr[150]));
        attr[46].setExpr(new VariableAttr(attr[150]));
        attr[47].setExpr(Cache.c6.s2648);
        attr[48].setExpr(new VariableAttr(attr[170]));
        attr[49].setExpr(new VariableAttr(attr[170]));
        attr[50].setExpr(Cache.c6.s2649);
        attr[51].setExpr(new VariableAttr(attr[168]));
        attr[52].setExpr(new VariableAttr(attr[168]));
        attr[53].setExpr(Cache.c6.s2650);
        attr[54].setExpr(new VariableAttr(attr[166]));
        attr[55].setExpr(new VariableAttr(attr[166]));
        attr[56].setExpr(Cache.c6.s2651);
        attr[57].setExpr(new VariableAttr(attr[181]));
        attr[58].setExpr(new VariableAttr(attr[181]));
        attr[59].setExpr(Cache.c6.s2652);
        attr[60].setExpr(new VariableAttr(attr[183]));
        attr[61].setExpr(new VariableAttr(attr[183]));
        attr[62].setExpr(Cache.c6.s2653);
        attr[63].setExpr(new VariableAttr(attr[191]));
        attr[64].setExpr(new VariableAttr(attr[191]));
        attr[65].setExpr(Cache.c6.s2654);
        attr[66].setExpr(new VariableAttr(attr[195]));
        attr[67].setExpr(new VariableAttr(attr[195]));
        attr[68].setExpr(Cache.c6.s2655);
        attr[69].setExpr(new VariableAttr(attr[189]));
        attr[70].setExpr(new VariableAttr(attr[189]));
        attr[71].setExpr(Cache.c6.s2656);
        attr[72].setExpr(new VariableAttr(attr[185]));
        attr[73].setExpr(new VariableAttr(attr[185]));
        attr[74].setExpr(Cache.c6.s2657);
        attr[75].setExpr(new VariableAttr(attr[179]));
        attr[76].setExpr(new VariableAttr(attr[179]));
        attr[77].setExpr(Cache.c6.s2658);
        attr[78].setExpr(new VariableAttr(attr[206]));
        attr[79].setExpr(new VariableAttr(attr[206]));
        attr[80].setExpr(Cache.c6.s2659);
        attr[81].setExpr(new VariableAttr(attr[212]));
        attr[82].setExpr(new VariableAttr(attr[212]));
        attr[83].setExpr(Cache.c6.s2660);
        attr[84].setExpr(new VariableAttr(attr[210]));
        attr[85].setExpr(new VariableAttr(attr[210]));
        attr[86].setExpr(Cache.c6.s2661);
        attr[87].setExpr(new VariableAttr(attr[223]));
        attr[88].setExpr(new VariableAttr(attr[223]));
        attr[89].setExpr(Cache.c6.s2662);
        attr[90].setExpr(new VariableAttr(attr[221]));
        attr[91].setExpr(new VariableAttr(attr[221]));
        attr[92].setExpr(Cache.c6.s2663);
        // The index starts at 1, the value QFirst assigns, so before any event the first element
        // of slot 11 is selected. Its observers are exactly the four slots whose expressions read
        // it.
        attr[93].setExpr(1);
        attr[93]
            .setObserver(new AttrRef[]
                {
                    attr[98],
                    attr[97],
                    attr[95],
                    attr[94]
                }
            );
        // Slots 94 and 95 are defined from the same selection Qgo assigns, so for a given index
        // the expressions and the handler yield the same pair.
        attr[94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]),new VariableAttr(attr[11]))));
        attr[95].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93]),new VariableAttr(attr[11]))));
        // Slots 99, 100 and 101 read slot 95, which is why they are its observers.
        attr[95].setObserver(new AttrRef[]{attr[101],attr[100],attr[99]});
        // Slot 96 starts as an empty list and, unlike slot 95, nothing here assigns it.
        attr[96].setExpr(new ExprList(new Expr[0]));
        // With a one-entry list both 97 and 98 are true at index 1. With 3 entries and index 2
        // both are false, and at index 3 only 98 is true.
        attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[93]),ValueInt.valueInt1));
        attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[93]),new ExprLength(new VariableAttr(attr[11]))));
        // Elements 1, 2 and 3 of slot 95 go to slots 99, 100 and 101 through ExprMakeDefined, so
        // slot 95's value is itself read as a list.
        attr[99].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[95]))));
        attr[100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[95]))));
        attr[101].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[95]))));
        // Slot 102, the position of ChildList, starts empty, and slot 103 starts as ValueNothing.
        attr[102].setExpr(new ExprList(new Expr[0]));
        attr[103].setExpr(ValueNothing.valueNothing);
        // Slot 104 is a six-element list of cached strings, the same count as the pages built in
        // the constructor.
        attr[104].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64}));
    }

    void initSharedExpr()
    {
    }
}
