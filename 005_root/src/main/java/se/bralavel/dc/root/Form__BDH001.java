/*
 * Defines the BDH001 form. The constructor allocates 257-slot node and attribute tables and
 * registers the form at its own node number. It then fills a 127-slot sub-node array with four
 * standard sections, 117 numbered attributes and six pages. buildRef runs after construction: it
 * resolves attributes by number through formRoot.attr, builds every sub-node, installs six
 * page-navigation event handlers, and gives this form's attributes their expressions and observer
 * lists. Navigation moves QPageIndex (attribute 111) through the QPages list (attribute 11) and
 * sends Qgo, which loads QCurrPage and QCurrMult. Most other attributes copy a value held on one
 * of the pages and pair it with a constant export string.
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
 * Form with a fixed layout. Every attribute and page is created once in the constructor and found
 * again in buildRef by its number, so numbers in the two places must stay in step.
 */
public class Form__BDH001 extends Form {

    /**
     * Builds the form with no enclosing form or section, no names passed to Form, and node number
     * 1, so this instance lands in node[1].
     */
    public Form__BDH001() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message and relies on Form's no-argument constructor. None of the
     * tables, attributes or pages below are created on this path.
     */
    public Form__BDH001(int param) {
        System.out.println("Loading Form__BDH001");
    }


    /**
     * Delegates to the String[] constructor, which sets name to the three-element BDH001 array. It
     * then replaces name with a one-element array holding s, so the caller's string wins over that
     * default.
     */
    public Form__BDH001(Form formRoot, Section enclosure, String s
                            , int nodeId) {
        this(formRoot, enclosure, (String[])null, nodeId);
        name = new String[] {s};
    }

    /**
     * Main constructor. formRoot and enclosure go to Form, and nodeId is this form's slot in the
     * node table.
     */
    public Form__BDH001(Form formRoot, Section enclosure, String[] s
                            , int nodeId) {
        super(formRoot, enclosure, s, nodeId);
        // Both tables have 257 slots, so valid numbers are 0 to 256. The highest number read in
        // buildRef is 256, which just fits.
        node = new Section[257];
         attr = new Attr[257];
        // Registers the form in its own node table at nodeId. With the no-argument constructor
        // that is node[1].
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[] {"BDH001","",""};

        // The instance bounds allow from zero up to Integer.MAX_VALUE instances, so there is in
        // effect no upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Sized to exactly 127, and every slot from 0 to 126 is filled below. buildRef calls
        // buildRef on each slot without a null check, so any slot left empty would fail there.
        subNode = new Section[127];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's number is its slot plus two: subNode[4] is number 6 and subNode[120] is
        // number 122. buildRef uses that number as the index into formRoot.attr, so attr[111] is
        // QPageIndex and attr[11] is QPages.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses a cached type. buildRef reads its entries positionally: ExprFirst of an
        // entry gives the page, and ExprSecond gives the multiple list.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        subNode[22] = new Attr(this, this, "ZFYS", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZFYS", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZFYS_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "SSTEN", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_SSTEN", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_SSTEN_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "SSTFN", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_SSTFN", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_SSTFN_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "ZSTÄLL", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZSTÄLL", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZSTÄLL_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "SÖAD", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_SÖAD", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_SÖAD_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "SÖ", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_SÖ", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_SÖ_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "SÖPAD", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_SÖPAD", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_SÖPAD_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "SÖPOST", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_SÖPOST", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_SÖPOST_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "SÖGAD", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_SÖGAD", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_SÖGAD_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "SÖPN", 51, Type.typeSsn);
        subNode[50] = new Attr(this, this, "QExport_SÖPN", 52, Type.typeSsn);
        subNode[51] = new Attr(this, this, "QExport_SÖPN_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "SÖEN", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_SÖEN", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_SÖEN_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "SÖFN", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_SÖFN", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_SÖFN_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "TRPAD", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_TRPAD", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_TRPAD_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "TRPOST", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_TRPOST", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_TRPOST_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "TRGAD", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_TRGAD", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_TRGAD_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "TR", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_TR", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_TR_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "HAN", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_HAN", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_HAN_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ZHH", 75, Type.typeBool);
        subNode[74] = new Attr(this, this, "QExport_ZHH", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "QExport_ZHH_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "HNR", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_HNR", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_HNR_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ZH", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZH", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZH_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "HDAT", 84, Type.typeDate);
        subNode[83] = new Attr(this, this, "QExport_HDAT", 85, Type.typeDate);
        subNode[84] = new Attr(this, this, "QExport_HDAT_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "ZG", 87, Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZG", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZG_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "ZF", 90, Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZF", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZF_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "ZE", 93, Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZE", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZE_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "ZD", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZD", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZD_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "ZC", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_ZC", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZC_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "BLA", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_BLA", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_BLA_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "DAT", 105, Type.typeDate);
        subNode[104] = new Attr(this, this, "QExport_DAT", 106, Type.typeDate);
        subNode[105] = new Attr(this, this, "QExport_DAT_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "ORT", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_ORT", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_ORT_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "QPageIndex", 111, Type.typeInt, 1);
        subNode[110] = new Attr(this, this, "QCurrPage", 112, Type.typeInt);
        subNode[111] = new Attr(this, this, "QCurrMult", 113, Cache.c1.t6);
        subNode[112] = new Attr(this, this, "QExportMult", 114, Cache.c1.t6);
        subNode[113] = new Attr(this, this, "QFirstPage", 115, Type.typeBool);
        subNode[114] = new Attr(this, this, "QLastPage", 116, Type.typeBool);
        subNode[115] = new Attr(this, this, "QI", 117, Type.typeAmount);
        subNode[116] = new Attr(this, this, "QI2", 118, Type.typeAmount);
        subNode[117] = new Attr(this, this, "QI3", 119, Type.typeAmount);
        subNode[118] = new Attr(this, this, "ChildList", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "GfoSettings", 121, Type.typeInt);
        subNode[120] = new Attr(this, this, "TabCaption", 122, Cache.c1.t35);
        // The six pages start at numbers 123, 156, 171, 229, 239 and 250. Numbers above 122 read
        // in buildRef, such as 136, 228 and 256, are not created in this file and fall in the
        // ranges starting at these page numbers.
        subNode[121] = new Page__BDH001__sid1(this, this, "sid1", 123);
        subNode[122] = new Page__BDH001__sid2(this, this, "sid2", 156);
        subNode[123] = new Page__BDH001__sid3(this, this, "sid3", 171);
        subNode[124] = new Page__BDH001__sid4(this, this, "sid4", 229);
        subNode[125] = new Page__BDH001__sid5(this, this, "sid5", 239);
        subNode[126] = new Page__BDH001__sid6(this, this, "sid6", 250);
        // Keeps typed references to the dependency, enclosure, instance-number and ChildList
        // attributes. The casts hold because those slots were filled with Attr just above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[118];

    }

    /**
     * Wires the form after construction, in a fixed order. First the sub-node hash, then Form's
     * own buildRef once, the shared expressions and every sub-node. After that come the event
     * handlers, and last this form's attribute expressions and observer lists.
     */
    public final void buildRef() {
        // These locals hide the fields on purpose, so every number below is looked up in the root
        // form's tables, where the page attributes also live.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The buildRef_hasBeenCalled flag stops Form's buildRef from running a second time when
        // this method is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


        initSharedExpr();

        // Builds each section, attribute and page in slot order. This relies on the constructor
        // having filled all 127 slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Six page-navigation handlers. QFirst, QNext, QPrevious and QLast each assign QPageIndex
        // and then send Qgo to it; the assignment comes first so Qgo reads the new index. Qgo
        // assigns the two parts of the selected QPages entry to QCurrPage and QCurrMult together.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[112],attr[113],}
                    , new ExprSelect(new VariableAttr(attr[111])
                        , new VariableAttr(attr[11])

                        )

                    )
                }
                ),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(
                    attr[111],ValueInt.valueInt1

                    , false)
                , new ActionSend(
                    attr[111],"Qgo", new Expr[0]
                    )

                }
                ),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(
                    attr[111],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])
                        ), new ExprAddInt(new VariableAttr(attr[111])
                        , ValueInt.valueInt1

                        )

                        )

                    , false)
                , new ActionSend(
                    attr[111],"Qgo", new Expr[0]
                    )

                }
                ),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(
                    attr[111],new ExprMaxInt(ValueInt.valueInt1
                        , new ExprSubInt(new VariableAttr(attr[111])
                        , ValueInt.valueInt1

                        )

                        )

                    , false)
                , new ActionSend(
                    attr[111],"Qgo", new Expr[0]
                    )

                }
                ),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(
                    attr[111],new ExprLength(new VariableAttr(attr[11])
                        )

                    , false)
                , new ActionSend(
                    attr[111],"Qgo", new Expr[0]
                    )

                }
                ),
            new EventHandler("QGoto", new Type[] {
                Type.typeInt,
            } , 1, new Expr[] {
                new ExprLocBind(
                    new LocBind(0,
                        new ExprHead(
                            new ExprForall(
                            new ExprEqqInt(
                              new ExprFirst(new VariableLocal(2)
                            )
                              ,new VariableLocal(0)
                            )
                            , new VariableLocal(1)
                            , new ExprFromToIncl(
                              ValueInt.valueInt1
                            , new ExprLength(new VariableAttr(attr[11])
                            )
                            )

                            , new VariableAttr(attr[11])
                              , false)
                            )
                        )
                    , new ActionList(new Expr[] {
                    	new ExprIf(
                        new ExprAnythingIn(
                            new VariableLocal(1)
                        )

                        , new ActionList(new Expr[] {
                        	new ActionAssign(
                                attr[111],
                                new VariableLocal(1)
                                , false)
                            , new ActionSend(
                                attr[111],"Qgo", new Expr[0]
                                )

                            }
                            )
                        , new ActionList(
                            Cache.c1.ea17
                        )

                        )

                    }
                    )
                )
                }
                ),

        };
        // _FormDep holds 0 and lists most attributes from 7 to 256 as observers, including page
        // attributes, so a change to it reaches almost the whole form.
        attr[6].setExpr( 0);
        attr[6].setObserver(new AttrRef[] {
            attr[256],attr[255],attr[254],attr[253],attr[252],
            attr[251],attr[249],attr[247],attr[245],attr[244],
            attr[243],attr[242],attr[241],attr[240],attr[238],
            attr[237],attr[235],attr[234],attr[233],attr[232],
            attr[231],attr[230],attr[228],attr[226],attr[225],
            attr[223],attr[221],attr[220],attr[218],attr[216],
            attr[215],attr[214],attr[213],attr[212],attr[211],
            attr[210],attr[209],attr[207],attr[206],attr[205],
            attr[204],attr[203],attr[202],attr[201],attr[200],
            attr[198],attr[197],attr[196],attr[195],attr[194],
            attr[193],attr[192],attr[191],attr[189],attr[188],
            attr[186],attr[185],attr[184],attr[183],attr[182],
            attr[181],attr[180],attr[179],attr[177],attr[176],
            attr[175],attr[174],attr[173],attr[172],attr[170],
            attr[168],attr[166],attr[164],attr[162],attr[161],
            attr[160],attr[159],attr[158],attr[157],attr[155],
            attr[154],attr[152],attr[150],attr[148],attr[146],
            attr[144],attr[142],attr[140],attr[138],attr[136],
            attr[134],attr[133],attr[131],attr[129],attr[128],
            attr[127],attr[126],attr[125],attr[124],attr[122],
            attr[121],attr[120],attr[119],attr[118],attr[117],
            attr[116],attr[115],attr[114],attr[113],attr[112],
            attr[111],attr[110],attr[109],attr[108],attr[107],
            attr[106],attr[105],attr[104],attr[103],attr[102],
            attr[101],attr[100],attr[99],attr[98],attr[97],
            attr[96],attr[95],attr[94],attr[93],attr[92],
            attr[91],attr[90],attr[89],attr[88],attr[87],
            attr[86],attr[85],attr[84],attr[83],attr[82],
            attr[81],attr[80],attr[79],attr[78],attr[77],
            attr[76],attr[75],attr[74],attr[73],attr[72],
            attr[71],attr[70],attr[69],attr[68],attr[67],
            attr[66],attr[65],attr[64],attr[63],attr[62],
            attr[61],attr[60],attr[59],attr[58],attr[57],
            attr[56],attr[55],attr[54],attr[53],attr[52],
            attr[51],attr[50],attr[49],attr[48],attr[47],
            attr[46],attr[45],attr[44],attr[43],attr[42],
            attr[41],attr[40],attr[39],attr[38],attr[37],
            attr[36],attr[35],attr[34],attr[33],attr[32],
            attr[31],attr[30],attr[29],attr[28],attr[27],
            attr[26],attr[25],attr[24],attr[23],attr[22],
            attr[21],attr[20],attr[19],attr[18],attr[17],
            attr[16],attr[15],attr[14],attr[13],attr[12],
            attr[11],attr[10],attr[9],attr[8],attr[7],

        });
        // _FormDepNotUnusedConstants also holds 0, but its observer list is a smaller subset. It
        // omits, for example, attributes 7 to 10, 15, 21 and 22.
        attr[7].setExpr( 0);
        attr[7].setObserver(new AttrRef[] {
            attr[256],attr[255],attr[254],attr[253],attr[249],
            attr[247],attr[244],attr[243],attr[242],attr[238],
            attr[237],attr[234],attr[233],attr[232],attr[228],
            attr[226],attr[225],attr[223],attr[221],attr[220],
            attr[218],attr[216],attr[215],attr[214],attr[213],
            attr[212],attr[211],attr[210],attr[209],attr[207],
            attr[206],attr[205],attr[204],attr[203],attr[202],
            attr[201],attr[200],attr[198],attr[197],attr[196],
            attr[195],attr[194],attr[193],attr[192],attr[191],
            attr[189],attr[188],attr[186],attr[185],attr[184],
            attr[183],attr[182],attr[181],attr[180],attr[179],
            attr[176],attr[175],attr[174],attr[170],attr[168],
            attr[166],attr[164],attr[161],attr[160],attr[159],
            attr[155],attr[154],attr[152],attr[150],attr[148],
            attr[146],attr[144],attr[142],attr[140],attr[138],
            attr[136],attr[134],attr[133],attr[131],attr[128],
            attr[127],attr[126],attr[122],attr[121],attr[120],
            attr[119],attr[118],attr[117],attr[116],attr[115],
            attr[114],attr[113],attr[112],attr[111],attr[110],
            attr[109],attr[108],attr[107],attr[106],attr[105],
            attr[104],attr[103],attr[102],attr[101],attr[100],
            attr[99],attr[98],attr[97],attr[96],attr[95],
            attr[94],attr[93],attr[92],attr[91],attr[90],
            attr[89],attr[88],attr[87],attr[86],attr[85],
            attr[84],attr[83],attr[82],attr[81],attr[80],
            attr[79],attr[78],attr[77],attr[76],attr[75],
            attr[74],attr[73],attr[72],attr[71],attr[70],
            attr[69],attr[68],attr[67],attr[66],attr[65],
            attr[64],attr[63],attr[62],attr[61],attr[60],
            attr[59],attr[58],attr[57],attr[56],attr[55],
            attr[54],attr[53],attr[52],attr[51],attr[50],
            attr[49],attr[48],attr[47],attr[46],attr[45],
            attr[44],attr[43],attr[42],attr[41],attr[40],
            attr[39],attr[38],attr[37],attr[36],attr[35],
            attr[34],attr[33],attr[32],attr[31],attr[30],
            attr[29],attr[28],attr[27],attr[26],attr[25],
            attr[24],attr[23],attr[20],attr[19],attr[18],
            attr[17],attr[16],attr[14],attr[13],attr[12],
            attr[11],

        });
        // Enclosure, MultNo and RootNo each start at 0.
        attr[8].setExpr( 0);
        attr[9].setExpr( 0);
        attr[10].setExpr( 0);
        // QPages is computed by the user function SeqNorm_326 from page attribute 256. Its
        // observers are exactly the three attributes below whose expressions read it: QLastPage,
        // QCurrMult and QCurrPage.
        attr[11].setExpr(
            new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[] {
                    new VariableAttr(attr[256]) ,
                    }
                )
            );
        attr[11].setObserver(new AttrRef[] {
            attr[116],attr[113],attr[112],
        });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are all set to -1, built as
        // the unary minus of the integer 1.
        attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1
        )
            );
        attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1
        )
            );
        // QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList
        // further down.
        attr[14].setExpr( new ExprList(new Expr[] {

            })
            );
        attr[15].setExpr( 0);
        attr[16].setExpr( new ExprUminusInt(ValueInt.valueInt1
        )
            );
        attr[17].setExpr( ValueString.valueString0
            );
        attr[18].setExpr( new ExprList(new Expr[] {

            })
            );
        attr[19].setExpr( ValueString.valueString0
            );
        // QDocumentName takes a string from a separate cache, c4, while QCaseParent and QVLMName
        // take the shared constant valueString0.
        attr[20].setExpr( Cache.c4.s1665
            );
        attr[21].setExpr( 0);
        // QIsQueryDocument is the only case flag here set to 1; QIsCaseParent and QIsCaseChild are
        // set to 0.
        attr[22].setExpr( 1);
        attr[23].setExpr( new ExprUminusInt(ValueInt.valueInt1
        )
            );
        // Start of the export triples. ZFYS and QExport_ZFYS both read page attribute 136, and
        // QExport_ZFYS_Data is a cached constant string. The same pattern of field, export copy
        // and constant data repeats for every field down to ORT (attributes 108 to 110).
        attr[24].setExpr( new VariableAttr(attr[136])
            );
        attr[25].setExpr( new VariableAttr(attr[136])
            );
        attr[26].setExpr( Cache.c1.s101
            );
        // SSTEN and its export copy read page attribute 133. The page numbers read by these
        // triples are not in order, so each pair must be matched by number, not by position.
        attr[27].setExpr( new VariableAttr(attr[133])
            );
        attr[28].setExpr( new VariableAttr(attr[133])
            );
        attr[29].setExpr( Cache.c1.s105
            );
        attr[30].setExpr( new VariableAttr(attr[154])
            );
        attr[31].setExpr( new VariableAttr(attr[154])
            );
        attr[32].setExpr( Cache.c1.s102
            );
        attr[33].setExpr( new VariableAttr(attr[150])
            );
        attr[34].setExpr( new VariableAttr(attr[150])
            );
        attr[35].setExpr( Cache.c1.s101
            );
        attr[36].setExpr( new VariableAttr(attr[152])
            );
        attr[37].setExpr( new VariableAttr(attr[152])
            );
        attr[38].setExpr( Cache.c1.s102
            );
        attr[39].setExpr( new VariableAttr(attr[138])
            );
        attr[40].setExpr( new VariableAttr(attr[138])
            );
        attr[41].setExpr( Cache.c1.s105
            );
        attr[42].setExpr( new VariableAttr(attr[148])
            );
        attr[43].setExpr( new VariableAttr(attr[148])
            );
        attr[44].setExpr( Cache.c1.s102
            );
        attr[45].setExpr( new VariableAttr(attr[146])
            );
        attr[46].setExpr( new VariableAttr(attr[146])
            );
        attr[47].setExpr( Cache.c1.s105
            );
        attr[48].setExpr( new VariableAttr(attr[144])
            );
        attr[49].setExpr( new VariableAttr(attr[144])
            );
        attr[50].setExpr( Cache.c1.s102
            );
        // SÖPN is typed as a personal identity number, and its export copy reads the same page
        // attribute 142. Its data constant, s141, differs from the constants used by the string
        // fields around it.
        attr[51].setExpr( new VariableAttr(attr[142])
            );
        attr[52].setExpr( new VariableAttr(attr[142])
            );
        attr[53].setExpr( Cache.c1.s141
            );
        attr[54].setExpr( new VariableAttr(attr[140])
            );
        attr[55].setExpr( new VariableAttr(attr[140])
            );
        attr[56].setExpr( Cache.c1.s102
            );
        attr[57].setExpr( new VariableAttr(attr[131])
            );
        attr[58].setExpr( new VariableAttr(attr[131])
            );
        attr[59].setExpr( Cache.c1.s102
            );
        attr[60].setExpr( new VariableAttr(attr[170])
            );
        attr[61].setExpr( new VariableAttr(attr[170])
            );
        attr[62].setExpr( Cache.c1.s102
            );
        attr[63].setExpr( new VariableAttr(attr[168])
            );
        attr[64].setExpr( new VariableAttr(attr[168])
            );
        attr[65].setExpr( Cache.c1.s125
            );
        attr[66].setExpr( new VariableAttr(attr[166])
            );
        attr[67].setExpr( new VariableAttr(attr[166])
            );
        attr[68].setExpr( Cache.c1.s102
            );
        attr[69].setExpr( new VariableAttr(attr[164])
            );
        attr[70].setExpr( new VariableAttr(attr[164])
            );
        attr[71].setExpr( Cache.c1.s102
            );
        attr[72].setExpr( new VariableAttr(attr[188])
            );
        // ZHH and QExport_ZHH both read page attribute 228. That same attribute 228 is registered
        // as an observer of ZH and ZG below.
        attr[73].setExpr( new VariableAttr(attr[188])
            );
        attr[74].setExpr( Cache.c1.s102
            );
        attr[75].setExpr( new VariableAttr(attr[228])
            );
        attr[76].setExpr( new VariableAttr(attr[228])
            );
        attr[77].setExpr( Cache.c1.s101
            );
        attr[78].setExpr( new VariableAttr(attr[225])
            );
        attr[79].setExpr( new VariableAttr(attr[225])
            );
        attr[80].setExpr( Cache.c1.s105
            );
        attr[81].setExpr( new VariableAttr(attr[223])
            );
        // Registers page attribute 228 as the single observer of ZH, so a change to ZH reaches it.
        attr[81].setObserver(attr[228]);
        attr[82].setExpr( new VariableAttr(attr[223])
            );
        attr[83].setExpr( Cache.c1.s101
            );
        attr[84].setExpr( new VariableAttr(attr[220])
            );
        attr[85].setExpr( new VariableAttr(attr[220])
            );
        attr[86].setExpr( Cache.c1.s108
            );
        attr[87].setExpr( new VariableAttr(attr[218])
            );
        // ZG likewise has page attribute 228 as its only observer, the same dependent as ZH.
        attr[87].setObserver(attr[228]);
        attr[88].setExpr( new VariableAttr(attr[218])
            );
        attr[89].setExpr( Cache.c1.s101
            );
        attr[90].setExpr( new VariableAttr(attr[210])
            );
        attr[91].setExpr( new VariableAttr(attr[210])
            );
        attr[92].setExpr( Cache.c1.s101
            );
        attr[93].setExpr( new VariableAttr(attr[201])
            );
        attr[94].setExpr( new VariableAttr(attr[201])
            );
        attr[95].setExpr( Cache.c1.s101
            );
        attr[96].setExpr( new VariableAttr(attr[192])
            );
        attr[97].setExpr( new VariableAttr(attr[192])
            );
        attr[98].setExpr( Cache.c1.s101
            );
        attr[99].setExpr( new VariableAttr(attr[180])
            );
        attr[100].setExpr( new VariableAttr(attr[180])
            );
        attr[101].setExpr( Cache.c1.s101
            );
        attr[102].setExpr( new VariableAttr(attr[237])
            );
        attr[103].setExpr( new VariableAttr(attr[237])
            );
        attr[104].setExpr( Cache.c1.s109
            );
        // DAT and QExport_DAT are date-typed and read page attribute 249. Their data constant,
        // s108, is also used for HDAT's data.
        attr[105].setExpr( new VariableAttr(attr[249])
            );
        attr[106].setExpr( new VariableAttr(attr[249])
            );
        attr[107].setExpr( Cache.c1.s108
            );
        // ORT and QExport_ORT read page attribute 247; this is the last export triple.
        attr[108].setExpr( new VariableAttr(attr[247])
            );
        attr[109].setExpr( new VariableAttr(attr[247])
            );
        attr[110].setExpr( Cache.c1.s105
            );
        // QPageIndex starts at 1, the first page. Its observers are the attributes that read it:
        // QLastPage, QFirstPage, QCurrMult and QCurrPage.
        attr[111].setExpr( 1);
        attr[111].setObserver(new AttrRef[] {
            attr[116],attr[115],attr[113],attr[112],
        });
        // QCurrPage is the first part of QPages entry number QPageIndex. Qgo assigns it from the
        // same selection, so the expression and the handler agree.
        attr[112].setExpr( new ExprFirst(new ExprSelect(new VariableAttr(attr[111])
                    , new VariableAttr(attr[11])
                    )

                )
            );
        // QCurrMult is the second part of the same selected entry. Its observers are QI, QI2 and
        // QI3, which read positions from it.
        attr[113].setExpr( new ExprSecond(new ExprSelect(new VariableAttr(attr[111])
                    , new VariableAttr(attr[11])
                    )

                )
            );
        attr[113].setObserver(new AttrRef[] {
            attr[119],attr[118],attr[117],
        });
        attr[114].setExpr( new ExprList(new Expr[] {

            })
            );
        // QFirstPage is true only when QPageIndex equals 1.
        attr[115].setExpr( new ExprEqqInt(new VariableAttr(attr[111])
                , ValueInt.valueInt1

                )

            );
        // QLastPage compares QPageIndex with the length of QPages. With three pages and an index
        // of 3 it is true; with an empty QPages and an index of 1 it is false.
        attr[116].setExpr( new ExprEqqInt(new VariableAttr(attr[111])
                , new ExprLength(new VariableAttr(attr[11])
                )

                )

            );
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each passed through
        // ExprMakeDefined. For a QCurrMult of [4, 7], QI is 4 and QI2 is 7, and QI3 is read from a
        // position past the end.
        attr[117].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1
                , new VariableAttr(attr[113])
                )

                )
            );
        attr[118].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2
                , new VariableAttr(attr[113])
                )

                )
            );
        attr[119].setExpr( new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3
                , new VariableAttr(attr[113])
                )

                )
            );
        // ChildList starts empty; the _ChildList field refers to this attribute.
        attr[120].setExpr( new ExprList(new Expr[] {

            })
            );
        // GfoSettings starts as the shared nothing value, not as a number.
        attr[121].setExpr( ValueNothing.valueNothing
            );
        // TabCaption is a fixed list of six cached strings, s59 to s64, in that order.
        attr[122].setExpr( new ExprList(new Expr[] {
                Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,
                Cache.c1.s64,
            })
            );

    }

    /**
     * Has no shared expressions to set up. buildRef still calls it before building the sub-nodes,
     * so any added here would exist by the time the pages are built.
     */
    void initSharedExpr() {
    }


}
