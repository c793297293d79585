/*
 * Builds a root form that allocates root-wide tables of 296 nodes and attributes and creates 129
 * subnodes: four inherited header sections, 119 typed attributes and six page sections. buildRef
 * then links the tree. It builds every subnode, installs page-navigation event handlers, and
 * attaches an expression, and for many attributes an observer list, to entries of formRoot's attr
 * table by numeric id. Many attributes mirror a field held elsewhere in the tree, in groups of a
 * plain value, a QExport_ value and a constant _Data string. Navigation state centres on
 * QPageIndex, which indexes the QPages sequence and drives QCurrPage, QCurrMult, QFirstPage,
 * QLastPage and QI to QI3. The constructor must run before buildRef, since buildRef iterates the
 * subNode array the constructor fills.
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
 * Ids given to Attr and page constructors double as indexes into attr and node. subNode[k], for k
 * from 4 to 122, gets id k + 2: subNode[4] is id 6 and subNode[122] is id 124. buildRef addresses
 * these attributes by those ids, not by subNode slot.
 */
public class Form__BDJ0221 extends Form {

    /**
     * Delegates with formRoot and parent null and node id 1, so node[1] holds this form. The
     * (String[]) cast is required because a bare null would match both the String and the String[]
     * overloads, and the call would not compile.
     */
    public Form__BDJ0221() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line. It does not delegate to the main constructor, so none of the
     * node, attr or subNode tables below are set up by this overload.
     */
    public Form__BDJ0221(int instanceNo) {
        System.out.println("Loading Form__BDJ0221");
    }

    /**
     * Runs the main constructor, then replaces the three-element name that constructor stored with
     * a one-element array holding the given name. Instances made through this overload therefore
     * report the caller's name instead of BDJ0221.
     */
    public Form__BDJ0221(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Sizes node and attr to 296, so valid ids run from 0 to 295. Every id used later, including
     * each entry of the observer lists in buildRef, must stay below 296 or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__BDJ0221(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        node = new Section[296];
        attr = new Attr[296]; // attr[0..295]
        // Stores this form in its own slot of node, so lookups by nodeId resolve to the form
        // itself.
        node[nodeId] = this;
        initHeaderAttr();

        // Replaces whatever name was passed to super with a fixed three-element array. The name
        // argument therefore only reaches the superclass constructor, and the String overload
        // above overwrites this again afterwards.
        this.name = new String[] { "BDJ0221", "", "" };

        // Allows from zero up to Integer.MAX_VALUE instances, so the form may have no instance at
        // all and has no practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Subnodes
        subNode = new Section[129]; // this.subNode[0..128]
        // Slots 0 to 3 reuse header sections the superclass provides. This form's own attributes
        // start at slot 4 with id 6.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The trailing 0 matches the constant buildRef later sets with setExpr(0). The same
        // pairing holds for every attribute here that has a trailing value: Enclosure, MultNo,
        // RootNo, QIsCaseParent and QIsCaseChild take 0, and QIsQueryDocument and QPageIndex take
        // 1 in both places.
        subNode[4] = new Attr(this, this, "_FormDep",
                                6, Type.typeInt,
                                0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                                7, Type.typeInt,
                                0);
        // ChildList uses the type Cache.c1.t35. KöpFn, KöpEn, KöpPostAd, KöpGatAd, KöpAndel,
        // SäljFn, SäljEn, SäljPostAd, SäljAndel and TabCaption share that type. The other
        // attributes use built-in Type constants or the cached types t32, t33 and t6.
        subNode[6] = new Attr(this, this, "ChildList",
                                8, Cache.c1.t35);
        subNode[7] = new Attr(this, this, "Enclosure",
                                9, Type.typeEnclNo,
                                0);
        subNode[8] = new Attr(this, this, "MultNo",
                                10, Type.typeInstanceNo,
                                0);
        subNode[9] = new Attr(this, this, "RootNo",
                                11, Type.typeInstanceNo,
                                0);
        // QPages gets its own cached type t32. buildRef gives it the concatenated page sequence,
        // and every navigation attribute indexes into it.
        subNode[10] = new Attr(this, this, "QPages",
                                12, Cache.c1.t32);
        subNode[11] = new Attr(this, this, "QVLMID",
                                13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QDocumentID",
                                14, Type.typeInt);
        // QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as
        // empty lists.
        subNode[13] = new Attr(this, this, "QCaseChildList",
                                15, Cache.c1.t33);
        subNode[14] = new Attr(this, this, "QIsCaseParent",
                                16, Type.typeBool,
                                0);
        subNode[15] = new Attr(this, this, "QCaseParentInstance",
                                17, Type.typeInstanceNo);
        subNode[16] = new Attr(this, this, "QCaseParent",
                                18, Type.typeString);
        subNode[17] = new Attr(this, this, "QCaseChildren",
                                19, Cache.c1.t33);
        subNode[18] = new Attr(this, this, "QVLMName",
                                20, Type.typeString);
        subNode[19] = new Attr(this, this, "QDocumentName",
                                21, Type.typeString);
        subNode[20] = new Attr(this, this, "QIsCaseChild",
                                22, Type.typeBool,
                                0);
        subNode[21] = new Attr(this, this, "QIsQueryDocument",
                                23, Type.typeBool,
                                1);
        subNode[22] = new Attr(this, this, "QueryOverViewID",
                                24, Type.typeInt);
        // From here on, attributes come in groups. Each group has a QExport_ value paired with a
        // QExport_..._Data string, and some groups also have a plain attribute before the pair.
        // buildRef points both value attributes of a group at the same source attribute id.
        subNode[23] = new Attr(this, this, "QExport_OmbTfn",
                                25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_OmbTfn_Data",
                                26, Type.typeString);
        subNode[25] = new Attr(this, this, "QExport_OmbFiKoll",
                                27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_OmbFiKoll_Data",
                                28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_OmbFi",
                                29, Type.typeString);
        subNode[28] = new Attr(this, this, "QExport_OmbFi_Data",
                                30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_TR",
                                31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_TR_Data",
                                32, Type.typeString);
        // Ingivare is the first plain attribute with a QExport_ twin. buildRef gives both an
        // expression reading attr[138].
        subNode[31] = new Attr(this, this, "Ingivare",
                                33, Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_Ingivare",
                                34, Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_Ingivare_Data",
                                35, Type.typeString);
        subNode[34] = new Attr(this, this, "QExport_OmbFn",
                                36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_OmbFn_Data",
                                37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_OmbEn",
                                38, Type.typeString);
        subNode[37] = new Attr(this, this, "QExport_OmbEn_Data",
                                39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_OmbGatAd",
                                40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_OmbGatAd_Data",
                                41, Type.typeString);
        subNode[40] = new Attr(this, this, "QExport_OmbPostnr",
                                42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_OmbPostnr_Data",
                                43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_OmbPostAd",
                                44, Type.typeString);
        subNode[43] = new Attr(this, this, "QExport_OmbPostAd_Data",
                                45, Type.typeString);
        // KöpEtt, SäljEtt and KöpFlera are booleans whose plain and export attributes read the
        // same source, 171, 173 and 169 respectively.
        subNode[44] = new Attr(this, this, "KöpEtt",
                                46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_KöpEtt",
                                47, Type.typeBool);
        subNode[46] = new Attr(this, this, "QExport_KöpEtt_Data",
                                48, Type.typeString);
        subNode[47] = new Attr(this, this, "SäljEtt",
                                49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_SäljEtt",
                                50, Type.typeBool);
        subNode[49] = new Attr(this, this, "QExport_SäljEtt_Data",
                                51, Type.typeString);
        subNode[50] = new Attr(this, this, "KöpFlera",
                                52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_KöpFlera",
                                53, Type.typeBool);
        subNode[52] = new Attr(this, this, "QExport_KöpFlera_Data",
                                54, Type.typeString);
        subNode[53] = new Attr(this, this, "Fast",
                                55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_Fast",
                                56, Type.typeString);
        subNode[55] = new Attr(this, this, "QExport_Fast_Data",
                                57, Type.typeString);
        // AntKöp and AntSälj are amounts. buildRef uses them as the inclusive upper bounds of the
        // repeated buyer and seller entries in QPages.
        subNode[56] = new Attr(this, this, "AntKöp",
                                58, Type.typeAmount);
        subNode[57] = new Attr(this, this, "QExport_AntKöp",
                                59, Type.typeAmount);
        subNode[58] = new Attr(this, this, "QExport_AntKöp_Data",
                                60, Type.typeString);
        subNode[59] = new Attr(this, this, "AntSälj",
                                61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_AntSälj",
                                62, Type.typeAmount);
        subNode[61] = new Attr(this, this, "QExport_AntSälj_Data",
                                63, Type.typeString);
        subNode[62] = new Attr(this, this, "SäljFlera",
                                64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_SäljFlera",
                                65, Type.typeBool);
        subNode[64] = new Attr(this, this, "QExport_SäljFlera_Data",
                                66, Type.typeString);
        // The Köp attributes from here to QExport_KöpAndel_Data are per-buyer exports. buildRef
        // computes their values through QExport_340 or QExport_348 from QExportMult instead of
        // reading the source field directly.
        subNode[65] = new Attr(this, this, "QExport_KöpPostnr",
                                67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_KöpPostnr_Data",
                                68, Type.typeString);
        subNode[67] = new Attr(this, this, "QExport_KöpTfn",
                                69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_KöpTfn_Data",
                                70, Type.typeString);
        // The personal-number exports use Type.typeSsn, and buildRef computes them with
        // QExport_348, while the other per-buyer and per-seller exports use QExport_340.
        subNode[69] = new Attr(this, this, "QExport_KöpPnr",
                                71, Type.typeSsn);
        subNode[70] = new Attr(this, this, "QExport_KöpPnr_Data",
                                72, Type.typeString);
        subNode[71] = new Attr(this, this, "KöpFn",
                                73, Cache.c1.t35);
        subNode[72] = new Attr(this, this, "QExport_KöpFn",
                                74, Type.typeString);
        subNode[73] = new Attr(this, this, "QExport_KöpFn_Data",
                                75, Type.typeString);
        subNode[74] = new Attr(this, this, "KöpEn",
                                76, Cache.c1.t35);
        subNode[75] = new Attr(this, this, "QExport_KöpEn",
                                77, Type.typeString);
        subNode[76] = new Attr(this, this, "QExport_KöpEn_Data",
                                78, Type.typeString);
        subNode[77] = new Attr(this, this, "KöpPostAd",
                                79, Cache.c1.t35);
        subNode[78] = new Attr(this, this, "QExport_KöpPostAd",
                                80, Type.typeString);
        subNode[79] = new Attr(this, this, "QExport_KöpPostAd_Data",
                                81, Type.typeString);
        subNode[80] = new Attr(this, this, "KöpGatAd",
                                82, Cache.c1.t35);
        subNode[81] = new Attr(this, this, "QExport_KöpGatAd",
                                83, Type.typeString);
        subNode[82] = new Attr(this, this, "QExport_KöpGatAd_Data",
                                84, Type.typeString);
        subNode[83] = new Attr(this, this, "KöpAndel",
                                85, Cache.c1.t35);
        subNode[84] = new Attr(this, this, "QExport_KöpAndel",
                                86, Type.typeString);
        subNode[85] = new Attr(this, this, "QExport_KöpAndel_Data",
                                87, Type.typeString);
        // The Sälj attributes from here to QExport_SäljPnr_Data mirror the buyer block above,
        // reading seller field ids from 242 to 273.
        subNode[86] = new Attr(this, this, "QExport_SäljPostnr",
                                88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_SäljPostnr_Data",
                                89, Type.typeString);
        subNode[88] = new Attr(this, this, "SäljFn",
                                90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_SäljFn",
                                91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_SäljFn_Data",
                                92, Type.typeString);
        subNode[91] = new Attr(this, this, "SäljEn",
                                93, Cache.c1.t35);
        subNode[92] = new Attr(this, this, "QExport_SäljEn",
                                94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_SäljEn_Data",
                                95, Type.typeString);
        subNode[94] = new Attr(this, this, "SäljPostAd",
                                96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_SäljPostAd",
                                97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SäljPostAd_Data",
                                98, Type.typeString);
        subNode[97] = new Attr(this, this, "QExport_SäljGatAd",
                                99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_SäljGatAd_Data",
                                100, Type.typeString);
        subNode[99] = new Attr(this, this, "SäljAndel",
                                101, Cache.c1.t35);
        subNode[100] = new Attr(this, this, "QExport_SäljAndel",
                                102, Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_SäljAndel_Data",
                                103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_SäljPnr",
                                104, Type.typeSsn);
        subNode[103] = new Attr(this, this, "QExport_SäljPnr_Data",
                                105, Type.typeString);
        subNode[104] = new Attr(this, this, "BifogadeHand",
                                106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_BifogadeHand",
                                107, Type.typeString);
        subNode[106] = new Attr(this, this, "QExport_BifogadeHand_Data",
                                108, Type.typeString);
        // Dat and QExport_Dat are dates. Both read attr[288], and their _Data partner is
        // Cache.c1.s150.
        subNode[107] = new Attr(this, this, "Dat",
                                109, Type.typeDate);
        subNode[108] = new Attr(this, this, "QExport_Dat",
                                110, Type.typeDate);
        subNode[109] = new Attr(this, this, "QExport_Dat_Data",
                                111, Type.typeString);
        subNode[110] = new Attr(this, this, "Ort",
                                112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_Ort",
                                113, Type.typeString);
        subNode[112] = new Attr(this, this, "QExport_Ort_Data",
                                114, Type.typeString);
        // QPageIndex starts at 1, so page positions count from one. QFirstPage compares against 1,
        // and QLastPage compares against the length of QPages.
        subNode[113] = new Attr(this, this, "QPageIndex",
                                115, Type.typeInt,
                                1);
        subNode[114] = new Attr(this, this, "QCurrPage",
                                116, Type.typeInt);
        // QCurrMult and QExportMult share the cached type t6. QI, QI2 and QI3 each pick one
        // element out of QCurrMult.
        subNode[115] = new Attr(this, this, "QCurrMult",
                                117, Cache.c1.t6);
        subNode[116] = new Attr(this, this, "QExportMult",
                                118, Cache.c1.t6);
        subNode[117] = new Attr(this, this, "QFirstPage",
                                119, Type.typeBool);
        subNode[118] = new Attr(this, this, "QLastPage",
                                120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QI",
                                121, Type.typeAmount);
        subNode[120] = new Attr(this, this, "QI2",
                                122, Type.typeAmount);
        subNode[121] = new Attr(this, this, "QI3",
                                123, Type.typeAmount);
        subNode[122] = new Attr(this, this, "TabCaption",
                                124, Cache.c1.t35);
        // The page sections take ids 125, 159, 180, 230, 275 and 289. Unlike the attribute ids
        // around them, none of these appears in either dependency observer list in buildRef.
        subNode[123] = new Page__BDJ0221__sid1(this, this, "sid1", 125);
        subNode[124] = new Page__BDJ0221__sid2(this, this, "sid2", 159);
        subNode[125] = new Page__BDJ0221__sid3(this, this, "sid3", 180);
        subNode[126] = new Page__BDJ0221__sid4(this, this, "sid4", 230);
        subNode[127] = new Page__BDJ0221__sid5(this, this, "sid5", 275);
        subNode[128] = new Page__BDJ0221__sid6(this, this, "sid6", 289);
        // this.subNode[0..128]

        // Field attributes pointers
        __FormDep = (Attr) subNode[4];
        // These casts hold because slots 4 to 9 were all created as Attr above. Changing what
        // those slots contain would make the casts throw ClassCastException.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _Enclosure = (Attr) subNode[7];
        _MultNo = (Attr) subNode[8];
        _RootNo = (Attr) subNode[9];
    }

    @Override
	public final void  buildRef(){

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up first, before the superclass build and the subnode loop run.
        this.initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
        // check runs on every call, including recreating the handlers and reattaching the
        // expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Empty in this class, but it is called after the superclass build and before any subnode
        // is built.
        this.initSharedExpr();

        // Builds all 129 subnodes, including the four header sections and the six pages, before
        // the handlers and expressions below are created. Those expressions copy entries such as
        // attr[131] or attr[186] out of the array when they are constructed, so each entry must
        // already hold its attribute by this point.
        for ( int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Each of the six handlers has a name, a parameter-type list, a parameter count and an
        // action list. QFirst, QNext, QPrevious and QLast assign QPageIndex and then send Qgo to
        // it, and Qgo copies the QPages entry at that index into QCurrPage and QCurrMult together.
        // QGoto takes one int and scans positions 1 to the length of QPages for an entry whose
        // first component equals the argument, taking the head of the matches. If a match exists,
        // QGoto assigns it to QPageIndex and sends Qgo; otherwise it runs the actions in
        // Cache.c1.ea17.
        this.eventHandler = new EventHandler[]{new EventHandler(//Qgo
                "Qgo", null, 0
                ,new Expr[]{
                new ActionAssignMulti(new AttrRef[] {
                attr[116/*{QCurrPage}*/]
                        ,attr[117/*{QCurrMult}*/]
            }, new ExprSelect(
                new VariableAttr(attr[115/*{QPageIndex}*/])
                ,new VariableAttr(attr[12/*{QPages}*/])
                        ))
                    })
                ,new EventHandler(//QFirst
                "QFirst", null, 0
                ,new Expr[]{
                new ActionAssign(attr[115/*{QPageIndex}*/],ValueInt.valueInt1,false)
                ,new ActionSend(attr[115/*{QPageIndex}*/],
                    "Qgo"
                    ,new Expr[]{})
                    })
                ,new EventHandler(//QNext
                "QNext", null, 0
                ,new Expr[]{
                new ActionAssign(attr[115/*{QPageIndex}*/]
                ,new ExprMinInt(new ExprLength(new VariableAttr(attr[12/*{QPages}*/])),new ExprAddInt(
                    new VariableAttr(attr[115/*{QPageIndex}*/])
                    ,ValueInt.valueInt1))
                ,false)
                ,new ActionSend(attr[115/*{QPageIndex}*/],
                    "Qgo"
                    ,new Expr[]{})
                    })
                ,new EventHandler(//QPrevious
                "QPrevious", null, 0
                ,new Expr[]{
                new ActionAssign(attr[115/*{QPageIndex}*/]
                ,new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(
                    new VariableAttr(attr[115/*{QPageIndex}*/])
                    ,ValueInt.valueInt1))
                ,false)
                ,new ActionSend(attr[115/*{QPageIndex}*/],
                    "Qgo"
                    ,new Expr[]{})
                    })
                ,new EventHandler(//QLast
                "QLast", null, 0
                ,new Expr[]{
                new ActionAssign(attr[115/*{QPageIndex}*/]
                ,new ExprLength(new VariableAttr(attr[12/*{QPages}*/]))
                ,false)
                ,new ActionSend(attr[115/*{QPageIndex}*/],
                    "Qgo"
                    ,new Expr[]{})
                    })
                ,new EventHandler(//QGoto
                "QGoto", new Type[]{
                Type.typeInt
                }, 1
                ,new Expr[]{
                new ExprLocBind(new LocBind(0
                    ,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12/*{QPages}*/]))),new VariableAttr(attr[12/*{QPages}*/]),false))
                    )
                ,new ActionList(new Expr[]{
                    new ExprIf(
                        new ExprAnythingIn(new VariableLocal(1))
                        ,new ActionList(new Expr[]{
                    new ActionAssign(attr[115/*{QPageIndex}*/],new VariableLocal(1),false)
                    ,new ActionSend(attr[115/*{QPageIndex}*/],
                        "Qgo"
                        ,new Expr[]{})
                            })
                        ,new ActionList(Cache.c1.ea17)
                          )
                          }
                    )
                )
            })
        };
        // _FormDep is the constant 0. The constructor gives it the same trailing value.
        attr[6/*{_FormDep}*/].setExpr(0);

        // The list runs downward from id 295 to id 7. It leaves out _FormDep's own id 6 and a
        // number of gaps, and every page-section id is among the gaps.
        attr[6/*{_FormDep}*/].setObserver(new AttrRef[] {

            attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[285], attr[283],

            attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271],

            attr[269], attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258],

            attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246],

            attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233],

            attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221],

            attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208],

            attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196],

            attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183],

            attr[182], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],

            attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[155], attr[153], attr[152],

            attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], attr[136],

            attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123],

            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],

            attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],

            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],

            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],

            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],

            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],

            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],

            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],

            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],

            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],

            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],

            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        // _FormDepNotUnusedConstants is also the constant 0, set the same way as _FormDep.
        attr[7/*{_FormDepNotUnusedConstants}*/].setExpr(0);

        // This list is a subset of the _FormDep list. Among others, it omits ids 9 to 11, 16, 22
        // and 23, whose expressions in this method are the integer constants 0 or 1. It also omits
        // some page-range ids such as 126, 127, 160 and 161.
        attr[7/*{_FormDepNotUnusedConstants}*/].setObserver(new AttrRef[] {

            attr[295], attr[294], attr[293], attr[292], attr[288], attr[286], attr[285], attr[283], attr[281], attr[280],

            attr[279], attr[278], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266],

            attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253],

            attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241],

            attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[229], attr[228], attr[227], attr[226],

            attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213],

            attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201],

            attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188],

            attr[186], attr[185], attr[184], attr[183], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169],

            attr[167], attr[165], attr[164], attr[163], attr[162], attr[158], attr[157], attr[155], attr[153], attr[152],

            attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], attr[136],

            attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[124], attr[123], attr[122], attr[121],

            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],

            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],

            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],

            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],

            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],

            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],

            attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],

            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],

            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],

            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19],

            attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});

        // ChildList starts as ValueNothing, unlike the case lists below, which start as empty
        // ExprList values.
        attr[8/*{ChildList}*/].setExpr(ValueNothing.valueNothing);
        // Enclosure, MultNo and RootNo start at 0, matching the trailing value each gets in the
        // constructor.
        attr[9/*{Enclosure}*/].setExpr(0);
        attr[10/*{MultNo}*/].setExpr(0);
        attr[11/*{RootNo}*/].setExpr(0);
        // QPages: (page, multiplicity) entries of all pages
        attr[12/*{QPages}*/].setExpr(new ExprFun(
            FunUserDef.SeqNorm_327
            ,new Expr[]{
            new ExprAddList(new ExprFun(
                FunUserDef.SeqNorm_327
                ,new Expr[]{
                new ExprAddList(new ExprFun(
                    FunUserDef.SeqNorm_327
                    ,new Expr[]{
                    new ExprAddList(new ExprFun(
                        FunUserDef.SeqNorm_327
                        ,new Expr[]{
                        new ExprAddList(new ExprFun(
                            FunUserDef.SeqNorm_327
                            ,new Expr[]{
                            new ExprAddList(new ExprFun(
                                FunUserDef.SeqNorm_326
                                ,new Expr[]{
                                new VariableAttr(attr[131])
                                })
                            ,new ExprFun(
                                FunUserDef.SeqNorm_326
                                ,new Expr[]{
                                new VariableAttr(attr[165])
                                })
                                )
                            })
                        ,new ExprFun(
                            FunUserDef.SeqNorm_328
                            ,new Expr[]{
                            new ExprForall(
                                ValueInt.New(1)
                                ,new ExprTuple(new Expr[]{
                                    new VariableAttr(attr[186])
                                    ,new VariableLocal(0)
                                })
                                ,new ExprFromToIncl(
                                    ValueInt.valueInt1
                                    ,new VariableAttr(attr[58/*{AntKöp}*/])
                                    )
                                ,false)
                            })
                            )
                        })
                    ,new ExprFun(
                        FunUserDef.SeqNorm_328
                        ,new Expr[]{
                        new ExprForall(
                            ValueInt.New(1)
                            ,new ExprTuple(new Expr[]{
                                new VariableAttr(attr[236])
                                ,new VariableLocal(0)
                            })
                            ,new ExprFromToIncl(
                                ValueInt.valueInt1
                                ,new VariableAttr(attr[61/*{AntSälj}*/])
                                )
                            ,false)
                        })
                        )
                    })
                ,new ExprFun(
                    FunUserDef.SeqNorm_326
                    ,new Expr[]{
                    new VariableAttr(attr[281])
                    })
                    )
                })
            ,new ExprFun(
                FunUserDef.SeqNorm_326
                ,new Expr[]{
                new VariableAttr(attr[295])
                })
                )
            }));
        // Names the three attributes in this file whose expressions read QPages. AntKöp and
        // AntSälj in turn list QPages as an observer, so a change to either count reaches the page
        // state through this chain.
        attr[12/*{QPages}*/].setObserver(new AttrRef[] {

            attr[120/*{QLastPage}*/], attr[117/*{QCurrMult}*/], attr[116/*{QCurrPage}*/]});

        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
        // the unary negation of the constant 1.
        attr[13/*{QVLMID}*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14/*{QDocumentID}*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as does QCaseChildren below.
        attr[15/*{QCaseChildList}*/].setExpr(new ExprList(new Expr[] {
        }));
        // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, each matching its
        // constructor trailing value.
        attr[16/*{QIsCaseParent}*/].setExpr(0);
        attr[17/*{QCaseParentInstance}*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Lists 30 ids, all above 124, so none of them is one of this form's own attributes.
        // Several are also sources read further down, for example 138 for Ingivare, 175 for
        // AntKöp, 283 for Ort and 288 for Dat.
        attr[17/*{QCaseParentInstance}*/].setObserver(new AttrRef[] {

            attr[283], attr[288], attr[285], attr[241],

            attr[247], attr[267], attr[272], attr[262],

            attr[257], attr[252], attr[197], attr[227],

            attr[191], attr[222], attr[212], attr[217],

            attr[202], attr[207], attr[167],

            attr[152], attr[149], attr[146],

            attr[143], attr[140], attr[138],

            attr[136], attr[133], attr[157],

            attr[177], attr[175]});

        attr[18/*{QCaseParent}*/].setExpr(ValueString.valueString0);
        attr[19/*{QCaseChildren}*/].setExpr(new ExprList(new Expr[] {
        }));
        attr[20/*{QVLMName}*/].setExpr(ValueString.valueString0);
        attr[21/*{QDocumentName}*/].setExpr(Cache.c4.s1667);
        attr[22/*{QIsCaseChild}*/].setExpr(0);
        attr[23/*{QIsQueryDocument}*/].setExpr(1);
        attr[24/*{QueryOverViewID}*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each QExport_ value here reads a source field through VariableAttr. Each _Data partner
        // is a constant from Cache.c1 or Cache.c4, and several groups share one constant; s144
        // alone serves 15 of them.
        attr[25/*{QExport_OmbTfn}*/].setExpr(new VariableAttr(attr[157]));
        attr[26/*{QExport_OmbTfn_Data}*/].setExpr(Cache.c1.s146);
        attr[27/*{QExport_OmbFiKoll}*/].setExpr(new VariableAttr(attr[155]));
        attr[28/*{QExport_OmbFiKoll_Data}*/].setExpr(Cache.c1.s143);
        attr[29/*{QExport_OmbFi}*/].setExpr(new VariableAttr(attr[133]));
        attr[30/*{QExport_OmbFi_Data}*/].setExpr(Cache.c1.s144);
        attr[31/*{QExport_TR}*/].setExpr(new VariableAttr(attr[136]));
        attr[32/*{QExport_TR_Data}*/].setExpr(Cache.c1.s144);
        // Ingivare and QExport_Ingivare are computed from the same attr[138]. The pairs for
        // KöpEtt, SäljEtt, KöpFlera, Fast, AntKöp, AntSälj, SäljFlera, BifogadeHand, Dat and Ort
        // follow the same pattern.
        attr[33/*{Ingivare}*/].setExpr(new VariableAttr(attr[138]));
        attr[34/*{QExport_Ingivare}*/].setExpr(new VariableAttr(attr[138]));
        attr[35/*{QExport_Ingivare_Data}*/].setExpr(Cache.c1.s143);
        attr[36/*{QExport_OmbFn}*/].setExpr(new VariableAttr(attr[140]));
        attr[37/*{QExport_OmbFn_Data}*/].setExpr(Cache.c1.s144);
        attr[38/*{QExport_OmbEn}*/].setExpr(new VariableAttr(attr[143]));
        attr[39/*{QExport_OmbEn_Data}*/].setExpr(Cache.c1.s144);
        attr[40/*{QExport_OmbGatAd}*/].setExpr(new VariableAttr(attr[146]));
        attr[41/*{QExport_OmbGatAd_Data}*/].setExpr(Cache.c1.s185);
        attr[42/*{QExport_OmbPostnr}*/].setExpr(new VariableAttr(attr[149]));
        attr[43/*{QExport_OmbPostnr_Data}*/].setExpr(Cache.c1.s148);
        attr[44/*{QExport_OmbPostAd}*/].setExpr(new VariableAttr(attr[152]));
        attr[45/*{QExport_OmbPostAd_Data}*/].setExpr(Cache.c1.s144);
        attr[46/*{KöpEtt}*/].setExpr(new VariableAttr(attr[171]));
        attr[47/*{QExport_KöpEtt}*/].setExpr(new VariableAttr(attr[171]));
        attr[48/*{QExport_KöpEtt_Data}*/].setExpr(Cache.c1.s143);
        attr[49/*{SäljEtt}*/].setExpr(new VariableAttr(attr[173]));
        attr[50/*{QExport_SäljEtt}*/].setExpr(new VariableAttr(attr[173]));
        attr[51/*{QExport_SäljEtt_Data}*/].setExpr(Cache.c1.s143);
        attr[52/*{KöpFlera}*/].setExpr(new VariableAttr(attr[169]));

        // Takes a single AttrRef rather than an array. SäljFlera does the same below with
        // attr[246].
        attr[52/*{KöpFlera}*/].setObserver(attr[196]);

        attr[53/*{QExport_KöpFlera}*/].setExpr(new VariableAttr(attr[169]));
        attr[54/*{QExport_KöpFlera_Data}*/].setExpr(Cache.c1.s143);
        attr[55/*{Fast}*/].setExpr(new VariableAttr(attr[167]));
        attr[56/*{QExport_Fast}*/].setExpr(new VariableAttr(attr[167]));
        attr[57/*{QExport_Fast_Data}*/].setExpr(Cache.c1.s144);
        // AntKöp mirrors attr[175], so the number of buyer entries in QPages follows that source
        // field.
        attr[58/*{AntKöp}*/].setExpr(new VariableAttr(attr[175]));

        // The list covers QPages, which uses AntKöp as its buyer upper bound, and 169 and 171, the
        // sources of KöpFlera and KöpEtt. It also covers all eight buyer field ids (192, 198, 203,
        // 208, 213, 218, 223, 228) read by the QExport_Köp attributes below.
        attr[58/*{AntKöp}*/].setObserver(new AttrRef[] {

            attr[198], attr[228], attr[192], attr[223],

            attr[213], attr[218], attr[203], attr[208], attr[169],

            attr[171], attr[12/*{QPages}*/]});

        attr[59/*{QExport_AntKöp}*/].setExpr(new VariableAttr(attr[175]));
        attr[60/*{QExport_AntKöp_Data}*/].setExpr(Cache.c1.s183);
        // AntSälj mirrors attr[177] and bounds the seller entries of QPages the same way AntKöp
        // bounds the buyer entries.
        attr[61/*{AntSälj}*/].setExpr(new VariableAttr(attr[177]));

        // The list covers QPages, 173 and 179 (the sources of SäljEtt and SäljFlera), and all
        // seven seller field ids read by the QExport_Sälj attributes below.
        attr[61/*{AntSälj}*/].setObserver(new AttrRef[] {

            attr[242], attr[248], attr[268],

            attr[273], attr[263], attr[258], attr[253],

            attr[179], attr[173], attr[12/*{QPages}*/]});

        attr[62/*{QExport_AntSälj}*/].setExpr(new VariableAttr(attr[177]));
        attr[63/*{QExport_AntSälj_Data}*/].setExpr(Cache.c1.s183);
        // SäljFlera reads attr[179], which AntSälj lists as an observer, just as AntKöp lists
        // KöpFlera's source 169.
        attr[64/*{SäljFlera}*/].setExpr(new VariableAttr(attr[179]));

        attr[64/*{SäljFlera}*/].setObserver(attr[246]);

        attr[65/*{QExport_SäljFlera}*/].setExpr(new VariableAttr(attr[179]));
        attr[66/*{QExport_SäljFlera_Data}*/].setExpr(Cache.c1.s143);
        // Passes QExportMult and the buyer field attr[208] to QExport_340. Every per-buyer and
        // per-seller export takes these same two arguments in this order, and QExportMult's
        // observer list names all 15 of them.
        attr[67/*{QExport_KöpPostnr}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[208])
            ,}));
        attr[68/*{QExport_KöpPostnr_Data}*/].setExpr(Cache.c1.s148);
        attr[69/*{QExport_KöpTfn}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[203])
            ,}));
        attr[70/*{QExport_KöpTfn_Data}*/].setExpr(Cache.c1.s146);
        // The personal-number export calls QExport_348 instead of QExport_340, matching its
        // Type.typeSsn declaration. QExport_SäljPnr does the same with attr[242].
        attr[71/*{QExport_KöpPnr}*/].setExpr(new ExprFun(
            FunUserDef.QExport_348
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[218])
            ,}));
        attr[72/*{QExport_KöpPnr_Data}*/].setExpr(Cache.c1.s145);
        // KöpFn reads attr[213] directly, while QExport_KöpFn below passes that field through
        // QExport_340 with QExportMult. For the buyer and seller fields, the plain and export
        // values are computed differently.
        attr[73/*{KöpFn}*/].setExpr(new VariableAttr(attr[213]));
        attr[74/*{QExport_KöpFn}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[213])
            ,}));
        attr[75/*{QExport_KöpFn_Data}*/].setExpr(Cache.c1.s144);
        attr[76/*{KöpEn}*/].setExpr(new VariableAttr(attr[223]));
        attr[77/*{QExport_KöpEn}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[223])
            ,}));
        attr[78/*{QExport_KöpEn_Data}*/].setExpr(Cache.c1.s144);
        attr[79/*{KöpPostAd}*/].setExpr(new VariableAttr(attr[192]));
        attr[80/*{QExport_KöpPostAd}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[192])
            ,}));
        attr[81/*{QExport_KöpPostAd_Data}*/].setExpr(Cache.c1.s144);
        attr[82/*{KöpGatAd}*/].setExpr(new VariableAttr(attr[228]));
        attr[83/*{QExport_KöpGatAd}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[228])
            ,}));
        attr[84/*{QExport_KöpGatAd_Data}*/].setExpr(Cache.c1.s144);
        attr[85/*{KöpAndel}*/].setExpr(new VariableAttr(attr[198]));
        attr[86/*{QExport_KöpAndel}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[198])
            ,}));
        // The buyer and seller share-of-ownership exports share the _Data constant Cache.c4.s1611.
        attr[87/*{QExport_KöpAndel_Data}*/].setExpr(Cache.c4.s1611);
        attr[88/*{QExport_SäljPostnr}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[253])
            ,}));
        attr[89/*{QExport_SäljPostnr_Data}*/].setExpr(Cache.c1.s148);
        // SäljFn, SäljEn, SäljPostAd and SäljAndel follow the buyer pattern, reading 258, 263, 273
        // and 248 directly.
        attr[90/*{SäljFn}*/].setExpr(new VariableAttr(attr[258]));
        attr[91/*{QExport_SäljFn}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[258])
            ,}));
        attr[92/*{QExport_SäljFn_Data}*/].setExpr(Cache.c1.s144);
        attr[93/*{SäljEn}*/].setExpr(new VariableAttr(attr[263]));
        attr[94/*{QExport_SäljEn}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[263])
            ,}));
        attr[95/*{QExport_SäljEn_Data}*/].setExpr(Cache.c1.s144);
        attr[96/*{SäljPostAd}*/].setExpr(new VariableAttr(attr[273]));
        attr[97/*{QExport_SäljPostAd}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[273])
            ,}));
        attr[98/*{QExport_SäljPostAd_Data}*/].setExpr(Cache.c1.s144);
        // QExport_SäljGatAd reads attr[268] through QExport_340, the seller field that AntSälj
        // also lists as an observer.
        attr[99/*{QExport_SäljGatAd}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[268])
            ,}));
        attr[100/*{QExport_SäljGatAd_Data}*/].setExpr(Cache.c1.s144);
        attr[101/*{SäljAndel}*/].setExpr(new VariableAttr(attr[248]));
        attr[102/*{QExport_SäljAndel}*/].setExpr(new ExprFun(
            FunUserDef.QExport_340
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[248])
            ,}));
        attr[103/*{QExport_SäljAndel_Data}*/].setExpr(Cache.c4.s1611);
        attr[104/*{QExport_SäljPnr}*/].setExpr(new ExprFun(
            FunUserDef.QExport_348
            ,new Expr[]{
            new VariableAttr(attr[118/*{QExportMult}*/])
            ,new VariableAttr(attr[242])
            ,}));
        attr[105/*{QExport_SäljPnr_Data}*/].setExpr(Cache.c1.s145);
        // BifogadeHand and its export both read attr[285], and the _Data partner is Cache.c1.s200.
        attr[106/*{BifogadeHand}*/].setExpr(new VariableAttr(attr[285]));
        attr[107/*{QExport_BifogadeHand}*/].setExpr(new VariableAttr(attr[285]));
        attr[108/*{QExport_BifogadeHand_Data}*/].setExpr(Cache.c1.s200);
        attr[109/*{Dat}*/].setExpr(new VariableAttr(attr[288]));
        attr[110/*{QExport_Dat}*/].setExpr(new VariableAttr(attr[288]));
        attr[111/*{QExport_Dat_Data}*/].setExpr(Cache.c1.s150);
        // Ort and QExport_Ort read attr[283], which QCaseParentInstance also lists as an observer.
        attr[112/*{Ort}*/].setExpr(new VariableAttr(attr[283]));
        attr[113/*{QExport_Ort}*/].setExpr(new VariableAttr(attr[283]));
        attr[114/*{QExport_Ort_Data}*/].setExpr(Cache.c1.s144);

        // QNext sets min(length of QPages, QPageIndex + 1), so with 6 entries an index of 6 stays
        // 6. QPrevious sets max(1, QPageIndex - 1), so an index of 1 stays 1. QLast sets the
        // length, and QFirst sets 1.
        attr[115/*{QPageIndex}*/].setExpr(1);

        // Lists exactly the four attributes in this file whose expressions read QPageIndex. An
        // attribute added here that reads QPageIndex should be added to this list to keep that
        // pattern.
        attr[115/*{QPageIndex}*/].setObserver(new AttrRef[] {

            attr[120/*{QLastPage}*/], attr[119/*{QFirstPage}*/], attr[117/*{QCurrMult}*/], attr[116/*{QCurrPage}*/]});

        // The QPages entry at QPageIndex is a pair. QCurrPage takes its first component and
        // QCurrMult its second, the same two values the Qgo handler assigns together.
        attr[116/*{QCurrPage}*/].setExpr(new ExprFirst(new ExprSelect(
            new VariableAttr(attr[115/*{QPageIndex}*/])
            ,new VariableAttr(attr[12/*{QPages}*/])
                )));
        attr[117/*{QCurrMult}*/].setExpr(new ExprSecond(new ExprSelect(
            new VariableAttr(attr[115/*{QPageIndex}*/])
            ,new VariableAttr(attr[12/*{QPages}*/])
                )));

        // The list covers QI, QI2 and QI3 and fifteen page field ids from 193 to 274.
        attr[117/*{QCurrMult}*/].setObserver(new AttrRef[] {

            attr[274], attr[269], attr[264], attr[259],

            attr[254], attr[249], attr[243], attr[229],

            attr[224], attr[219], attr[214],

            attr[209], attr[204], attr[199],

            attr[193], attr[123/*{QI3}*/], attr[122/*{QI2}*/], attr[121/*{QI}*/]});

        // QExportMult starts as an empty list and is the first argument of every QExport_340 and
        // QExport_348 call above.
        attr[118/*{QExportMult}*/].setExpr(new ExprList(new Expr[] {
        }));
        // Names all 15 exports that pass QExportMult to QExport_340 or QExport_348, so any change
        // to QExportMult is listed for each of them.
        attr[118/*{QExportMult}*/].setObserver(new AttrRef[] {

            attr[104/*{QExport_SäljPnr}*/], attr[102/*{QExport_SäljAndel}*/], attr[99/*{QExport_SäljGatAd}*/], attr[97/*{QExport_SäljPostAd}*/],

            attr[94/*{QExport_SäljEn}*/], attr[91/*{QExport_SäljFn}*/], attr[88/*{QExport_SäljPostnr}*/], attr[86/*{QExport_KöpAndel}*/],

            attr[83/*{QExport_KöpGatAd}*/], attr[80/*{QExport_KöpPostAd}*/], attr[77/*{QExport_KöpEn}*/], attr[74/*{QExport_KöpFn}*/],

            attr[71/*{QExport_KöpPnr}*/], attr[69/*{QExport_KöpTfn}*/], attr[67/*{QExport_KöpPostnr}*/]});

        // QFirstPage is true only when QPageIndex equals 1.
        attr[119/*{QFirstPage}*/].setExpr(new ExprEqqInt(
            new VariableAttr(attr[115/*{QPageIndex}*/])
            ,ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the current length of QPages. With a single entry at
        // index 1, both QFirstPage and QLastPage are true.
        attr[120/*{QLastPage}*/].setExpr(new ExprEqqInt(
            new VariableAttr(attr[115/*{QPageIndex}*/])
            ,new ExprLength(new VariableAttr(attr[12/*{QPages}*/]))));
        // Takes element 1 of QCurrMult, wrapped in ExprMakeDefined. QI2 and QI3 take elements 2
        // and 3 the same way.
        attr[121/*{QI}*/].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt1
            ,new VariableAttr(attr[117/*{QCurrMult}*/])
                )));

        // QI alone has observers here, ids 238 and 188. QI2 and QI3 get none in this method.
        attr[121/*{QI}*/].setObserver(new AttrRef[] {

            attr[238], attr[188]});

        attr[122/*{QI2}*/].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt2
            ,new VariableAttr(attr[117/*{QCurrMult}*/])
                )));
        attr[123/*{QI3}*/].setExpr(new ExprMakeDefined(new ExprSelect(
            ValueInt.valueInt3
            ,new VariableAttr(attr[117/*{QCurrMult}*/])
                )));
        // Holds six constant strings, the same count as the six page sections created in the
        // constructor.
        attr[124/*{TabCaption}*/].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59
            ,Cache.c1.s60
            ,Cache.c1.s61
            ,Cache.c1.s62
            ,Cache.c1.s63
            ,Cache.c1.s64
        }));
    }

    /**
     * Has no body in this form. buildRef still calls it on every run, after the guarded superclass
     * build.
     */
    void initSharedExpr() {}
}
