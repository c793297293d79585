/*
 * Defines the form BOR006 as a tree of attribute and page nodes, then wires each attribute's value
 * expression, its observers and the form's page-navigation event handlers. The constructor has to
 * run first. It allocates the 158-slot node and attr tables, registers the form at its node id and
 * creates the 80 direct children, four of which are pages. buildRef runs afterwards: it resolves
 * ids through the root form's tables and lets every child build its own references. Only after
 * that does it install the handlers and expressions that point into those tables by id. Navigation
 * centres on QPageIndex, which selects one entry of QPages and so drives QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and the QI attributes.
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
 * Declares no fields of its own; everything it builds goes into the inherited node, attr, subNode
 * and cached attribute fields.
 */
public class Form__BOR006 extends Form {

  /**
   * Builds a top-level instance with no parent form, no parent section and no name suffix, at node
   * id 1, by passing all of these to the main constructor.
   */
  public Form__BOR006() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only logs that the class is loading. It does not delegate to the main constructor, so the
   * node, attr and subNode tables are not built on this path.
   */
  public Form__BOR006(int runLevel) {
    System.out.println("Loading Form__BOR006");
  }

  /**
   * Runs the main constructor first and then replaces the three-entry name it set with a one-entry
   * array holding classN. Setting the name before the delegation would have it overwritten.
   */
  public Form__BOR006(Form p, Section parent, String classN, int nodeId) {
    this(p, parent, (String[]) null, nodeId);
    name = new String[] { classN };
  }

  /**
   * Every constructor except the runLevel one ends up here. buildRef reads the tables filled here,
   * so this must finish before buildRef is called.
   */
  public Form__BOR006(Form p, Section parent, String[] suffix, int nodeId) {
    super(p, parent, suffix, nodeId);

    // Both tables have 158 slots indexed by node id. The highest id this form uses is 157
    // (attr[157] in buildRef), so a node with a higher id needs larger arrays.
    node = new Section[158];
    attr = new Attr[158];

    // Registers the form in its own table at the id it was given, so a lookup by that id returns
    // this instance.
    node[nodeId] = this;

    initHeaderAttr();

    name = new String[] { "BOR006", "", "" };
    // As instance-count bounds, 0 and Integer.MAX_VALUE let the form occur any number of times,
    // including not at all.
    minInstances.setExpr(ValueInt.New(0));

    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Eighty direct children. Slots 0 to 3 take the header sections, and slots 4 to 75 take
    // attributes whose node id is the slot index plus 2 (slot 4 is id 6, slot 75 is id 77). Slots
    // 76 to 79 take the four pages.
    subNode = new Section[80];

    subNode[0] = requires;

    subNode[1] = excludes;

    subNode[2] = minInstances;

    subNode[3] = maxInstances;

    // Some attributes get a trailing int argument. Only QIsQueryDocument and QPageIndex get 1; the
    // others that have one get 0.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0);

    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption take
    // their types from Cache.c1 instead of from Type.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);

    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);

    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);

    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);

    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
        Type.typeInstanceNo);

    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);

    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);

    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);

    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);

    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);

    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
        1);

    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

    // From here to DATUM the attributes come in threes: a value, its QExport_ copy and a
    // QExport_..._Data entry. buildRef gives the first two of each three the same source.
    subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);

    subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);

    subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);

    subNode[25] = new Attr(this, this, "FÖRS", 27, Type.typeString);

    subNode[26] = new Attr(this, this, "QExport_FÖRS", 28, Type.typeString);

    subNode[27] = new Attr(this, this, "QExport_FÖRS_Data", 29,
        Type.typeString);

    subNode[28] = new Attr(this, this, "SÖPN", 30, Type.typeSsn);

    subNode[29] = new Attr(this, this, "QExport_SÖPN", 31, Type.typeSsn);

    subNode[30] = new Attr(this, this, "QExport_SÖPN_Data", 32,
        Type.typeString);

    subNode[31] = new Attr(this, this, "SÖPOST", 33, Type.typeString);

    subNode[32] = new Attr(this, this, "QExport_SÖPOST", 34, Type.typeString);

    subNode[33] = new Attr(this, this, "QExport_SÖPOST_Data", 35,
        Type.typeString);

    subNode[34] = new Attr(this, this, "SÖADR", 36, Type.typeString);

    subNode[35] = new Attr(this, this, "QExport_SÖADR", 37, Type.typeString);

    subNode[36] = new Attr(this, this, "QExport_SÖADR_Data", 38,
        Type.typeString);

    subNode[37] = new Attr(this, this, "SÖKANDE", 39, Type.typeString);

    subNode[38] = new Attr(this, this, "QExport_SÖKANDE", 40, Type.typeString);

    subNode[39] = new Attr(this, this, "QExport_SÖKANDE_Data", 41,
        Type.typeString);

    subNode[40] = new Attr(this, this, "VIT2POST", 42, Type.typeString);

    subNode[41] = new Attr(this, this, "QExport_VIT2POST", 43, Type.typeString);

    subNode[42] = new Attr(this, this, "QExport_VIT2POST_Data", 44,
        Type.typeString);

    subNode[43] = new Attr(this, this, "VITTNE2", 45, Type.typeString);

    subNode[44] = new Attr(this, this, "QExport_VITTNE2", 46, Type.typeString);

    subNode[45] = new Attr(this, this, "QExport_VITTNE2_Data", 47,
        Type.typeString);

    subNode[46] = new Attr(this, this, "VIT1POST", 48, Type.typeString);

    subNode[47] = new Attr(this, this, "QExport_VIT1POST", 49, Type.typeString);

    subNode[48] = new Attr(this, this, "QExport_VIT1POST_Data", 50,
        Type.typeString);

    subNode[49] = new Attr(this, this, "VITTNE1", 51, Type.typeString);

    subNode[50] = new Attr(this, this, "QExport_VITTNE1", 52, Type.typeString);

    subNode[51] = new Attr(this, this, "QExport_VITTNE1_Data", 53,
        Type.typeString);

    subNode[52] = new Attr(this, this, "VIT1ADR", 54, Type.typeString);

    subNode[53] = new Attr(this, this, "QExport_VIT1ADR", 55, Type.typeString);

    subNode[54] = new Attr(this, this, "QExport_VIT1ADR_Data", 56,
        Type.typeString);

    subNode[55] = new Attr(this, this, "VIT2ADR", 57, Type.typeString);

    subNode[56] = new Attr(this, this, "QExport_VIT2ADR", 58, Type.typeString);

    subNode[57] = new Attr(this, this, "QExport_VIT2ADR_Data", 59,
        Type.typeString);

    subNode[58] = new Attr(this, this, "ORT", 60, Type.typeString);

    subNode[59] = new Attr(this, this, "QExport_ORT", 61, Type.typeString);

    subNode[60] = new Attr(this, this, "QExport_ORT_Data", 62, Type.typeString);

    subNode[61] = new Attr(this, this, "DATUM", 63, Type.typeDate);

    subNode[62] = new Attr(this, this, "QExport_DATUM", 64, Type.typeDate);

    subNode[63] = new Attr(this, this, "QExport_DATUM_Data", 65,
        Type.typeString);

    subNode[64] = new Attr(this, this, "QPageIndex", 66, Type.typeInt, 1);

    subNode[65] = new Attr(this, this, "QCurrPage", 67, Type.typeInt);

    subNode[66] = new Attr(this, this, "QCurrMult", 68, Cache.c1.t6);

    subNode[67] = new Attr(this, this, "QExportMult", 69, Cache.c1.t6);

    subNode[68] = new Attr(this, this, "QFirstPage", 70, Type.typeBool);

    subNode[69] = new Attr(this, this, "QLastPage", 71, Type.typeBool);

    subNode[70] = new Attr(this, this, "QI", 72, Type.typeAmount);

    subNode[71] = new Attr(this, this, "QI2", 73, Type.typeAmount);

    subNode[72] = new Attr(this, this, "QI3", 74, Type.typeAmount);

    subNode[73] = new Attr(this, this, "ChildList", 75, Cache.c1.t35);

    subNode[74] = new Attr(this, this, "GfoSettings", 76, Type.typeInt);

    subNode[75] = new Attr(this, this, "TabCaption", 77, Cache.c1.t35);

    // Page node ids jump from 78 to 105, 140 and 151. buildRef reads ids inside each gap (84, 111,
    // 146 and 157 in QPages), and this constructor creates no node with an id in those gaps.
    subNode[76] = new Page__BOR006__sid1(this, this, "sid1", 78);

    subNode[77] = new Page__BOR006__sid2(this, this, "sid2", 105);

    subNode[78] = new Page__BOR006__sid3(this, this, "sid3", 140);

    subNode[79] = new Page__BOR006__sid4(this, this, "sid4", 151);

    // Keeps typed references to slots 4 to 8 and 73 (ids 6 to 10 and 75). If the slot order above
    // changes, these indexes must move with it, or the casts pick up the wrong attribute.
    __FormDep = (Attr) (subNode[4]);
    __FormDepNotUnusedConstants = (Attr) (subNode[5]);

    _Enclosure = (Attr) (subNode[6]);
    _MultNo = (Attr) (subNode[7]);
    _RootNo = (Attr) (subNode[8]);
    _ChildList = (Attr) (subNode[73]);
  }

  /**
   * Resolves this form's dependency graph. Call it only after construction, because it reads
   * subNode and the tables the constructor filled.
   */
  public final void buildRef() {

    // These locals shadow the inherited fields, so every id below is looked up in the root form's
    // tables, not necessarily in this instance's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false, so repeat calls skip
    // it. The subnode hash, the shared expressions and the children are redone on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();

    // Each child, pages included, resolves its references before any handler or expression below
    // is created from the shared tables.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Navigation handlers over QPageIndex, a 1-based position in QPages. QFirst sets it to 1 and
    // QLast to length(QPages). QNext sets min(length, index+1) and QPrevious sets max(1, index-1),
    // so with 4 pages index 4 stays 4 on QNext and index 1 stays 1 on QPrevious. Each then sends
    // Qgo, which assigns QCurrPage and QCurrMult together from the selected entry. QGoto takes one
    // int and keeps the positions 1 to length whose entry's first part equals it, so pages [3,7,9]
    // with argument 7 give index 2. With no match it runs Cache.c1.ea17 instead.
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
            new AttrRef[] { attr[67], // BOR006.QCurrPage
            attr[68], // BOR006.QCurrMult
            }, new ExprSelect(
                new VariableAttr(((AttrRef) (attr[66]))), // BOR006.QPageIndex
                new VariableAttr(((AttrRef) (attr[11]))))) }), // BOR006.QPages
        new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(((AttrRef) (attr[66])), // BOR006.QPageIndex
                (Expr) (ValueInt.valueInt1), false), // 1
            new ActionSend(((AttrRef) (attr[66])), // BOR006.QPageIndex
                "Qgo", new Expr[] {}) }), new EventHandler("QNext", null, 0,
            new Expr[] {
                new ActionAssign(
                    ((AttrRef) (attr[66])), // BOR006.QPageIndex
                    new ExprMinInt(new ExprLength(
                        new VariableAttr(((AttrRef) (attr[11])))), // BOR006.QPages
                        new ExprAddInt(
                            new VariableAttr(((AttrRef) (attr[66]))),
                            // BOR006.QPageIndex
                            (Expr) (ValueInt.valueInt1) // 1
                        )), false),
                new ActionSend(((AttrRef) (attr[66])), // BOR006.QPageIndex
                    "Qgo", new Expr[] {}) }),
        new EventHandler(
            "QPrevious",
            null,
            0,
            new Expr[] {
                new ActionAssign(
                    ((AttrRef) (attr[66])), // BOR006.QPageIndex
                    new ExprMaxInt(
                        (Expr) (ValueInt.valueInt1), // 1
                        new ExprSubInt(
                            new VariableAttr(((AttrRef) (attr[66]))), // BOR006.QPageIndex
                            (Expr) (ValueInt.valueInt1) // 1
                        )), false),
                new ActionSend(((AttrRef) (attr[66])), // BOR006.QPageIndex
                    "Qgo", new Expr[] {}) }),
        new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(((AttrRef) (attr[66])), // BOR006.QPageIndex
                new ExprLength(new VariableAttr(((AttrRef) (attr[11])))), // BOR006.QPages
                false),
            new ActionSend(((AttrRef) (attr[66])), // BOR006.QPageIndex
                "Qgo", new Expr[] {}) }),
        new EventHandler(
            "QGoto",
            new Type[] { Type.typeInt },
            1,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(new VariableLocal(2)),
                                    new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    (Expr) (ValueInt.valueInt1), // 1
                                    new ExprLength(
                                        new VariableAttr(
                                            ((AttrRef) (attr[11])))) // BOR006.QPages
                                ), new VariableAttr(((AttrRef) (attr[11]))), // BOR006.QPages
                                false))),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),

                            new ActionList(

                            new Expr[] {
                                new ActionAssign(
                                    ((AttrRef) (attr[66])), // BOR006.QPageIndex
                                    new VariableLocal(1), false),
                                new ActionSend(
                                    ((AttrRef) (attr[66])), // BOR006.QPageIndex
                                    "Qgo", new Expr[] {}) }),

                            new ActionList(Cache.c1.ea17)
                            ) })
                ) }) };

    // _FormDep starts at 0, and every attribute listed here, from id 157 down to 7, is registered
    // as its observer.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[157], attr[156], attr[155],
        attr[154], attr[153], attr[152], attr[150], attr[148], attr[146],
        attr[145], attr[144], attr[143], attr[142], attr[141], attr[139],
        attr[137], attr[135], attr[133], attr[131], attr[129], attr[127],
        attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
        attr[113], attr[111], attr[110], attr[109], attr[108], attr[107],
        attr[106], attr[104], attr[102], attr[100], attr[98], attr[96],
        attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83],
        attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
        attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
        attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
        attr[11], attr[10], attr[9], attr[8], attr[7] });

    // _FormDepNotUnusedConstants also starts at 0 but has a narrower observer list that ends at id
    // 11. It leaves out ids such as 7 to 10, 15, 21, 22, 79, 80, 106, 107, 141, 142, 152 and 153.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[157], attr[156], attr[155],
        attr[154], attr[150], attr[148], attr[146], attr[145], attr[144],
        attr[143], attr[139], attr[137], attr[135], attr[133], attr[131],
        attr[129], attr[127], attr[125], attr[123], attr[121], attr[119],
        attr[117], attr[115], attr[113], attr[111], attr[110], attr[109],
        attr[108], attr[104], attr[102], attr[100], attr[98], attr[96],
        attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83],
        attr[82], attr[81], attr[77], attr[76], attr[75], attr[74], attr[73],
        attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
        attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
        attr[13], attr[12], attr[11] });

    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    // QPages: the page sequences of all pages joined into one list
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[] { new VariableAttr(((AttrRef) (attr[84]))) }),
                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new ExprIf(
                            new VariableAttr(((AttrRef) (attr[24]))), // BOR006.ZA
                            new VariableAttr(((AttrRef) (attr[111]))),
                            (Expr) (ValueNothing.valueNothing)) })) }),
                new ExprFun(FunUserDef.SeqNorm_326,
                    new Expr[] { new VariableAttr(((AttrRef) (attr[146]))) })) }),
            new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[] { new VariableAttr(((AttrRef) (attr[157]))) })) }));

    // The QPages list holds the sequence from attr[84], then the one from attr[111] only while ZA
    // is true (otherwise ValueNothing is passed in its place), then attr[146], then attr[157].
    // Each part goes through SeqNorm_326 and each join through SeqNorm_327. Only QLastPage,
    // QCurrMult and QCurrPage observe the list, because QFirstPage depends on the index alone.
    attr[11].setObserver(new AttrRef[] {
        attr[71], // BOR006.QLastPage
        attr[68], // BOR006.QCurrMult
        attr[67]
    // BOR006.QCurrPage
        });

    // QVLMID and QDocumentID start at -1, as do QCaseParentInstance and QueryOverViewID below.
    attr[12].setExpr(new ExprUminusInt((Expr) (ValueInt.valueInt1)));

    attr[13].setExpr(new ExprUminusInt((Expr) (ValueInt.valueInt1)));

    // QCaseChildList and, below, QCaseChildren start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[] {}));

    // QIsCaseParent and, below, QIsCaseChild start at 0, while QIsQueryDocument starts at 1.
    attr[15].setExpr(0);

    attr[16].setExpr(new ExprUminusInt((Expr) (ValueInt.valueInt1)));

    // QCaseParent and QVLMName share the constant ValueString.valueString0, while QDocumentName
    // takes its own constant from Cache.c7.
    attr[17].setExpr((Expr) (ValueString.valueString0));

    attr[18].setExpr(new ExprList(new Expr[] {}));

    attr[19].setExpr((Expr) (ValueString.valueString0));

    attr[20].setExpr(((Expr) (Cache.c7.s3142)));

    attr[21].setExpr(0);

    attr[22].setExpr(1);

    attr[23].setExpr(new ExprUminusInt((Expr) (ValueInt.valueInt1)));

    // ZA reads attr[94]. QPages is its observer because QPages includes the attr[111] sequence
    // only while ZA is true.
    attr[24].setExpr(new VariableAttr(((AttrRef) (attr[94]))));
    attr[24].setObserver(attr[11]);

    // Every field from here to DATUM follows one pattern: the value and its QExport_ copy read the
    // same attribute, and the _Data entry is a Cache.c7 constant (s3143 to s3156 in order). The
    // sources are ZA 94, FÖRS 90, SÖPN 96, SÖPOST 88, SÖADR 100, SÖKANDE 98, VIT2POST 123, VITTNE2
    // 121, VIT1POST 119, VITTNE1 117, VIT1ADR 127, VIT2ADR 135, ORT 150 and DATUM 148.
    attr[25].setExpr(new VariableAttr(((AttrRef) (attr[94]))));

    attr[26].setExpr(((Expr) (Cache.c7.s3143)));

    attr[27].setExpr(new VariableAttr(((AttrRef) (attr[90]))));

    attr[28].setExpr(new VariableAttr(((AttrRef) (attr[90]))));

    attr[29].setExpr(((Expr) (Cache.c7.s3144)));

    attr[30].setExpr(new VariableAttr(((AttrRef) (attr[96]))));

    attr[31].setExpr(new VariableAttr(((AttrRef) (attr[96]))));

    attr[32].setExpr(((Expr) (Cache.c7.s3145)));

    attr[33].setExpr(new VariableAttr(((AttrRef) (attr[88]))));

    attr[34].setExpr(new VariableAttr(((AttrRef) (attr[88]))));

    attr[35].setExpr(((Expr) (Cache.c7.s3146)));

    attr[36].setExpr(new VariableAttr(((AttrRef) (attr[100]))));

    attr[37].setExpr(new VariableAttr(((AttrRef) (attr[100]))));

    attr[38].setExpr(((Expr) (Cache.c7.s3147)));

    attr[39].setExpr(new VariableAttr(((AttrRef) (attr[98]))));

    attr[40].setExpr(new VariableAttr(((AttrRef) (attr[98]))));

    attr[41].setExpr(((Expr) (Cache.c7.s3148)));

    attr[42].setExpr(new VariableAttr(((AttrRef) (attr[123]))));

    attr[43].setExpr(new VariableAttr(((AttrRef) (attr[123]))));

    attr[44].setExpr(((Expr) (Cache.c7.s3149)));

    attr[45].setExpr(new VariableAttr(((AttrRef) (attr[121]))));

    attr[46].setExpr(new VariableAttr(((AttrRef) (attr[121]))));

    attr[47].setExpr(((Expr) (Cache.c7.s3150)));

    attr[48].setExpr(new VariableAttr(((AttrRef) (attr[119]))));

    attr[49].setExpr(new VariableAttr(((AttrRef) (attr[119]))));

    attr[50].setExpr(((Expr) (Cache.c7.s3151)));

    attr[51].setExpr(new VariableAttr(((AttrRef) (attr[117]))));

    attr[52].setExpr(new VariableAttr(((AttrRef) (attr[117]))));

    attr[53].setExpr(((Expr) (Cache.c7.s3152)));

    attr[54].setExpr(new VariableAttr(((AttrRef) (attr[127]))));

    attr[55].setExpr(new VariableAttr(((AttrRef) (attr[127]))));

    attr[56].setExpr(((Expr) (Cache.c7.s3153)));

    attr[57].setExpr(new VariableAttr(((AttrRef) (attr[135]))));

    attr[58].setExpr(new VariableAttr(((AttrRef) (attr[135]))));

    attr[59].setExpr(((Expr) (Cache.c7.s3154)));

    // Among these field values, only ZA gets an observer in this method.
    attr[60].setExpr(new VariableAttr(((AttrRef) (attr[150]))));

    attr[61].setExpr(new VariableAttr(((AttrRef) (attr[150]))));

    attr[62].setExpr(((Expr) (Cache.c7.s3155)));

    attr[63].setExpr(new VariableAttr(((AttrRef) (attr[148]))));

    attr[64].setExpr(new VariableAttr(((AttrRef) (attr[148]))));

    attr[65].setExpr(((Expr) (Cache.c7.s3156)));

    // QPageIndex starts at 1, so QFirstPage starts true and QCurrPage and QCurrMult start from the
    // first QPages entry. Any change to the index notifies these four attributes.
    attr[66].setExpr(1);
    attr[66].setObserver(new AttrRef[] {
        attr[71], // BOR006.QLastPage
        attr[70], // BOR006.QFirstPage
        attr[68], // BOR006.QCurrMult
        attr[67]
    // BOR006.QCurrPage
        });

    // QCurrPage is the first part of the entry at QPageIndex. With QPages [(3,a),(7,b)] and index
    // 2 it is 7. Qgo assigns the same value directly.
    attr[67].setExpr(new ExprFirst(new ExprSelect(
        new VariableAttr(((AttrRef) (attr[66]))), // BOR006.QPageIndex
        new VariableAttr(((AttrRef) (attr[11])))))); // BOR006.QPages

    // QCurrMult is the second part of that same entry. QI, QI2 and QI3 observe it because each of
    // them picks one of its items.
    attr[68].setExpr(new ExprSecond(new ExprSelect(
        new VariableAttr(((AttrRef) (attr[66]))), // BOR006.QPageIndex
        new VariableAttr(((AttrRef) (attr[11])))))); // BOR006.QPages
    attr[68].setObserver(new AttrRef[] {
        attr[74], // BOR006.QI3
        attr[73], // BOR006.QI2
        attr[72]
    // BOR006.QI
        });

    // QExportMult starts as an empty list and, unlike QCurrMult, is not tied to QPageIndex here.
    attr[69].setExpr(new ExprList(new Expr[] {}));

    // QFirstPage is true only at index 1, which is why it needs no link to QPages.
    attr[70].setExpr(new ExprEqqInt(
        new VariableAttr(((AttrRef) (attr[66]))), // BOR006.QPageIndex
        (Expr) (ValueInt.valueInt1) // 1
    ));

    // QLastPage compares the index with length(QPages), so it changes with either one. With 4
    // entries it is true only at index 4.
    attr[71].setExpr(new ExprEqqInt(
        new VariableAttr(((AttrRef) (attr[66]))), // BOR006.QPageIndex
        new ExprLength(new VariableAttr(((AttrRef) (attr[11])))) // BOR006.QPages
    ));

    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    // With QCurrMult [5,2,8] they become 5, 2 and 8.
    attr[72].setExpr(new ExprMakeDefined(new ExprSelect(
        (Expr) (ValueInt.valueInt1), // 1
        new VariableAttr(((AttrRef) (attr[68])))))); // BOR006.QCurrMult

    attr[73].setExpr(new ExprMakeDefined(new ExprSelect(
        (Expr) (ValueInt.valueInt2), // 2
        new VariableAttr(((AttrRef) (attr[68])))))); // BOR006.QCurrMult

    attr[74]
        .setExpr(new ExprMakeDefined(new ExprSelect(
            (Expr) (ValueInt.valueInt3), // 3
            new VariableAttr(((AttrRef) (attr[68])))))); // BOR006.QCurrMult

    // ChildList starts as an empty list, and GfoSettings below is set to ValueNothing instead of a
    // number.
    attr[75].setExpr(new ExprList(new Expr[] {}));

    attr[76].setExpr(((Expr) (ValueNothing.valueNothing)));

    // TabCaption lists four constants from Cache.c1, the same count as the four page sections
    // created in the constructor.
    attr[77].setExpr(new ExprList(new Expr[] {

    ((Expr) (Cache.c1.s59)),

    ((Expr) (Cache.c1.s60)),

    ((Expr) (Cache.c1.s61)),

    ((Expr) (Cache.c1.s62))

      }));

  }

  /**
   * Has an empty body, so the call near the start of buildRef adds no shared expressions for this
   * form.
   */
  void initSharedExpr() {

  }

}
