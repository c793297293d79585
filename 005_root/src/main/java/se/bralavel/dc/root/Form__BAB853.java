/*
 * Builds one form as a tree of 128 attributes and five page sections, then wires each attribute's
 * default expression, the attributes that observe it, and a set of page-navigation event handlers.
 * The String[] constructor allocates the 273-slot node and attr tables and creates the attributes
 * (ids 6 to 133) and the pages (starting at ids 134, 147, 178, 218 and 266); the no-argument and
 * single-name constructors delegate to it. buildRef must follow construction: it runs the
 * superclass pass and every child's buildRef, then installs handlers and expressions by index
 * through formRoot.attr. The page sequence in attr[12] is assembled from one attribute per page
 * range, attr[124] holds a 1-based position in it, and each navigation handler moves that position
 * and then sends Qgo, which copies the selected entry into attr[125] and attr[126]. Most data
 * attributes mirror a page attribute and come paired with an export copy and a fixed export-data
 * string.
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
 * Declares no fields of its own; everything it builds goes into inherited state such as node,
 * attr, subNode, name, eventHandler and the cached attribute references like _ChildList.
 */
public class Form__BAB853 extends Form {

    /**
     * Standalone form: null root, parent and name with node id 1, so the String[] constructor
     * registers this instance at node[1] and names it with the three-element default.
     */
    public Form__BAB853() {
        this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Only prints a loading message; the superclass no-argument constructor runs implicitly, and
     * nothing here allocates node, attr or subNode or creates any attribute or page.
     */
    public Form__BAB853(int i) {
        System.out.println("Loading Form__BAB853");
    }
    public Form__BAB853(Form formRoot_, Section parent_, String name_, int nodeId) {
        this(formRoot_, parent_, (String[])null, nodeId);
        // The delegated constructor has already finished and set name to the three-element
        // default, so this replaces it with the caller's single name; the superclass constructor
        // was given null as the name array.
        this.name = new String[] { name_ };
    }
    /**
     * Every constructor except the logging one ends here. Order matters: super first, then the
     * tables, then self-registration, the header attributes, and finally the children, each of
     * which receives this form as both root and parent.
     */
    public Form__BAB853(Form formRoot_, Section parent_, String[] name_, int nodeId) {
        // formRoot_ and parent_ may both be null, which is what the no-argument constructor
        // passes.
        super(formRoot_, parent_, name_, nodeId);

        // 273 slots give indexes 0 through 272, and 272 is the highest index buildRef reads
        // (attr[272]); nodeId must lie in that range or the assignment just below throws
        // ArrayIndexOutOfBoundsException.
        this.node = new Section[273];
        this.attr = new Attr[273];

        // The form is stored under its own id before any child is created, so the table already
        // holds it while the children below are constructed.
        this.node[nodeId] = this;

        // minInstances and maxInstances are used right after this call and stored into subNode[2]
        // and subNode[3], so they must be non-null once it returns.
        initHeaderAttr();
        // Replaces whatever name array reached the superclass, so after this constructor this.name
        // is the three-element default; the single-name constructor then overwrites it once more.
        this.name = new String[] { "BAB853", "", "" };
        // Zero minimum instances and, with Integer.MAX_VALUE, no practical upper bound on
        // instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 137 slots: four header sections, 128 attributes with ids 6 through 133, and five pages
        // (4 + 128 + 5 = 137).
        subNode = new Section[137];
            // The four header sections fill slots 0 to 3, so the attributes start at slot 4 with
            // id 6; slot and id differ by 2 across the whole attribute block, e.g. slot 10 holds
            // QPages with id 12.
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // The ids passed here line up with the indexes buildRef uses into formRoot.attr:
            // QPages gets id 12 and its expression is installed on attr[12], QPageIndex gets 124
            // and is driven as attr[124]. Renumbering an attribute means changing every matching
            // index in buildRef and in the observer lists.
            subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
            subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
            // ChildList shares the type Cache.c1.t35 with AÄLIST and TabCaption.
            subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
            subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
            // MultNo and RootNo use typeInstanceNo, the same type as QCaseParentInstance further
            // down.
            subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
            subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
            // QPages (id 12) holds the page sequence assembled in buildRef; QPageIndex, QCurrPage,
            // QCurrMult, QFirstPage and QLastPage are all defined in terms of it.
            subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
            subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
            subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
            // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts
            // both as empty lists.
            subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
            subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
            subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
            subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
            subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
            subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
            subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
            subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
            // QIsQueryDocument and QPageIndex are the only attributes given 1 as the trailing int
            // argument; every other attribute that passes one gives 0, and buildRef also starts
            // both of these at 1.
            subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
            // buildRef starts QueryOverViewID at -1, as it does QVLMID, QDocumentID and
            // QCaseParentInstance.
            subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
            // From here to ORT the attributes come in triples: a value attribute, a QExport_
            // partner, and a QExport_..._Data string. The partner has the same Type except for the
            // three list attributes ARLIST, AALIST and AÄLIST; buildRef points the first two at
            // the same page attribute and the third at a fixed string constant.
            subNode[23] = new Attr(this, this, "sid1F3", 25, Type.typeBool);
            subNode[24] = new Attr(this, this, "QExport_sid1F3", 26, Type.typeBool);
            subNode[25] = new Attr(this, this, "QExport_sid1F3_Data", 27, Type.typeString);
            // ON and its export partner use typeSsn; its _Data member is a plain string like every
            // other _Data attribute.
            subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
            subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
            subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
            subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
            subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
            subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
            subNode[32] = new Attr(this, this, "DEPNR", 34, Type.typeString);
            subNode[33] = new Attr(this, this, "QExport_DEPNR", 35, Type.typeString);
            subNode[34] = new Attr(this, this, "QExport_DEPNR_Data", 36, Type.typeString);
            subNode[35] = new Attr(this, this, "DEPNUM", 37, Type.typeAmount);
            subNode[36] = new Attr(this, this, "QExport_DEPNUM", 38, Type.typeAmount);
            subNode[37] = new Attr(this, this, "QExport_DEPNUM_Data", 39, Type.typeString);
            subNode[38] = new Attr(this, this, "ZOMBFI", 40, Type.typeBool);
            subNode[39] = new Attr(this, this, "QExport_ZOMBFI", 41, Type.typeBool);
            subNode[40] = new Attr(this, this, "QExport_ZOMBFI_Data", 42, Type.typeString);
            subNode[41] = new Attr(this, this, "OMBFI", 43, Type.typeString);
            subNode[42] = new Attr(this, this, "QExport_OMBFI", 44, Type.typeString);
            subNode[43] = new Attr(this, this, "QExport_OMBFI_Data", 45, Type.typeString);
            subNode[44] = new Attr(this, this, "OMEPOST", 46, Type.typeString);
            subNode[45] = new Attr(this, this, "QExport_OMEPOST", 47, Type.typeString);
            subNode[46] = new Attr(this, this, "QExport_OMEPOST_Data", 48, Type.typeString);
            subNode[47] = new Attr(this, this, "OMBUD", 49, Type.typeString);
            subNode[48] = new Attr(this, this, "QExport_OMBUD", 50, Type.typeString);
            subNode[49] = new Attr(this, this, "QExport_OMBUD_Data", 51, Type.typeString);
            subNode[50] = new Attr(this, this, "OMPAD", 52, Type.typeString);
            subNode[51] = new Attr(this, this, "QExport_OMPAD", 53, Type.typeString);
            subNode[52] = new Attr(this, this, "QExport_OMPAD_Data", 54, Type.typeString);
            subNode[53] = new Attr(this, this, "OMTE", 55, Type.typeString);
            subNode[54] = new Attr(this, this, "QExport_OMTE", 56, Type.typeString);
            subNode[55] = new Attr(this, this, "QExport_OMTE_Data", 57, Type.typeString);
            subNode[56] = new Attr(this, this, "OMPOST", 58, Type.typeString);
            subNode[57] = new Attr(this, this, "QExport_OMPOST", 59, Type.typeString);
            subNode[58] = new Attr(this, this, "QExport_OMPOST_Data", 60, Type.typeString);
            subNode[59] = new Attr(this, this, "OMGAD", 61, Type.typeString);
            subNode[60] = new Attr(this, this, "QExport_OMGAD", 62, Type.typeString);
            subNode[61] = new Attr(this, this, "QExport_OMGAD_Data", 63, Type.typeString);
            subNode[62] = new Attr(this, this, "OMEN", 64, Type.typeString);
            subNode[63] = new Attr(this, this, "QExport_OMEN", 65, Type.typeString);
            subNode[64] = new Attr(this, this, "QExport_OMEN_Data", 66, Type.typeString);
            subNode[65] = new Attr(this, this, "OMFN", 67, Type.typeString);
            subNode[66] = new Attr(this, this, "QExport_OMFN", 68, Type.typeString);
            subNode[67] = new Attr(this, this, "QExport_OMFN_Data", 69, Type.typeString);
            subNode[68] = new Attr(this, this, "MA", 70, Type.typeAmount);
            subNode[69] = new Attr(this, this, "QExport_MA", 71, Type.typeAmount);
            subNode[70] = new Attr(this, this, "QExport_MA_Data", 72, Type.typeString);
            // ARLIST and AALIST use Cache.c1.t6, the type also given to QCurrMult and QExportMult,
            // while their QExport_ partners are plain typeAmount; buildRef computes those partners
            // with FunUserDef.QExport_334, passing QExportMult first, instead of mirroring the
            // page attribute.
            subNode[71] = new Attr(this, this, "ARLIST", 73, Cache.c1.t6);
            subNode[72] = new Attr(this, this, "QExport_ARLIST", 74, Type.typeAmount);
            subNode[73] = new Attr(this, this, "QExport_ARLIST_Data", 75, Type.typeString);
            subNode[74] = new Attr(this, this, "AALIST", 76, Cache.c1.t6);
            subNode[75] = new Attr(this, this, "QExport_AALIST", 77, Type.typeAmount);
            subNode[76] = new Attr(this, this, "QExport_AALIST_Data", 78, Type.typeString);
            // AÄLIST uses Cache.c1.t35 with a typeString export partner that buildRef computes
            // through FunUserDef.QExport_340, again with QExportMult as the first argument.
            subNode[77] = new Attr(this, this, "AÄLIST", 79, Cache.c1.t35);
            subNode[78] = new Attr(this, this, "QExport_AÄLIST", 80, Type.typeString);
            subNode[79] = new Attr(this, this, "QExport_AÄLIST_Data", 81, Type.typeString);
            subNode[80] = new Attr(this, this, "JUS", 82, Type.typeString);
            subNode[81] = new Attr(this, this, "QExport_JUS", 83, Type.typeString);
            subNode[82] = new Attr(this, this, "QExport_JUS_Data", 84, Type.typeString);
            subNode[83] = new Attr(this, this, "ORD", 85, Type.typeString);
            subNode[84] = new Attr(this, this, "QExport_ORD", 86, Type.typeString);
            subNode[85] = new Attr(this, this, "QExport_ORD_Data", 87, Type.typeString);
            subNode[86] = new Attr(this, this, "BSORT", 88, Type.typeString);
            subNode[87] = new Attr(this, this, "QExport_BSORT", 89, Type.typeString);
            subNode[88] = new Attr(this, this, "QExport_BSORT_Data", 90, Type.typeString);
            subNode[89] = new Attr(this, this, "BSDAT", 91, Type.typeDate);
            subNode[90] = new Attr(this, this, "QExport_BSDAT", 92, Type.typeDate);
            subNode[91] = new Attr(this, this, "QExport_BSDAT_Data", 93, Type.typeString);
            subNode[92] = new Attr(this, this, "UNDSKR", 94, Type.typeString);
            subNode[93] = new Attr(this, this, "QExport_UNDSKR", 95, Type.typeString);
            subNode[94] = new Attr(this, this, "QExport_UNDSKR_Data", 96, Type.typeString);
            subNode[95] = new Attr(this, this, "DAT", 97, Type.typeDate);
            subNode[96] = new Attr(this, this, "QExport_DAT", 98, Type.typeDate);
            subNode[97] = new Attr(this, this, "QExport_DAT_Data", 99, Type.typeString);
            subNode[98] = new Attr(this, this, "AVGKR", 100, Type.typeCurrency);
            subNode[99] = new Attr(this, this, "QExport_AVGKR", 101, Type.typeCurrency);
            subNode[100] = new Attr(this, this, "QExport_AVGKR_Data", 102, Type.typeString);
            subNode[101] = new Attr(this, this, "AVGDAT", 103, Type.typeDate);
            subNode[102] = new Attr(this, this, "QExport_AVGDAT", 104, Type.typeDate);
            subNode[103] = new Attr(this, this, "QExport_AVGDAT_Data", 105, Type.typeString);
            subNode[104] = new Attr(this, this, "ZOO", 106, Type.typeBool);
            subNode[105] = new Attr(this, this, "QExport_ZOO", 107, Type.typeBool);
            subNode[106] = new Attr(this, this, "QExport_ZOO_Data", 108, Type.typeString);
            subNode[107] = new Attr(this, this, "ZN", 109, Type.typeBool);
            subNode[108] = new Attr(this, this, "QExport_ZN", 110, Type.typeBool);
            subNode[109] = new Attr(this, this, "QExport_ZN_Data", 111, Type.typeString);
            subNode[110] = new Attr(this, this, "ZM", 112, Type.typeBool);
            subNode[111] = new Attr(this, this, "QExport_ZM", 113, Type.typeBool);
            subNode[112] = new Attr(this, this, "QExport_ZM_Data", 114, Type.typeString);
            subNode[113] = new Attr(this, this, "SLEN", 115, Type.typeString);
            subNode[114] = new Attr(this, this, "QExport_SLEN", 116, Type.typeString);
            subNode[115] = new Attr(this, this, "QExport_SLEN_Data", 117, Type.typeString);
            subNode[116] = new Attr(this, this, "SLFN", 118, Type.typeString);
            subNode[117] = new Attr(this, this, "QExport_SLFN", 119, Type.typeString);
            subNode[118] = new Attr(this, this, "QExport_SLFN_Data", 120, Type.typeString);
            subNode[119] = new Attr(this, this, "ORT", 121, Type.typeString);
            subNode[120] = new Attr(this, this, "QExport_ORT", 122, Type.typeString);
            subNode[121] = new Attr(this, this, "QExport_ORT_Data", 123, Type.typeString);
            // QPageIndex is the 1-based position into QPages; QNext and QPrevious clamp it to 1
            // through the length of QPages, and QFirst, QLast and QGoto set it directly.
            subNode[122] = new Attr(this, this, "QPageIndex", 124, Type.typeInt, 1);
            // QCurrPage and QCurrMult receive the first and second components of the QPages entry
            // at QPageIndex, both from their expressions and from the Qgo handler.
            subNode[123] = new Attr(this, this, "QCurrPage", 125, Type.typeInt);
            subNode[124] = new Attr(this, this, "QCurrMult", 126, Cache.c1.t6);
            // QExportMult starts as an empty list and is the first argument of the export
            // functions for ARLIST, AALIST and AÄLIST.
            subNode[125] = new Attr(this, this, "QExportMult", 127, Cache.c1.t6);
            // QFirstPage and QLastPage are boolean comparisons of QPageIndex against 1 and against
            // the length of QPages.
            subNode[126] = new Attr(this, this, "QFirstPage", 128, Type.typeBool);
            subNode[127] = new Attr(this, this, "QLastPage", 129, Type.typeBool);
            // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult.
            subNode[128] = new Attr(this, this, "QI", 130, Type.typeAmount);
            subNode[129] = new Attr(this, this, "QI2", 131, Type.typeAmount);
            subNode[130] = new Attr(this, this, "QI3", 132, Type.typeAmount);
            // TabCaption starts as a five-element list of constants, the same count as the page
            // sections created next.
            subNode[131] = new Attr(this, this, "TabCaption", 133, Cache.c1.t35);
            // Each page gets the id where its range begins: 134, 147, 178, 218 and 266. No
            // attribute built in this constructor uses an id from 134 to 272; the page attributes
            // buildRef reads, such as attr[140], attr[146] and attr[272], all fall in those
            // ranges.
            subNode[132] = new Page__BAB853__sid1(this, this, "sid1", 134);
            subNode[133] = new Page__BAB853__sid2(this, this, "sid2", 147);
            subNode[134] = new Page__BAB853__sid3(this, this, "sid3", 178);
            subNode[135] = new Page__BAB853__sid4(this, this, "sid4", 218);
            subNode[136] = new Page__BAB853__sid5(this, this, "sid5", 266);
        // The first six attributes are also cached in inherited typed fields; the cast is needed
        // because subNode holds Section references, and these slot numbers must follow any
        // reordering of the array above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _Enclosure = (Attr)subNode[7];
        _MultNo = (Attr)subNode[8];
        _RootNo = (Attr)subNode[9];
    }
    /**
     * Wires the form in a fixed order: subnode hash, the superclass pass, shared expressions,
     * every child's buildRef, then this form's handlers, default expressions and observer lists. A
     * repeated call redoes every step except the superclass pass once its flag is set, so the
     * handler array and all expressions are created again.
     */
    public final void buildRef() {
        // Indexes resolve against the root form's tables, which are the arrays allocated by this
        // constructor only when formRoot is this form itself.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // Once the inherited buildRef_hasBeenCalled flag is true, a later buildRef skips only this
        // superclass pass and still runs everything after it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // initSharedExpr is empty in this class, so the call adds nothing here; it keeps its place
        // between the superclass pass and the children.
        initSharedExpr();
        // Children, including the five pages, are built before this form installs its own
        // expressions; every subNode slot must be filled, since a null entry would throw
        // NullPointerException in this loop.
        for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
{
        // Qgo copies the entry of attr[12] at position attr[124] into attr[125] and attr[126] in
        // one multi-assignment. QFirst, QNext, QPrevious and QLast only move attr[124] and then
        // send Qgo. QNext uses min(length, index + 1) and QPrevious max(1, index - 1): with four
        // entries, QNext at 4 gives min(4, 5) = 4 and QPrevious at 1 gives max(1, 0) = 1, so
        // neither steps outside 1 through length. QLast sets the index to the length itself.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Qgo",
                null,
                0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] {
                            attr[125],
                            attr[126]
                        },
                        new ExprSelect(
                            new VariableAttr(attr[124]),
                            new VariableAttr(attr[12])
                        )
                    )
                }
            ),
            new EventHandler(
                "QFirst",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[124],
                        ValueInt.valueInt1,
                        false),
                    new ActionSend(
                        attr[124],
                        "Qgo",
                        new Expr[] { })
                }
            ),
            new EventHandler(
                "QNext",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[124],
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[12])
                            ),
                            new ExprAddInt(
                                new VariableAttr(attr[124]),
                                ValueInt.valueInt1
                            )
                        ),
                        false),
                    new ActionSend(
                        attr[124],
                        "Qgo",
                        new Expr[] { })
                }
            ),
            new EventHandler(
                "QPrevious",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[124],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[124]),
                                ValueInt.valueInt1
                            )
                        ),
                        false),
                    new ActionSend(
                        attr[124],
                        "Qgo",
                        new Expr[] { })
                }
            ),
            new EventHandler(
                "QLast",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[124],
                        new ExprLength(
                            new VariableAttr(attr[12])
                        ),
                        false),
                    new ActionSend(
                        attr[124],
                        "Qgo",
                        new Expr[] { })
                }
            ),
            new EventHandler(
                "QGoto",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2)
                                        ),
                                        new VariableLocal(0)
                                    ),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[12])
                                        )
                                    ),
                                    new VariableAttr(attr[12]),
                                    false))
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[124],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionSend(
                                                attr[124],
                                                "Qgo",
                                                new Expr[] { }
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea17
                                    )
                                )
                            }
                        )
                    )
                }
            )
        };
            // _FormDep (id 6) starts at 0.
            attr[6].setExpr(0);
            // This list covers every id from 7 through 133 plus many ids above 134, listed from
            // highest to lowest, but none of the page starting ids 134, 147, 178, 218 or 266.
            attr[6].setObserver(
                new AttrRef[] {
                    attr[272],
                    attr[271],
                    attr[270],
                    attr[269],
                    attr[268],
                    attr[267],
                    attr[265],
                    attr[263],
                    attr[261],
                    attr[259],
                    attr[257],
                    attr[256],
                    attr[255],
                    attr[254],
                    attr[253],
                    attr[252],
                    attr[251],
                    attr[250],
                    attr[248],
                    attr[247],
                    attr[246],
                    attr[245],
                    attr[244],
                    attr[243],
                    attr[242],
                    attr[241],
                    attr[239],
                    attr[238],
                    attr[237],
                    attr[236],
                    attr[235],
                    attr[234],
                    attr[233],
                    attr[232],
                    attr[230],
                    attr[228],
                    attr[226],
                    attr[224],
                    attr[223],
                    attr[222],
                    attr[221],
                    attr[220],
                    attr[219],
                    attr[217],
                    attr[216],
                    attr[215],
                    attr[213],
                    attr[212],
                    attr[211],
                    attr[209],
                    attr[207],
                    attr[205],
                    attr[203],
                    attr[201],
                    attr[199],
                    attr[198],
                    attr[197],
                    attr[195],
                    attr[193],
                    attr[191],
                    attr[189],
                    attr[188],
                    attr[187],
                    attr[186],
                    attr[184],
                    attr[183],
                    attr[182],
                    attr[181],
                    attr[180],
                    attr[179],
                    attr[177],
                    attr[175],
                    attr[173],
                    attr[171],
                    attr[169],
                    attr[167],
                    attr[165],
                    attr[163],
                    attr[161],
                    attr[159],
                    attr[157],
                    attr[155],
                    attr[153],
                    attr[152],
                    attr[151],
                    attr[150],
                    attr[149],
                    attr[148],
                    attr[146],
                    attr[144],
                    attr[142],
                    attr[140],
                    attr[139],
                    attr[138],
                    attr[137],
                    attr[136],
                    attr[135],
                    attr[133],
                    attr[132],
                    attr[131],
                    attr[130],
                    attr[129],
                    attr[128],
                    attr[127],
                    attr[126],
                    attr[125],
                    attr[124],
                    attr[123],
                    attr[122],
                    attr[121],
                    attr[120],
                    attr[119],
                    attr[118],
                    attr[117],
                    attr[116],
                    attr[115],
                    attr[114],
                    attr[113],
                    attr[112],
                    attr[111],
                    attr[110],
                    attr[109],
                    attr[108],
                    attr[107],
                    attr[106],
                    attr[105],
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
            // _FormDepNotUnusedConstants (id 7) also starts at 0 and is itself in the list given
            // to attr[6].
            attr[7].setExpr(0);
            // A subset of the list given to attr[6]. Among ids 8 to 24 it leaves out exactly 9,
            // 10, 11, 16, 22 and 23, the ones buildRef sets with a bare int literal; the others in
            // that range get an Expr object such as ValueNothing, a list, a string or unary minus.
            attr[7].setObserver(
                new AttrRef[] {
                    attr[272],
                    attr[271],
                    attr[270],
                    attr[269],
                    attr[265],
                    attr[263],
                    attr[261],
                    attr[259],
                    attr[257],
                    attr[256],
                    attr[255],
                    attr[254],
                    attr[253],
                    attr[252],
                    attr[251],
                    attr[250],
                    attr[248],
                    attr[247],
                    attr[246],
                    attr[245],
                    attr[244],
                    attr[243],
                    attr[242],
                    attr[241],
                    attr[239],
                    attr[238],
                    attr[237],
                    attr[236],
                    attr[235],
                    attr[234],
                    attr[233],
                    attr[232],
                    attr[230],
                    attr[228],
                    attr[226],
                    attr[224],
                    attr[223],
                    attr[222],
                    attr[221],
                    attr[217],
                    attr[216],
                    attr[215],
                    attr[213],
                    attr[212],
                    attr[211],
                    attr[209],
                    attr[207],
                    attr[205],
                    attr[203],
                    attr[201],
                    attr[199],
                    attr[198],
                    attr[197],
                    attr[195],
                    attr[193],
                    attr[191],
                    attr[189],
                    attr[186],
                    attr[184],
                    attr[183],
                    attr[182],
                    attr[181],
                    attr[177],
                    attr[175],
                    attr[173],
                    attr[171],
                    attr[169],
                    attr[167],
                    attr[165],
                    attr[163],
                    attr[161],
                    attr[159],
                    attr[157],
                    attr[155],
                    attr[153],
                    attr[152],
                    attr[151],
                    attr[150],
                    attr[146],
                    attr[144],
                    attr[142],
                    attr[140],
                    attr[139],
                    attr[138],
                    attr[137],
                    attr[133],
                    attr[132],
                    attr[131],
                    attr[130],
                    attr[129],
                    attr[128],
                    attr[127],
                    attr[126],
                    attr[125],
                    attr[124],
                    attr[123],
                    attr[122],
                    attr[121],
                    attr[120],
                    attr[119],
                    attr[118],
                    attr[117],
                    attr[116],
                    attr[115],
                    attr[114],
                    attr[113],
                    attr[112],
                    attr[111],
                    attr[110],
                    attr[109],
                    attr[108],
                    attr[107],
                    attr[106],
                    attr[105],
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
                    attr[21],
                    attr[20],
                    attr[19],
                    attr[18],
                    attr[17],
                    attr[15],
                    attr[14],
                    attr[13],
                    attr[12],
                    attr[8]
                });
            // ChildList starts as ValueNothing rather than an empty list, unlike QCaseChildList
            // and QCaseChildren below.
            attr[8].setExpr(ValueNothing.valueNothing);
            // Enclosure, MultNo and RootNo (ids 9 to 11) start at 0.
            attr[9].setExpr(0);
            attr[10].setExpr(0);
            attr[11].setExpr(0);
            // QPages is a left fold over five contributions in this order: attr[140]; attr[153]
            // while sid1F3 (attr[25]) is true and ValueNothing otherwise; attr[184]; attr[224];
            // attr[272]. Each contribution passes through FunUserDef.SeqNorm_326, and after each
            // of the four ExprAddList joins the running sequence passes through SeqNorm_327. The
            // five attributes read lie in the five page ranges starting at 134, 147, 178, 218 and
            // 266.
            attr[12].setExpr(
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
                                                                        new VariableAttr(attr[140])
                                                                    }
                                                                ),
                                                                new ExprFun(
                                                                    FunUserDef.SeqNorm_326,
                                                                    new Expr[] {
                                                                        new ExprIf(
                                                                            new VariableAttr(attr[25]),
                                                                            new VariableAttr(attr[153]),
                                                                            ValueNothing.valueNothing)
                                                                    }
                                                                )
                                                            )
                                                        }
                                                    ),
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_326,
                                                        new Expr[] {
                                                            new VariableAttr(attr[184])
                                                        }
                                                    )
                                                )
                                            }
                                        ),
                                        new ExprFun(
                                            FunUserDef.SeqNorm_326,
                                            new Expr[] {
                                                new VariableAttr(attr[224])
                                            }
                                        )
                                    )
                                }
                            ),
                            new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[] {
                                    new VariableAttr(attr[272])
                                }
                            )
                        )
                    }
                )
            );
            // Among the expressions installed here, only attr[125], attr[126] and attr[129] read
            // attr[12], and they are its whole observer list. The lists for attr[25], attr[124],
            // attr[126] and attr[127] follow the same pattern, so an expression added later that
            // reads one of them belongs in that attribute's list.
            attr[12].setObserver(
                new AttrRef[] {
                    attr[129],
                    attr[126],
                    attr[125]
                });
            // QVLMID and QDocumentID start at -1, built as unary minus of 1; QCaseParentInstance
            // and QueryOverViewID use the same form.
            attr[13].setExpr(
                new ExprUminusInt(
                    ValueInt.valueInt1));
            attr[14].setExpr(
                new ExprUminusInt(
                    ValueInt.valueInt1));
            // QCaseChildList starts as an empty list.
            attr[15].setExpr(
                new ExprList(
                    new Expr[] {
                        
                    }));
            // QIsCaseParent starts false (0), as does QIsCaseChild.
            attr[16].setExpr(0);
            attr[17].setExpr(
                new ExprUminusInt(
                    ValueInt.valueInt1));
            // QCaseParent and QDocumentName start as ValueString.valueString0.
            attr[18].setExpr(ValueString.valueString0);
            // QCaseChildren starts as an empty list, like QCaseChildList.
            attr[19].setExpr(
                new ExprList(
                    new Expr[] {
                        
                    }));
            // QVLMName starts from the shared constant Cache.c2.s678.
            attr[20].setExpr(
                Cache.c2.s678);
            attr[21].setExpr(ValueString.valueString0);
            attr[22].setExpr(0);
            // QIsQueryDocument is the only one of these three boolean flags that starts at 1,
            // matching the trailing 1 it got in the constructor.
            attr[23].setExpr(1);
            attr[24].setExpr(
                new ExprUminusInt(
                    ValueInt.valueInt1));
            // sid1F3 mirrors attr[146]; its observer is attr[12] because QPages reads it to decide
            // whether attr[153] joins the sequence.
            attr[25].setExpr(
                new VariableAttr(attr[146]));
            attr[25].setObserver(
                attr[12]);
            // The QExport_ partner reads the same page attribute as sid1F3 itself, not attr[25],
            // and this holds for each plain mirrored triple.
            attr[26].setExpr(
                new VariableAttr(attr[146]));
            // Each _Data attribute holds a fixed string constant, and several fields share one:
            // s679 serves the five typeBool fields sid1F3, ZOMBFI, ZOO, ZN and ZM, s692 the three
            // typeDate fields BSDAT, DAT and AVGDAT, and s690 MA and the three list fields.
            attr[27].setExpr(
                Cache.c2.s679);
            // sid1F3, ON and FI mirror attributes in the first page's range, ids 134 to 146.
            attr[28].setExpr(
                new VariableAttr(attr[144]));
            attr[29].setExpr(
                new VariableAttr(attr[144]));
            attr[30].setExpr(
                Cache.c2.s680);
            attr[31].setExpr(
                new VariableAttr(attr[142]));
            attr[32].setExpr(
                new VariableAttr(attr[142]));
            attr[33].setExpr(
                Cache.c2.s681);
            // DEPNR through OMFN mirror attributes in the second page's range, ids 147 to 177. The
            // source ids do not follow the attribute order (DEPNR reads 159, OMBFI 177, OMTE 161),
            // so each pairing has to be checked on its own.
            attr[34].setExpr(
                new VariableAttr(attr[159]));
            attr[35].setExpr(
                new VariableAttr(attr[159]));
            attr[36].setExpr(
                Cache.c2.s682);
            attr[37].setExpr(
                new VariableAttr(attr[155]));
            attr[38].setExpr(
                new VariableAttr(attr[155]));
            attr[39].setExpr(
                Cache.c2.s683);
            attr[40].setExpr(
                new VariableAttr(attr[157]));
            attr[41].setExpr(
                new VariableAttr(attr[157]));
            attr[42].setExpr(
                Cache.c2.s679);
            attr[43].setExpr(
                new VariableAttr(attr[177]));
            attr[44].setExpr(
                new VariableAttr(attr[177]));
            attr[45].setExpr(
                Cache.c2.s684);
            attr[46].setExpr(
                new VariableAttr(attr[175]));
            attr[47].setExpr(
                new VariableAttr(attr[175]));
            attr[48].setExpr(
                Cache.c2.s685);
            attr[49].setExpr(
                new VariableAttr(attr[173]));
            attr[50].setExpr(
                new VariableAttr(attr[173]));
            attr[51].setExpr(
                Cache.c2.s686);
            attr[52].setExpr(
                new VariableAttr(attr[171]));
            attr[53].setExpr(
                new VariableAttr(attr[171]));
            attr[54].setExpr(
                Cache.c2.s687);
            attr[55].setExpr(
                new VariableAttr(attr[161]));
            attr[56].setExpr(
                new VariableAttr(attr[161]));
            attr[57].setExpr(
                Cache.c2.s688);
            attr[58].setExpr(
                new VariableAttr(attr[169]));
            attr[59].setExpr(
                new VariableAttr(attr[169]));
            attr[60].setExpr(
                Cache.c2.s689);
            attr[61].setExpr(
                new VariableAttr(attr[167]));
            attr[62].setExpr(
                new VariableAttr(attr[167]));
            attr[63].setExpr(
                Cache.c2.s686);
            attr[64].setExpr(
                new VariableAttr(attr[165]));
            attr[65].setExpr(
                new VariableAttr(attr[165]));
            attr[66].setExpr(
                Cache.c2.s684);
            attr[67].setExpr(
                new VariableAttr(attr[163]));
            attr[68].setExpr(
                new VariableAttr(attr[163]));
            attr[69].setExpr(
                Cache.c2.s684);
            // MA through BSDAT mirror attributes in the third page's range, ids 178 to 217.
            attr[70].setExpr(
                new VariableAttr(attr[201]));
            attr[71].setExpr(
                new VariableAttr(attr[201]));
            attr[72].setExpr(
                Cache.c2.s690);
            attr[73].setExpr(
                new VariableAttr(attr[199]));
            // The ARLIST partner is computed by FunUserDef.QExport_334 from QExportMult and the
            // same page attribute attr[199] that ARLIST mirrors; it is recomputed through
            // attr[127]'s observer list when QExportMult changes.
            attr[74].setExpr(
                new ExprFun(
                    FunUserDef.QExport_334,
                    new Expr[] {
                        new VariableAttr(attr[127]),
                        new VariableAttr(attr[199])
                    }
                )
            );
            attr[75].setExpr(
                Cache.c2.s690);
            attr[76].setExpr(
                new VariableAttr(attr[217]));
            // AALIST follows the ARLIST pattern with the same function and page attribute
            // attr[217].
            attr[77].setExpr(
                new ExprFun(
                    FunUserDef.QExport_334,
                    new Expr[] {
                        new VariableAttr(attr[127]),
                        new VariableAttr(attr[217])
                    }
                )
            );
            attr[78].setExpr(
                Cache.c2.s690);
            attr[79].setExpr(
                new VariableAttr(attr[213]));
            // AÄLIST uses the different function FunUserDef.QExport_340 with QExportMult and
            // attr[213], matching its typeString export partner.
            attr[80].setExpr(
                new ExprFun(
                    FunUserDef.QExport_340,
                    new Expr[] {
                        new VariableAttr(attr[127]),
                        new VariableAttr(attr[213])
                    }
                )
            );
            attr[81].setExpr(
                Cache.c2.s684);
            attr[82].setExpr(
                new VariableAttr(attr[209]));
            attr[83].setExpr(
                new VariableAttr(attr[209]));
            attr[84].setExpr(
                Cache.c2.s691);
            attr[85].setExpr(
                new VariableAttr(attr[207]));
            attr[86].setExpr(
                new VariableAttr(attr[207]));
            attr[87].setExpr(
                Cache.c2.s691);
            attr[88].setExpr(
                new VariableAttr(attr[205]));
            attr[89].setExpr(
                new VariableAttr(attr[205]));
            attr[90].setExpr(
                Cache.c2.s688);
            attr[91].setExpr(
                new VariableAttr(attr[203]));
            attr[92].setExpr(
                new VariableAttr(attr[203]));
            attr[93].setExpr(
                Cache.c2.s692);
            // UNDSKR through ORT mirror attributes in the fourth page's range, ids 218 to 265;
            // among the expressions installed here only QPages reads the fifth range, through
            // attr[272].
            attr[94].setExpr(
                new VariableAttr(attr[263]));
            attr[95].setExpr(
                new VariableAttr(attr[263]));
            attr[96].setExpr(
                Cache.c2.s693);
            attr[97].setExpr(
                new VariableAttr(attr[228]));
            attr[98].setExpr(
                new VariableAttr(attr[228]));
            attr[99].setExpr(
                Cache.c2.s692);
            attr[100].setExpr(
                new VariableAttr(attr[261]));
            attr[101].setExpr(
                new VariableAttr(attr[261]));
            attr[102].setExpr(
                Cache.c2.s694);
            attr[103].setExpr(
                new VariableAttr(attr[259]));
            attr[104].setExpr(
                new VariableAttr(attr[259]));
            attr[105].setExpr(
                Cache.c2.s692);
            attr[106].setExpr(
                new VariableAttr(attr[251]));
            attr[107].setExpr(
                new VariableAttr(attr[251]));
            attr[108].setExpr(
                Cache.c2.s679);
            attr[109].setExpr(
                new VariableAttr(attr[242]));
            attr[110].setExpr(
                new VariableAttr(attr[242]));
            attr[111].setExpr(
                Cache.c2.s679);
            attr[112].setExpr(
                new VariableAttr(attr[233]));
            attr[113].setExpr(
                new VariableAttr(attr[233]));
            attr[114].setExpr(
                Cache.c2.s679);
            attr[115].setExpr(
                new VariableAttr(attr[230]));
            attr[116].setExpr(
                new VariableAttr(attr[230]));
            attr[117].setExpr(
                Cache.c2.s684);
            attr[118].setExpr(
                new VariableAttr(attr[226]));
            attr[119].setExpr(
                new VariableAttr(attr[226]));
            attr[120].setExpr(
                Cache.c2.s684);
            attr[121].setExpr(
                new VariableAttr(attr[265]));
            attr[122].setExpr(
                new VariableAttr(attr[265]));
            attr[123].setExpr(
                Cache.c2.s684);
            // QPageIndex starts at 1, the first entry of QPages.
            attr[124].setExpr(1);
            // Its observers are exactly the four attributes whose expressions read it: QCurrPage,
            // QCurrMult, QFirstPage and QLastPage.
            attr[124].setObserver(
                new AttrRef[] {
                    attr[129],
                    attr[128],
                    attr[126],
                    attr[125]
                });
            // Uses the same ExprSelect as Qgo and keeps its first component, so QCurrPage matches
            // what Qgo assigns.
            attr[125].setExpr(
                new ExprFirst(
                    new ExprSelect(
                        new VariableAttr(attr[124]),
                        new VariableAttr(attr[12])
                    )
                )
            );
            // Second component of the same selected entry; QI, QI2 and QI3 are derived from it.
            attr[126].setExpr(
                new ExprSecond(
                    new ExprSelect(
                        new VariableAttr(attr[124]),
                        new VariableAttr(attr[12])
                    )
                )
            );
            // These three observers are the attributes that select positions 1, 2 and 3 of
            // QCurrMult.
            attr[126].setObserver(
                new AttrRef[] {
                    attr[132],
                    attr[131],
                    attr[130]
                });
            // QExportMult starts empty; its observers are the three export partners computed from
            // it.
            attr[127].setExpr(
                new ExprList(
                    new Expr[] {
                        
                    }));
            attr[127].setObserver(
                new AttrRef[] {
                    attr[80],
                    attr[77],
                    attr[74]
                });
            // True only when QPageIndex is 1.
            attr[128].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[124]),
                    ValueInt.valueInt1));
            // True when QPageIndex equals the length of QPages; with a single entry both this and
            // QFirstPage are true at index 1.
            attr[129].setExpr(
                new ExprEqqInt(
                    new VariableAttr(attr[124]),
                    new ExprLength(
                        new VariableAttr(attr[12])
                    )
                )
            );
            // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in
            // ExprMakeDefined.
            attr[130].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[126])
                    )
                )
            );
            attr[131].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(attr[126])
                    )
                )
            );
            attr[132].setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(attr[126])
                    )
                )
            );
            // TabCaption is a five-element list of the constants s59 through s63, the same count
            // as the page sections.
            attr[133].setExpr(
                new ExprList(
                    new Expr[] {
                        Cache.c1.s59,
                        Cache.c1.s60,
                        Cache.c1.s61,
                        Cache.c1.s62,
                        Cache.c1.s63
                    }));
}
    }

    /**
     * Empty in this class; buildRef calls it after the superclass pass and before any child's
     * buildRef.
     */
    void initSharedExpr() {
    }
}
