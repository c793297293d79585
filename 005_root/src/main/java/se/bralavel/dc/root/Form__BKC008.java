/*
 * Defines the BKC008 form: the constructor allocates the shared node and attr tables and creates,
 * as sub-nodes, the header, query, export and paging attributes plus the sid1 page; buildRef later
 * attaches expressions, observer lists and event handlers to those attributes by table index. An
 * attribute's slot in the tables is the node id given at construction, which is its subNode index
 * plus two, so both methods must keep that numbering in step. Paging data flows from QPages
 * through QPageIndex into QCurrPage and QCurrMult, and from QCurrMult into QI, QI2 and QI3.
 * Construction must finish before buildRef runs, because buildRef walks the subNode array and
 * reads the attr slots it refers to through formRoot.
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

public class Form__BKC008 extends Form {
    /**
     * Builds an instance with no enclosing form, no parent section and node id 1 by delegating to
     * the String[] constructor, so the name ends up as the fixed array that starts with BKC008.
     */
    public Form__BKC008() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line; unlike the other constructors it allocates no node or attr
     * tables and creates no sub-nodes.
     */
    public Form__BKC008(int foo) {
        System.out.println("Loading Form__BKC008");
    }

    /**
     * Delegates with a null name array and then replaces the fixed BKC008 array set there with a
     * one-element array holding the given name, so callers of this constructor keep their own
     * name.
     */
    public Form__BKC008(Form enclParent, Section parent, String name,
            int nodeId) {
        this(enclParent, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Form__BKC008(Form enclParent, Section parent, String[] name,
            int nodeId) {
        // The name array reaches the superclass first, but this.name is reassigned further down in
        // this constructor, so the argument does not survive here.
        super(enclParent, parent, name, nodeId);
        // Both tables have 167 slots, indices 0 to 166, which covers the highest index buildRef
        // uses; a nodeId outside that range throws ArrayIndexOutOfBoundsException on the next
        // statement.
        node = new Section[167];
        attr = new Attr[167];
        // Registers this form in its own table under its node id; the no-argument constructor uses
        // id 1.
        node[nodeId] = this;
        {
            initHeaderAttr();
        }

        // Overwrites whatever name was passed to the superclass with a fixed three-element array
        // whose first element is BKC008.
        this.name = new String[] { "BKC008", "", "" };
        {
            // A minimum of 0 allows no instances, and Integer.MAX_VALUE leaves the upper bound
            // effectively open.
            minInstances.setExpr(ValueInt.New(0));
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        }

        // 90 slots: 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
        // sections, 4 to 88 hold attributes, and 89 holds the sid1 page. Adding a sub-node means
        // enlarging this array and keeping each new Attr's node id equal to its index plus two,
        // because buildRef addresses attributes by that id.
        subNode = new Section[90];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Header attributes take node ids 6 to 10; buildRef sets all five to 0 and gives ids 6 and
        // 7 long observer lists.
        subNode[4] = new Attr(this, this,
                "_FormDep", 6, Type.typeInt,
                0);
        subNode[5] = new Attr(
                this, this, "_FormDepNotUnusedConstants",
                7, Type.typeInt, 0);
        subNode[6] = new Attr(this,
                this, "Enclosure", 8,
                Type.typeEnclNo, 0);
        subNode[7] = new Attr(this,
                this, "MultNo", 9, Type.typeInstanceNo,
                0);
        subNode[8] = new Attr(this,
                this, "RootNo", 10, Type.typeInstanceNo,
                0);

        // QPages, id 11, is the list that every paging expression selects from; buildRef computes
        // it by applying SeqNorm_326 to slot 97.
        subNode[9] = new Attr(this, this,
                "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this,
                "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this,
                this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(
                this, this, "QCaseChildList", 14,
                Cache.c1.t33);
        subNode[13] = new Attr(
                this, this, "QIsCaseParent", 15,
                Type.typeBool, 0);
        subNode[14] = new Attr(
                this, this, "QCaseParentInstance", 16,
                Type.typeInstanceNo);
        subNode[15] = new Attr(this, this,
                "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this,
                this, "QCaseChildren", 18,
                Cache.c1.t33);
        subNode[17] = new Attr(this, this,
                "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this,
                this, "QDocumentName", 20,
                Type.typeString);
        subNode[19] = new Attr(this,
                this, "QIsCaseChild", 21,
                Type.typeBool, 0);

        // QIsQueryDocument is the one query flag built with a trailing 1 instead of 0, and
        // buildRef also gives it the value 1.
        subNode[20] = new Attr(
                this, this, "QIsQueryDocument", 22,
                Type.typeBool, 1);
        subNode[21] = new Attr(
                this, this, "QueryOverViewID", 23,
                Type.typeInt);
        subNode[22] = new Attr(this, this,
                "QExport_F14", 24, Type.typeString);
        subNode[23] = new Attr(
                this, this, "QExport_F14_Data", 25,
                Type.typeString);
        // The export attributes come in groups: a sid1F field, its QExport_ copy and a
        // QExport_..._Data string. In each date group, buildRef makes the plain field and its
        // QExport_ attribute read the same page slot.
        subNode[24] = new Attr(this, this,
                "sid1F13", 26, Type.typeDate);
        subNode[25] = new Attr(
                this, this, "QExport_sid1F13", 27,
                Type.typeDate);
        subNode[26] = new Attr(
                this, this, "QExport_sid1F13_Data", 28,
                Type.typeString);
        subNode[27] = new Attr(this,
                this, "sid1F34", 29, Type.typeString);
        subNode[28] = new Attr(
                this, this, "QExport_sid1F34", 30,
                Type.typeString);
        subNode[29] = new Attr(
                this, this, "QExport_sid1F34_Data", 31,
                Type.typeString);
        subNode[30] = new Attr(this, this,
                "sid1F6", 32, Type.typeDate);

        subNode[31] = new Attr(this,
                this, "QExport_sid1F6", 33,
                Type.typeDate);
        subNode[32] = new Attr(
                this, this, "QExport_sid1F6_Data", 34,
                Type.typeString);
        // From QExport_F5 onward, the F groups have only a QExport_ attribute and its _Data
        // partner, with no plain field.
        subNode[33] = new Attr(this,
                this, "QExport_F5", 35, Type.typeString);
        subNode[34] = new Attr(this, this,
                "QExport_F5_Data", 36, Type.typeString);
        subNode[35] = new Attr(this,
                this, "QExport_F41", 37, Type.typeString);
        subNode[36] = new Attr(this, this,
                "QExport_F41_Data", 38,
                Type.typeString);
        subNode[37] = new Attr(this,
                this, "QExport_F40", 39, Type.typeString);
        subNode[38] = new Attr(this, this,
                "QExport_F40_Data", 40,
                Type.typeString);
        subNode[39] = new Attr(this,
                this, "QExport_F39", 41, Type.typeString);
        subNode[40] = new Attr(this, this,
                "QExport_F39_Data", 42,
                Type.typeString);

        subNode[41] = new Attr(this,
                this, "QExport_F38", 43, Type.typeString);
        subNode[42] = new Attr(this, this,
                "QExport_F38_Data", 44,
                Type.typeString);
        subNode[43] = new Attr(this,
                this, "QExport_F37", 45, Type.typeString);
        subNode[44] = new Attr(this, this,
                "QExport_F37_Data", 46,
                Type.typeString);
        subNode[45] = new Attr(this,
                this, "QExport_F36", 47, Type.typeString);
        subNode[46] = new Attr(this, this,
                "QExport_F36_Data", 48,
                Type.typeString);
        subNode[47] = new Attr(this,
                this, "QExport_F35", 49, Type.typeString);
        subNode[48] = new Attr(this, this,
                "QExport_F35_Data", 50,
                Type.typeString);
        subNode[49] = new Attr(this,
                this, "QExport_F33", 51, Type.typeString);
        subNode[50] = new Attr(this, this,
                "QExport_F33_Data", 52,
                Type.typeString);

        subNode[51] = new Attr(this,
                this, "QExport_F32", 53, Type.typeString);
        subNode[52] = new Attr(this, this,
                "QExport_F32_Data", 54,
                Type.typeString);
        subNode[53] = new Attr(this, this,
                "sid1F30", 55, Type.typeDate);
        subNode[54] = new Attr(
                this, this, "QExport_sid1F30", 56,
                Type.typeDate);
        subNode[55] = new Attr(
                this, this, "QExport_sid1F30_Data", 57,
                Type.typeString);
        subNode[56] = new Attr(this, this,
                "sid1F28", 58, Type.typeDate);
        subNode[57] = new Attr(
                this, this, "QExport_sid1F28", 59,
                Type.typeDate);
        subNode[58] = new Attr(
                this, this, "QExport_sid1F28_Data", 60,
                Type.typeString);
        subNode[59] = new Attr(this, this,
                "sid1F21", 61, Type.typeDate);

        subNode[60] = new Attr(
                this, this, "QExport_sid1F21", 62,
                Type.typeDate);
        subNode[61] = new Attr(
                this, this, "QExport_sid1F21_Data", 63,
                Type.typeString);
        subNode[62] = new Attr(this, this,
                "sid1F19", 64, Type.typeDate);
        subNode[63] = new Attr(
                this, this, "QExport_sid1F19", 65,
                Type.typeDate);
        subNode[64] = new Attr(
                this, this, "QExport_sid1F19_Data", 66,
                Type.typeString);
        subNode[65] = new Attr(this, this,
                "sid1F10", 67, Type.typeDate);
        subNode[66] = new Attr(
                this, this, "QExport_sid1F10", 68,
                Type.typeDate);
        subNode[67] = new Attr(
                this, this, "QExport_sid1F10_Data", 69,
                Type.typeString);
        subNode[68] = new Attr(this, this,
                "sid1F7", 70, Type.typeDate);

        subNode[69] = new Attr(this,
                this, "QExport_sid1F7", 71,
                Type.typeDate);
        subNode[70] = new Attr(
                this, this, "QExport_sid1F7_Data", 72,
                Type.typeString);
        subNode[71] = new Attr(this, this,
                "sid1F3", 73, Type.typeDate);
        subNode[72] = new Attr(this,
                this, "QExport_sid1F3", 74,
                Type.typeDate);
        subNode[73] = new Attr(
                this, this, "QExport_sid1F3_Data", 75,
                Type.typeString);
        subNode[74] = new Attr(this, this,
                "sid1F16", 76, Type.typeDate);
        subNode[75] = new Attr(
                this, this, "QExport_sid1F16", 77,
                Type.typeDate);
        subNode[76] = new Attr(
                this, this, "QExport_sid1F16_Data", 78,
                Type.typeString);

        // QPageIndex, id 79, is the only attribute the navigation handlers assign. It starts at 1,
        // and positions in QPages count from 1, as the QFirst handler and the length bound in
        // QNext show.
        subNode[77] = new Attr(this,
                this, "QPageIndex", 79, Type.typeInt,
                1);
        subNode[78] = new Attr(this, this,
                "QCurrPage", 80, Type.typeInt);
        // QCurrMult and QExportMult share the list type Cache.c1.t6.
        subNode[79] = new Attr(this, this,
                "QCurrMult", 81, Cache.c1.t6);
        subNode[80] = new Attr(this,
                this, "QExportMult", 82, Cache.c1.t6);
        subNode[81] = new Attr(this,
                this, "QFirstPage", 83, Type.typeBool);
        subNode[82] = new Attr(this, this,
                "QLastPage", 84, Type.typeBool);
        // QI, QI2 and QI3 receive the first, second and third elements of QCurrMult in buildRef.
        subNode[83] = new Attr(this, this,
                "QI", 85, Type.typeAmount);
        subNode[84] = new Attr(this, this,
                "QI2", 86, Type.typeAmount);
        subNode[85] = new Attr(this, this,
                "QI3", 87, Type.typeAmount);
        subNode[86] = new Attr(this,
                this, "ChildList", 88, Cache.c1.t35);
        subNode[87] = new Attr(this,
                this, "GfoSettings", 89, Type.typeInt);
        subNode[88] = new Attr(this,
                this, "TabCaption", 90, Cache.c1.t35);
        // The sid1 page takes node id 91 and the last subNode slot; the export expressions in
        // buildRef read slots above 91, which this constructor does not create.
        subNode[89] = new Page__BKC008__sid1(
                this, this, "sid1", 91);

        // These casts bind inherited fields to fixed subNode slots; moving an attribute within
        // subNode without changing its index here binds the field to the wrong node.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList sits in subNode slot 86, which is attr slot 88.
        _ChildList = (Attr) subNode[86];
    }

    /**
     * Wires references, then builds the handler table and assigns expressions and observers, in an
     * order that matters. Of the six handlers, Qgo assigns QCurrPage and QCurrMult together from
     * the QPages entry selected by QPageIndex. QFirst, QNext, QPrevious and QLast each assign
     * QPageIndex and then send Qgo to it. QGoto takes one int argument and jumps to the entry
     * whose first element matches it.
     */
    public final void buildRef() {
        // Slots are the node ids given in the constructor: 11 QPages, 79 QPageIndex, 80 QCurrPage,
        // 81 QCurrMult, 83 QFirstPage, 84 QLastPage, 85 to 87 QI to QI3. The tables are read
        // through formRoot, so every index below refers to that root's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guarded superclass step.
        initSubNodeHash();

        // The superclass step is skipped whenever buildRef_hasBeenCalled is already true; the rest
        // of this method runs on each call and replaces the handler table and expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Runs after the superclass step and before any sub-node builds its references.
        initSharedExpr();

        // Navigation arithmetic, traced with 4 entries in QPages: QNext from index 4 gives min(4,
        // 5) = 4, QPrevious from 1 gives max(1, 0) = 1, QLast gives 4 and QFirst gives 1. With an
        // empty QPages, QLast assigns 0, and QNext assigns min(0, index + 1), which is 0 for any
        // positive index.
        for (int i = 0; i < subNode.length; i++) {
            // Sub-nodes, including the sid1 page, build their references before the handlers and
            // expressions below are attached. QGoto, with QPages holding entries whose first
            // elements are 10 and 12 and an argument of 12, walks positions 1 to 2, keeps those
            // whose entry's first element equals the argument, and takes the head, which is 2. If
            // ExprAnythingIn holds for that bound position, it becomes QPageIndex and Qgo is sent;
            // otherwise the shared action list Cache.c1.ea17 runs.
            subNode[i].buildRef();
        }

        // attr indices are the node indices given to each Attr in the constructor
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "Qgo",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssignMulti(
                                        new AttrRef[] { attr[80], attr[81] },
                                        new ExprSelect(
                                                new VariableAttr( attr[79] ),
                                                new VariableAttr( attr[11] ) )) }),
                new EventHandler(
                        "QFirst",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign( attr[79] , ValueInt.valueInt1, false ),
                                new ActionSend(
                                        attr[79],
                                        "Qgo",
                                        new Expr[] {
                                        }) }),
                new EventHandler(
                        "QNext",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[79],
                                        new ExprMinInt(
                                                new ExprLength(
                                                        new VariableAttr( attr[11] ) ),
                                                new ExprAddInt(
                                                        new VariableAttr( attr[79] ),
                                                        ValueInt.valueInt1) )
                                        , false),
                                new ActionSend(
                                        attr[79],
                                        "Qgo",
                                        new Expr[] {
                                        }) }),
                new EventHandler(
                        "QPrevious",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[79],
                                        new ExprMaxInt(
                                                ValueInt.valueInt1,
                                                new ExprSubInt(
                                                        new VariableAttr( attr[79] ),
                                                        ValueInt.valueInt1) )
                                        , false),
                                new ActionSend(
                                        attr[79],
                                        "Qgo",
                                        new Expr[] {
                                        }) }),
                new EventHandler(
                        "QLast",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[79],
                                        new ExprLength(
                                                new VariableAttr( attr[11] ) )
                                        , false),
                                new ActionSend(
                                        attr[79],
                                        "Qgo",
                                        new Expr[] {
                                        }) }),
                new EventHandler(
                        "QGoto",
                        new Type[] {
                                Type.typeInt },
                        1,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprHead(
                                                        new ExprForall(
                                                                new ExprEqqInt(
                                                                        new ExprFirst(
                                                                                new VariableLocal( 2 ) ),
                                                                        new VariableLocal( 0 ) ),
                                                                new VariableLocal( 1 ),
                                                                new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new ExprLength(
                                                                                new VariableAttr( attr[11] ) ) ),
                                                                new VariableAttr( attr[11] ),
                                                                false) ) ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprAnythingIn(
                                                                        new VariableLocal( 1 ) ),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[79],
                                                                                        new VariableLocal( 1 ) , false),
                                                                                new ActionSend(
                                                                                        attr[79],
                                                                                        "Qgo",
                                                                                        new Expr[] {
                                                                                        }) }),
                                                                new ActionList(
                                                                        Cache.c1.ea17)) }) ) }) };

        // Id 6 starts at 0 and notifies nearly every slot from 7 to 166, listed highest first; the
        // list leaves out 91, 98, 99 and the odd slots above 100.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
                attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154],
                attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136],
                attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118],
                attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100],
                attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[87],
                attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

        // Id 7 also starts at 0, and its list matches that of id 6 except that it also leaves out
        // 8, 9, 10, 15, 21, 22, 92 and 93.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
                attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154],
                attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136],
                attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118],
                attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100],
                attr[97], attr[96], attr[95], attr[94], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
                attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
                attr[11] });

        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        // The observers 84, 81 and 80 are exactly the attributes below whose expressions read
        // QPages, so a change re-evaluates QLastPage, QCurrMult and QCurrPage. Any new expression
        // that reads QPages must be added to this list as well.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr( attr[97] ) }));
        attr[11].setObserver(new AttrRef[] {
                attr[84], attr[81], attr[80] });

        // QVLMID and QDocumentID default to -1, built as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1 ) );

        attr[13].setExpr(new ExprUminusInt( ValueInt.valueInt1 ) );

        // QCaseChildList starts as an empty list.
        attr[14].setExpr(new ExprList( new Expr[] {
        } ));

        // QIsCaseParent, a bool attribute, is given 0.
        attr[15].setExpr(0);

        // QCaseParentInstance also defaults to -1.
        attr[16].setExpr(new ExprUminusInt( ValueInt.valueInt1 ) );

        // QCaseParent and QVLMName share the constant ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);

        // QCaseChildren starts as an empty list, like QCaseChildList.
        attr[18].setExpr(new ExprList( new Expr[] {
        } ));

        attr[19].setExpr(ValueString.valueString0);

        // QDocumentName takes a shared constant from Cache.c6.
        attr[20].setExpr(Cache.c6.s2905);

        // QIsCaseChild is given 0 and QIsQueryDocument 1.
        attr[21].setExpr(0);

        attr[22].setExpr(1);

        // QueryOverViewID defaults to -1.
        attr[23].setExpr(new ExprUminusInt( ValueInt.valueInt1 ) );

        // QExport_F14 reads slot 112 through ExprMakeDefined; the F groups have no plain copy of
        // the field, unlike the sid1F groups.
        attr[24].setExpr(new ExprMakeDefined(
                new VariableAttr( attr[112] ) ));

        // All string-typed F export _Data attributes share Cache.c1.s433.
        attr[25].setExpr(Cache.c1.s433);

        // sid1F13 reads slot 110 directly, while QExport_sid1F13 wraps the same slot in
        // ExprMakeDefined; the two differ only by that wrapper.
        attr[26].setExpr(
                new VariableAttr( attr[110] ) );

        attr[27].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[110] ) ));

        // Date export _Data attributes share Cache.c1.s429.
        attr[28].setExpr(Cache.c1.s429);

        // sid1F34 is string-typed and reads slot 142.
        attr[29].setExpr(
                new VariableAttr( attr[142] ) );

        attr[30].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[142] ) ));

        // Unlike the date groups, whose _Data attribute uses Cache.c1.s429, this string-typed
        // group takes Cache.c5.s2453.
        attr[31].setExpr(Cache.c5.s2453);

        // sid1F6 and its export read slot 162.
        attr[32].setExpr(
                new VariableAttr( attr[162] ) );

        attr[33].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[162] ) ));

        attr[34].setExpr(Cache.c1.s429);

        // The string exports read these page slots: F5 160, F41 158, F40 156, F39 152, F38 150,
        // F37 148, F36 146, F35 144, F33 140 and F32 138. Slot order does not follow the field
        // numbers, so check the slot when editing a group.
        attr[35].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[160] ) ));

        attr[36].setExpr(Cache.c1.s433);

        attr[37].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[158] ) ));

        attr[38].setExpr(Cache.c1.s433);

        attr[39].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[156] ) ));

        attr[40].setExpr(Cache.c1.s433);

        attr[41].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[152] ) ));

        attr[42].setExpr(Cache.c1.s433);

        attr[43].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[150] ) ));

        attr[44].setExpr(Cache.c1.s433);

        attr[45].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[148] ) ));

        attr[46].setExpr(Cache.c1.s433);

        attr[47].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[146] ) ));

        attr[48].setExpr(Cache.c1.s433);

        attr[49].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[144] ) ));

        attr[50].setExpr(Cache.c1.s433);

        attr[51].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[140] ) ));

        attr[52].setExpr(Cache.c1.s433);

        attr[53].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[138] ) ));

        attr[54].setExpr(Cache.c1.s433);

        // The date groups read these slots: sid1F30 136, sid1F28 130, sid1F21 126, sid1F19 120,
        // sid1F10 104, sid1F7 164, sid1F3 134 and sid1F16 116.
        attr[55].setExpr(
                new VariableAttr( attr[136] ) );

        attr[56].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[136] ) ));

        attr[57].setExpr(Cache.c1.s429);

        attr[58].setExpr(
                new VariableAttr( attr[130] ) );

        attr[59].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[130] ) ));

        attr[60].setExpr(Cache.c1.s429);

        attr[61].setExpr(
                new VariableAttr( attr[126] ) );

        attr[62].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[126] ) ));

        attr[63].setExpr(Cache.c1.s429);

        attr[64].setExpr(
                new VariableAttr( attr[120] ) );

        attr[65].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[120] ) ));

        attr[66].setExpr(Cache.c1.s429);

        attr[67].setExpr(
                new VariableAttr( attr[104] ) );

        attr[68].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[104] ) ));

        attr[69].setExpr(Cache.c1.s429);

        attr[70].setExpr(
                new VariableAttr( attr[164] ) );

        attr[71].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[164] ) ));

        attr[72].setExpr(Cache.c1.s429);

        attr[73].setExpr(
                new VariableAttr( attr[134] ) );

        attr[74].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[134] ) ));

        attr[75].setExpr(Cache.c1.s429);

        attr[76].setExpr(
                new VariableAttr( attr[116] ) );

        attr[77].setExpr(
                new ExprMakeDefined(
                        new VariableAttr( attr[116] ) ));

        attr[78].setExpr(Cache.c1.s429);

        // Starts on the first entry. The observers 84, 83, 81 and 80 are the four expressions
        // below that read QPageIndex.
        attr[79].setExpr(1);
        attr[79].setObserver(new AttrRef[] {
                attr[84], attr[83], attr[81], attr[80] });

        // Takes the first element of the QPages entry at position QPageIndex; with QPages holding
        // one entry whose first element is 3, index 1 gives 3.
        attr[80].setExpr(
                new ExprFirst(
                        new ExprSelect(
                                new VariableAttr( attr[79] ),
                                new VariableAttr( attr[11] ) )
                        ));

        // Takes the second element of the same selection; Qgo assigns these same two slots from
        // the same ExprSelect, so the handler and these expressions agree.
        attr[81].setExpr(
                new ExprSecond(
                        new ExprSelect(
                                new VariableAttr( attr[79] ),
                                new VariableAttr( attr[11] ) )
                        ));

        // QI, QI2 and QI3 read QCurrMult, so they are its observers.
        attr[81].setObserver(new AttrRef[] {
                attr[87], attr[86], attr[85] });

        // QExportMult starts as an empty list.
        attr[82].setExpr(new ExprList( new Expr[] {
        } ));

        // True only while QPageIndex is 1.
        attr[83].setExpr(
                new ExprEqqInt(
                        new VariableAttr( attr[79] ),
                        ValueInt.valueInt1 ));

        // With 3 entries and index 3 this is true; with a single entry, QFirstPage and QLastPage
        // are both true at index 1.
        attr[84].setExpr(
                new ExprEqqInt(
                        new VariableAttr( attr[79] ),
                        new ExprLength(
                                new VariableAttr( attr[11] ) ) ));

        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each passed through
        // ExprMakeDefined.
        attr[85].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr( attr[81] ) )
                        ));

        attr[86].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt2,
                                new VariableAttr( attr[81] ) )
                        ));

        attr[87].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                ValueInt.valueInt3,
                                new VariableAttr( attr[81] ) )
                        ));

        // ChildList starts as an empty list.
        attr[88].setExpr(new ExprList( new Expr[] {
        } ));

        // GfoSettings starts as ValueNothing.valueNothing, not a number, although its declared
        // type is int.
        attr[89].setExpr(ValueNothing.valueNothing);

        // TabCaption is a one-element list holding Cache.c1.s59.
        attr[90].setExpr(new ExprList( new Expr[] {
                Cache.c1.s59
        } ));

    }

    /**
     * Empty here; buildRef calls it after the superclass step and before the sub-nodes build their
     * references.
     */
    void initSharedExpr() {
    }
}
