/*
 * Defines the BIF012 form: the four-argument constructor lays out a fixed tree of 79 sub-nodes
 * (four inherited constraint sections, 72 attributes and three page sections), each created with a
 * numeric id. buildRef then wires the form in a set order: sub-node hash, base wiring once, shared
 * expressions, each sub-node's own buildRef, and only then this form's event handlers, attribute
 * expressions and observer lists. The attribute expressions are fixed defaults, cached constants,
 * or reads of attributes with ids of 84 and above, past the first page id. The Q-prefixed handlers
 * tie QPages, QPageIndex, QCurrPage and QCurrMult together into page navigation.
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
 * A Form whose whole structure is fixed in code; every constructor except the int one ends in the
 * four-argument constructor, which builds the tables, attributes and pages.
 */
public class Form__BIF012 extends Form {
    /**
     * Builds a standalone instance with no root, no enclosure and no name, under node id 1, so
     * node[1] ends up holding this form.
     */
    public Form__BIF012() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It calls no this(...) constructor, so Java runs Form's
     * no-argument constructor and none of the table, attribute or page setup below happens; enclNo
     * is not read.
     */
    public Form__BIF012(int enclNo) {
        System.out.println("Loading Form__BIF012");
    }

    /**
     * Goes through the four-argument constructor with a null name array, then replaces the
     * three-element BIF012 name set there with a one-element array holding the given name; this
     * order lets the caller's name win over the default.
     */
    public Form__BIF012(Form formRoot, Section enclosure, String name, int nodeId) {
        this(formRoot, enclosure, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Builds the complete form tree; buildRef must be called afterwards before the attributes have
     * expressions or the form has event handlers.
     */
    public Form__BIF012(Form formRoot, Section enclosure, String[] name, int nodeId) {
        // The caller's name array reaches the base constructor, but the assignment below replaces
        // it.
        super(formRoot, enclosure, name, nodeId);
        // Both tables have 127 slots, so ids 0 through 126 fit; a nodeId outside that range makes
        // the node[nodeId] store below throw ArrayIndexOutOfBoundsException.
        node = new Section[127];
        attr = new Attr[127];
        // Registers this form in its own node table under the given id before the header
        // attributes are set up.
        node[nodeId] = this;
        // Runs before the lines below that give minInstances and maxInstances their expressions
        // and that place requires, excludes, minInstances and maxInstances in subNode.
        initHeaderAttr();
        // Replaces whatever name the base constructor stored with BIF012 followed by two empty
        // strings.
        this.name =
                new String[] {"BIF012",
                              "",
                              ""};
        // Instance bounds run from zero to Integer.MAX_VALUE, so the form may be absent and has no
        // practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slot layout: 0 to 3 reuse the inherited constraint sections, 4 to 75 are attributes
        // whose id is the slot index plus 2 (slot 4 gets id 6, slot 75 gets id 77), and 76 to 78
        // are the pages. buildRef calls buildRef on every slot, so all 79 must be filled.
        subNode = new Section[79];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // _FormDep, id 6: buildRef sets it to 0 and gives it the longest observer list, covering
        // every id from 7 to 77 plus most ids from 79 to 126.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants, id 7: buildRef also sets it to 0; its observer list is
        // narrower than _FormDep's and leaves out ids 8 to 10, 15, 21 and 22 among the low ids.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, id 8, is set to the constant 0 in buildRef.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo (id 9) and RootNo on the next line (id 10) are both set to the constant 0 in
        // buildRef.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, id 11: buildRef applies SeqNorm_326 to each of attributes 84, 103 and 126,
        // concatenates the first two, applies SeqNorm_327, appends the third and applies
        // SeqNorm_327 again. Each entry is a pair whose first part feeds QCurrPage and whose
        // second part feeds QCurrMult. Its observers are QCurrPage, QCurrMult and QLastPage, the
        // attributes whose expressions read it.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID and QDocumentID on the next line both default to -1, built in buildRef as the
        // unary minus of 1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList starts as an empty list in buildRef; QCaseChildren below has the same
        // type t33 and also starts empty.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // QIsCaseParent is set to 0 in buildRef.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance defaults to -1.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent takes the shared valueString0 constant, as QDocumentName does below.
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        // QVLMName takes the cached string s2423 in buildRef.
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        // QIsCaseChild is set to 0 in buildRef; QIsQueryDocument on the next line is created with
        // 1 and set to 1 again there.
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID defaults to -1.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to slot 63 the attributes come in fourteen triples: a field that in buildRef
        // reads another attribute directly, its QExport_ twin reading the same source through
        // ExprMakeDefined, and a _Data string set to a cached constant. DF1 reads id 96.
        subNode[22] = new Attr(this, this, "DF1", 24, Type.typeString);
        // QExport_DF1 wraps id 96 in ExprMakeDefined; QExport_DF1_Data takes cached s133.
        subNode[23] = new Attr(this, this, "QExport_DF1", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_DF1_Data", 26, Type.typeString);
        // KORT reads id 94; its _Data constant is s134, which most triples share.
        subNode[25] = new Attr(this, this, "KORT", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_KORT", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_KORT_Data", 29, Type.typeString);
        // KPOST reads id 92; its _Data constant is s135.
        subNode[28] = new Attr(this, this, "KPOST", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_KPOST", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_KPOST_Data", 32, Type.typeString);
        // KGAD reads id 90. The first six triples read ids 96 down to 86 in steps of two.
        subNode[31] = new Attr(this, this, "KGAD", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_KGAD", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_KGAD_Data", 35, Type.typeString);
        // KEN reads id 88.
        subNode[34] = new Attr(this, this, "KEN", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_KEN", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_KEN_Data", 38, Type.typeString);
        // KFN reads id 86, the last of the six sources below id 97.
        subNode[37] = new Attr(this, this, "KFN", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_KFN", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_KFN_Data", 41, Type.typeString);
        // LOGO reads id 119; from here the sources run from 119 down to 105 in steps of two, all
        // at or above the second page id 97.
        subNode[40] = new Attr(this, this, "LOGO", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_LOGO", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_LOGO_Data", 44, Type.typeString);
        // GTID reads id 117; its _Data constant is s133, the same as DF1's.
        subNode[43] = new Attr(this, this, "GTID", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_GTID", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_GTID_Data", 47, Type.typeString);
        // PRIS reads id 115; it and its QExport_ twin are currency typed while the _Data entry
        // stays a string set to s263.
        subNode[46] = new Attr(this, this, "PRIS", 48, Type.typeCurrency);
        subNode[47] = new Attr(this, this, "QExport_PRIS", 49, Type.typeCurrency);
        subNode[48] = new Attr(this, this, "QExport_PRIS_Data", 50, Type.typeString);
        // FSTÄ reads id 113.
        subNode[49] = new Attr(this, this, "FSTÄ", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_FSTÄ", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_FSTÄ_Data", 53, Type.typeString);
        // FDAT reads id 111; it and its QExport_ twin are date typed, and the _Data entry takes
        // s137.
        subNode[52] = new Attr(this, this, "FDAT", 54, Type.typeDate);
        subNode[53] = new Attr(this, this, "QExport_FDAT", 55, Type.typeDate);
        subNode[54] = new Attr(this, this, "QExport_FDAT_Data", 56, Type.typeString);
        // SNR reads id 109.
        subNode[55] = new Attr(this, this, "SNR", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_SNR", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_SNR_Data", 59, Type.typeString);
        // ART reads id 107.
        subNode[58] = new Attr(this, this, "ART", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_ART", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_ART_Data", 62, Type.typeString);
        // GARAVS reads id 105, the last of the fourteen triples.
        subNode[61] = new Attr(this, this, "GARAVS", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_GARAVS", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_GARAVS_Data", 65, Type.typeString);
        // QPageIndex, id 66: the 1-based cursor into QPages, starting at 1 both here and in
        // buildRef. The navigation handlers move it, and its observers are QCurrPage, QCurrMult,
        // QFirstPage and QLastPage.
        subNode[64] = new Attr(this, this, "QPageIndex", 66, Type.typeInt, 1);
        // QCurrPage is the first part of the QPages entry at QPageIndex; the Qgo handler also
        // assigns it directly together with QCurrMult.
        subNode[65] = new Attr(this, this, "QCurrPage", 67, Type.typeInt);
        // QCurrMult is the second part of that same entry; its observers are QI, QI2 and QI3,
        // which read its elements.
        subNode[66] = new Attr(this, this, "QCurrMult", 68, Cache.c1.t6);
        // QExportMult has the same type t6 as QCurrMult but starts as an empty list.
        subNode[67] = new Attr(this, this, "QExportMult", 69, Cache.c1.t6);
        // QFirstPage is true exactly when QPageIndex equals 1.
        subNode[68] = new Attr(this, this, "QFirstPage", 70, Type.typeBool);
        // QLastPage compares QPageIndex with length(QPages): with three pages and index 3 it is
        // true; with one page and index 1 both QFirstPage and QLastPage are true.
        subNode[69] = new Attr(this, this, "QLastPage", 71, Type.typeBool);
        // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined;
        // if QCurrMult is [4, 9], QI is 4 and QI2 is 9.
        subNode[70] = new Attr(this, this, "QI", 72, Type.typeAmount);
        subNode[71] = new Attr(this, this, "QI2", 73, Type.typeAmount);
        subNode[72] = new Attr(this, this, "QI3", 74, Type.typeAmount);
        // ChildList starts as an empty list and is also kept in the _ChildList field below.
        subNode[73] = new Attr(this, this, "ChildList", 75, Cache.c1.t35);
        // GfoSettings is set to ValueNothing in buildRef.
        subNode[74] = new Attr(this, this, "GfoSettings", 76, Type.typeInt);
        // TabCaption is a list of three cached strings, s59, s60 and s61.
        subNode[75] = new Attr(this, this, "TabCaption", 77, Cache.c1.t35);
        // The three pages get ids 78, 97 and 120. The attributes read in buildRef with ids above
        // 77 (84, 103 and 126 for QPages, 86 to 119 for the exported fields) fall after these ids,
        // and the page sub-nodes are wired before those reads are installed.
        subNode[76] = new Page__BIF012__sid1(this, this, "sid1", 78);
        subNode[77] = new Page__BIF012__sid2(this, this, "sid2", 97);
        subNode[78] = new Page__BIF012__sid3(this, this, "sid3", 120);
        // Typed handles to the header attributes, cast from the slots just filled; the casts
        // depend on the slot layout above, so moving an attribute in subNode means updating these
        // indices.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList sits in slot 73, away from the other header handles.
        _ChildList = (Attr) subNode[73];
    }

    /**
     * Links the form to the root's attribute table and installs its behavior. The QGoto handler
     * takes one int: it walks positions 1 to length(QPages) alongside the entries, finds those
     * whose first part equals the argument and takes the first. If one exists, it assigns that
     * position to QPageIndex and sends Qgo; otherwise it runs the cached action list ea17. For
     * QPages [(5,a),(7,b)], QGoto(7) sets QPageIndex to 2, so QCurrPage becomes 7.
     */
    public final void buildRef() {
        // The root's attribute table; each att[n] below is the attribute created with id n
        // (att[66] is QPageIndex, att[11] is QPages), so ids must match the constructor's layout.
        Attr[] att = formRoot.attr;
        Section[] node = formRoot.node;
        // Sets up the sub-node lookup before any other wiring in this method.
        initSubNodeHash();
        // The base wiring runs at most once per instance; when the inherited flag is already set,
        // a repeated call runs only the steps after this check.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Has nothing to prepare in this form but keeps its place between the base wiring and the
        // sub-node wiring.
        initSharedExpr();
        // After this loop, each attribute gets its expression through setExpr, and some get
        // observer lists naming the attributes that read them, such as QPages observed by ids 67,
        // 68 and 71.
        for(int iI = 0; iI < subNode.length; iI++) {
            // After the loop, six handlers replace eventHandler. Qgo copies the QPages entry at
            // QPageIndex into QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast set
            // QPageIndex and then send Qgo: QFirst to 1, QLast to length(QPages), QNext to
            // min(length, index + 1) and QPrevious to max(1, index - 1). With three pages, QNext
            // at index 3 stays at 3 and QPrevious at index 1 stays at 1; with QPages empty, QNext
            // and QLast give 0.
            subNode[iI].buildRef();
        }
        // page navigation events over the QPages list
        eventHandler =
                new EventHandler[] {new EventHandler("Qgo",
                                                     null,
                                                     0,
                                                     new Expr[] {new ActionAssignMulti(new AttrRef[] {att[67],
                                                                                                      att[68]},
                                                                                       new ExprSelect(new VariableAttr(att[66]),
                                                                                                      new VariableAttr(att[11])))}),
                            new EventHandler("QFirst",
                                             null,
                                             0,
                                             new Expr[] {new ActionAssign(att[66],
                                                                          ValueInt.valueInt1,
                                                                          false),
                                                         new ActionSend(att[66],
                                                                        "Qgo",
                                                                        new Expr[0])}),
                            new EventHandler("QNext",
                                             null,
                                             0,
                                             new Expr[] {new ActionAssign(att[66],
                                                                          new ExprMinInt(new ExprLength(new VariableAttr(att[11])),
                                                                                         new ExprAddInt(new VariableAttr(att[66]),
                                                                                                        ValueInt.valueInt1)),
                                                                          false),
                                                         new ActionSend(att[66],
                                                                        "Qgo",
                                                                        new Expr[0])}),
                            new EventHandler("QPrevious",
                                             null,
                                             0,
                                             new Expr[] {new ActionAssign(att[66],
                                                                          new ExprMaxInt(ValueInt.valueInt1,
                                                                                         new ExprSubInt(new VariableAttr(att[66]),
                                                                                                        ValueInt.valueInt1)),
                                                                          false),
                                                         new ActionSend(att[66],
                                                                        "Qgo",
                                                                        new Expr[0])}),
                            new EventHandler("QLast",
                                             null,
                                             0,
                                             new Expr[] {new ActionAssign(att[66],
                                                                          new ExprLength(new VariableAttr(att[11])),
                                                                          false),
                                                         new ActionSend(att[66],
                                                                        "Qgo",
                                                                        new Expr[0])}),
                            new EventHandler("QGoto",
                                             new Type[] {Type.typeInt},
                                             1,
                                             new Expr[] {new ExprLocBind(new LocBind(0,
                                                                                     new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                                                                                                                                new VariableLocal(0)),
                                                                                                                 new VariableLocal(1),
                                                                                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                                    new ExprLength(new VariableAttr(att[11]))),
                                                                                                                 new VariableAttr(att[11]),
                                                                                                                 false))),
                                                                         new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                                                                                               new ActionList(new Expr[] {new ActionAssign(att[66],
                                                                                                                                                           new VariableLocal(1),
                                                                                                                                                           false),
                                                                                                                                          new ActionSend(att[66],
                                                                                                                                                         "Qgo",
                                                                                                                                                         new Expr[0])}),
                                                                                                               new ActionList(Cache.c1.ea17))}))})};
        (att[6]).setExpr(0);
        (att[6]).setObserver(new AttrRef[] {att[126],
                                            att[125],
                                            att[124],
                                            att[123],
                                            att[122],
                                            att[121],
                                            att[119],
                                            att[117],
                                            att[115],
                                            att[113],
                                            att[111],
                                            att[109],
                                            att[107],
                                            att[105],
                                            att[103],
                                            att[102],
                                            att[101],
                                            att[100],
                                            att[99],
                                            att[98],
                                            att[96],
                                            att[94],
                                            att[92],
                                            att[90],
                                            att[88],
                                            att[86],
                                            att[84],
                                            att[83],
                                            att[82],
                                            att[81],
                                            att[80],
                                            att[79],
                                            att[77],
                                            att[76],
                                            att[75],
                                            att[74],
                                            att[73],
                                            att[72],
                                            att[71],
                                            att[70],
                                            att[69],
                                            att[68],
                                            att[67],
                                            att[66],
                                            att[65],
                                            att[64],
                                            att[63],
                                            att[62],
                                            att[61],
                                            att[60],
                                            att[59],
                                            att[58],
                                            att[57],
                                            att[56],
                                            att[55],
                                            att[54],
                                            att[53],
                                            att[52],
                                            att[51],
                                            att[50],
                                            att[49],
                                            att[48],
                                            att[47],
                                            att[46],
                                            att[45],
                                            att[44],
                                            att[43],
                                            att[42],
                                            att[41],
                                            att[40],
                                            att[39],
                                            att[38],
                                            att[37],
                                            att[36],
                                            att[35],
                                            att[34],
                                            att[33],
                                            att[32],
                                            att[31],
                                            att[30],
                                            att[29],
                                            att[28],
                                            att[27],
                                            att[26],
                                            att[25],
                                            att[24],
                                            att[23],
                                            att[22],
                                            att[21],
                                            att[20],
                                            att[19],
                                            att[18],
                                            att[17],
                                            att[16],
                                            att[15],
                                            att[14],
                                            att[13],
                                            att[12],
                                            att[11],
                                            att[10],
                                            att[9],
                                            att[8],
                                            att[7]});
        (att[7]).setExpr(0);
        (att[7]).setObserver(new AttrRef[] {att[126],
                                            att[125],
                                            att[124],
                                            att[123],
                                            att[119],
                                            att[117],
                                            att[115],
                                            att[113],
                                            att[111],
                                            att[109],
                                            att[107],
                                            att[105],
                                            att[103],
                                            att[102],
                                            att[101],
                                            att[100],
                                            att[96],
                                            att[94],
                                            att[92],
                                            att[90],
                                            att[88],
                                            att[86],
                                            att[84],
                                            att[83],
                                            att[82],
                                            att[81],
                                            att[77],
                                            att[76],
                                            att[75],
                                            att[74],
                                            att[73],
                                            att[72],
                                            att[71],
                                            att[70],
                                            att[69],
                                            att[68],
                                            att[67],
                                            att[66],
                                            att[65],
                                            att[64],
                                            att[63],
                                            att[62],
                                            att[61],
                                            att[60],
                                            att[59],
                                            att[58],
                                            att[57],
                                            att[56],
                                            att[55],
                                            att[54],
                                            att[53],
                                            att[52],
                                            att[51],
                                            att[50],
                                            att[49],
                                            att[48],
                                            att[47],
                                            att[46],
                                            att[45],
                                            att[44],
                                            att[43],
                                            att[42],
                                            att[41],
                                            att[40],
                                            att[39],
                                            att[38],
                                            att[37],
                                            att[36],
                                            att[35],
                                            att[34],
                                            att[33],
                                            att[32],
                                            att[31],
                                            att[30],
                                            att[29],
                                            att[28],
                                            att[27],
                                            att[26],
                                            att[25],
                                            att[24],
                                            att[23],
                                            att[20],
                                            att[19],
                                            att[18],
                                            att[17],
                                            att[16],
                                            att[14],
                                            att[13],
                                            att[12],
                                            att[11]});
        (att[8]).setExpr(0);
        (att[9]).setExpr(0);
        (att[10]).setExpr(0);
        (att[11]).setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                                      new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                                                                              new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
                                                                                                                      new Expr[] {new VariableAttr(att[84])}),
                                                                                                          new ExprFun(FunUserDef.SeqNorm_326,
                                                                                                                      new Expr[] {new VariableAttr(att[103])}))}),
                                                                  new ExprFun(FunUserDef.SeqNorm_326,
                                                                              new Expr[] {new VariableAttr(att[126])}))}));
        (att[11]).setObserver(new AttrRef[] {att[71],
                                             att[68],
                                             att[67]});
        (att[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (att[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (att[14]).setExpr(new ExprList(new Expr[0]));
        (att[15]).setExpr(0);
        (att[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (att[17]).setExpr(ValueString.valueString0);
        (att[18]).setExpr(new ExprList(new Expr[0]));
        (att[19]).setExpr(Cache.c5.s2423);
        (att[20]).setExpr(ValueString.valueString0);
        (att[21]).setExpr(0);
        (att[22]).setExpr(1);
        (att[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
        (att[24]).setExpr(new VariableAttr(att[96]));
        (att[25]).setExpr(new ExprMakeDefined(new VariableAttr(att[96])));
        (att[26]).setExpr(Cache.c1.s133);
        (att[27]).setExpr(new VariableAttr(att[94]));
        (att[28]).setExpr(new ExprMakeDefined(new VariableAttr(att[94])));
        (att[29]).setExpr(Cache.c1.s134);
        (att[30]).setExpr(new VariableAttr(att[92]));
        (att[31]).setExpr(new ExprMakeDefined(new VariableAttr(att[92])));
        (att[32]).setExpr(Cache.c1.s135);
        (att[33]).setExpr(new VariableAttr(att[90]));
        (att[34]).setExpr(new ExprMakeDefined(new VariableAttr(att[90])));
        (att[35]).setExpr(Cache.c1.s134);
        (att[36]).setExpr(new VariableAttr(att[88]));
        (att[37]).setExpr(new ExprMakeDefined(new VariableAttr(att[88])));
        (att[38]).setExpr(Cache.c1.s134);
        (att[39]).setExpr(new VariableAttr(att[86]));
        (att[40]).setExpr(new ExprMakeDefined(new VariableAttr(att[86])));
        (att[41]).setExpr(Cache.c1.s134);
        (att[42]).setExpr(new VariableAttr(att[119]));
        (att[43]).setExpr(new ExprMakeDefined(new VariableAttr(att[119])));
        (att[44]).setExpr(Cache.c1.s134);
        (att[45]).setExpr(new VariableAttr(att[117]));
        (att[46]).setExpr(new ExprMakeDefined(new VariableAttr(att[117])));
        (att[47]).setExpr(Cache.c1.s133);
        (att[48]).setExpr(new VariableAttr(att[115]));
        (att[49]).setExpr(new ExprMakeDefined(new VariableAttr(att[115])));
        (att[50]).setExpr(Cache.c1.s263);
        (att[51]).setExpr(new VariableAttr(att[113]));
        (att[52]).setExpr(new ExprMakeDefined(new VariableAttr(att[113])));
        (att[53]).setExpr(Cache.c1.s134);
        (att[54]).setExpr(new VariableAttr(att[111]));
        (att[55]).setExpr(new ExprMakeDefined(new VariableAttr(att[111])));
        (att[56]).setExpr(Cache.c1.s137);
        (att[57]).setExpr(new VariableAttr(att[109]));
        (att[58]).setExpr(new ExprMakeDefined(new VariableAttr(att[109])));
        (att[59]).setExpr(Cache.c1.s134);
        (att[60]).setExpr(new VariableAttr(att[107]));
        (att[61]).setExpr(new ExprMakeDefined(new VariableAttr(att[107])));
        (att[62]).setExpr(Cache.c1.s134);
        (att[63]).setExpr(new VariableAttr(att[105]));
        (att[64]).setExpr(new ExprMakeDefined(new VariableAttr(att[105])));
        (att[65]).setExpr(Cache.c1.s134);
        (att[66]).setExpr(1);
        (att[66]).setObserver(new AttrRef[] {att[71],
                                             att[70],
                                             att[68],
                                             att[67]});
        (att[67]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(att[66]),
                                                       new VariableAttr(att[11]))));
        (att[68]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(att[66]),
                                                        new VariableAttr(att[11]))));
        (att[68]).setObserver(new AttrRef[] {att[74],
                                             att[73],
                                             att[72]});
        (att[69]).setExpr(new ExprList(new Expr[0]));
        (att[70]).setExpr(new ExprEqqInt(new VariableAttr(att[66]),
                                         ValueInt.valueInt1));
        (att[71]).setExpr(new ExprEqqInt(new VariableAttr(att[66]),
                                         new ExprLength(new VariableAttr(att[11]))));
        (att[72]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                                                             new VariableAttr(att[68]))));
        (att[73]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                                                             new VariableAttr(att[68]))));
        (att[74]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                                                             new VariableAttr(att[68]))));
        (att[75]).setExpr(new ExprList(new Expr[0]));
        (att[76]).setExpr(ValueNothing.valueNothing);
        (att[77]).setExpr(new ExprList(new Expr[] {Cache.c1.s59,
                                                   Cache.c1.s60,
                                                   Cache.c1.s61}));
    }

    /**
     * Empty in this form; buildRef still calls it after the base wiring and before each sub-node's
     * buildRef.
     */
    void initSharedExpr() {
    }
}
