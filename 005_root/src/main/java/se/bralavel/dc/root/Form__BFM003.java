/*
 * Defines the BFM003 form as a tree of sections and attributes, then wires up their expressions,
 * dependencies and page-navigation events. The main constructor allocates 152-slot node and attr
 * tables, creates the form's own attributes and four page sections as subNodes, and caches a few
 * of them in inherited fields. buildRef must run afterwards. It resolves references through the
 * root form's attr table, recurses into every subNode, then installs event handlers, default or
 * derived expressions, and observer lists. QPages, QPageIndex and the navigation events together
 * step through a list of entries whose first part feeds QCurrPage and whose second part feeds
 * QCurrMult.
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
 * Each instance fills its own node and attr tables, but buildRef reads the tables of formRoot, so
 * all wiring goes through the root form.
 */
public class Form__BFM003 extends Form {

/**
 * Builds a top-level instance with no parent, no enclosing section, no max types and form number
 * 1, so the form registers itself in node[1].
 */
public Form__BFM003() {
    this(null, null, (String[])null, 1);
}

/**
 * Only runs the no-argument super constructor and logs. formNo is not used, and none of the tables
 * or subNodes that the other constructors fill are created.
 */
public Form__BFM003(int formNo) {
    super();
	System.out.println("Loading Form__BFM003");
}

/**
 * Runs the array constructor with null maxTypes, then replaces the whole name array, including the
 * "BFM003" set there, with a one-element array holding maxType.
 */
public Form__BFM003(Form parent, Section co, String maxType, int formNo) {
    this(parent, co, (String[])null, formNo);
    name = new String[]{maxType};
}

public Form__BFM003(Form parent, Section co, String[] maxTypes, int formNo) {
    super(parent, co, maxTypes, formNo);
    // Slots 0 to 151 are allocated because buildRef addresses attributes up to attr[151].
    node = new Section[152];
    attr = new Attr[152];
    // Puts this form into its own table at formNo, so formNo must be below 152.
    node[formNo] = this;
    initHeaderAttr();
    name = new String[]{"BFM003", "", ""};
    // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 74 children in this order: the four header sections, 66 attributes and 4 pages. The
    // cached fields at the end of the constructor depend on these positions.
    subNode = new Section[74];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is the attribute's number, and buildRef addresses the same attribute as
    // attr[n]; for example, QPageIndex gets 60 here and is set through attr[60] there. Where an
    // optional last argument is given, it matches the constant buildRef assigns, such as 1 for
    // QIsQueryDocument and QPageIndex and 0 for _FormDep.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
    subNode[22] = new Attr(this, this, "SAD", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_SAD", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_SAD_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_Postnr", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_Postnr_Data", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_PostAd", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_PostAd_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_GatAd", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_GatAd_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "H", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_H", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_H_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "M", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_M", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_M_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "HPN", 39, Type.typeSsn);
    subNode[38] = new Attr(this, this, "QExport_HPN", 40, Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_HPN_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "MPN", 42, Type.typeSsn);
    subNode[41] = new Attr(this, this, "QExport_MPN", 43, Type.typeSsn);
    subNode[42] = new Attr(this, this, "QExport_MPN_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "TR", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_TR", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_TR_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZX", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZX", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZX_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZY", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZY", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZY_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "DAT", 54, Type.typeDate);
    subNode[53] = new Attr(this, this, "QExport_DAT", 55, Type.typeDate);
    subNode[54] = new Attr(this, this, "QExport_DAT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ORT", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_ORT", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_ORT_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QPageIndex", 60, Type.typeInt, 1);
    subNode[59] = new Attr(this, this, "QCurrPage", 61, Type.typeInt);
    subNode[60] = new Attr(this, this, "QCurrMult", 62, Cache.c1.t6);
    subNode[61] = new Attr(this, this, "QExportMult", 63, Cache.c1.t6);
    subNode[62] = new Attr(this, this, "QFirstPage", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QLastPage", 65, Type.typeBool);
    subNode[64] = new Attr(this, this, "QI", 66, Type.typeAmount);
    subNode[65] = new Attr(this, this, "QI2", 67, Type.typeAmount);
    subNode[66] = new Attr(this, this, "QI3", 68, Type.typeAmount);
    subNode[67] = new Attr(this, this, "ChildList", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "GfoSettings", 70, Type.typeInt);
    subNode[69] = new Attr(this, this, "TabCaption", 71, Cache.c1.t35);
    // Each page gets a starting number: 72, 103, 134 or 145. The higher slots buildRef reads, such
    // as attr[78], attr[140] and attr[151], fall in the ranges these numbers open.
    subNode[70] = new Page__BFM003__sid1(this, this, "sid1", 72);
    subNode[71] = new Page__BFM003__sid2(this, this, "sid2", 103);
    subNode[72] = new Page__BFM003__sid3(this, this, "sid3", 134);
    subNode[73] = new Page__BFM003__sid4(this, this, "sid4", 145);
    // The casts rely on the subNode positions above, so reordering subNode means updating these
    // indices.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[67];
}

public final void buildRef() {
    // These locals shadow the fields and point at formRoot's tables, so every attr[n] below is a
    // slot of the root table, not necessarily of this instance.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base part runs only while the flag is false, but the rest of the method runs on every
    // call and reinstalls the handlers and expressions.
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    initSharedExpr();
    // Every subNode, including the four pages, resolves its own references before this form's
    // handlers and expressions are installed.
    for (int i = 0; i < subNode.length; i++) {
	subNode[i].buildRef();
    }
    // Navigation over QPages (attr[11]) by QPageIndex (attr[60]). Qgo selects the entry at
    // QPageIndex and splits it into QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast
    // set the index, then send Qgo. QNext clamps with min(length, index+1), so with 3 entries
    // index 3 stays 3; QPrevious uses max(1, index-1), so index 1 stays 1. QGoto takes one int and
    // takes the head of positions 1..length whose entry's first part equals local 0. If local 1
    // then holds a value, it becomes the index and Qgo is sent; otherwise the actions in
    // Cache.c1.ea17 run.
    eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{
    new ActionAssignMulti(new AttrRef[]{attr[61], attr[62]},
	new ExprSelect(new VariableAttr(attr[60]), new VariableAttr(attr[11])))})
    , new EventHandler("QFirst", null, 0, new Expr[]{
    new ActionAssign(attr[60], ValueInt.valueInt1, false)
    , new ActionSend(attr[60], "Qgo", new Expr[]{})})
    , new EventHandler("QNext", null, 0, new Expr[]{
    new ActionAssign(attr[60],
	new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
	new ExprAddInt(new VariableAttr(attr[60]), ValueInt.valueInt1)), false)
    , new ActionSend(attr[60], "Qgo", new Expr[]{})})
    , new EventHandler("QPrevious", null, 0, new Expr[]{
    new ActionAssign(attr[60],
	new ExprMaxInt(ValueInt.valueInt1,
	new ExprSubInt(new VariableAttr(attr[60]), ValueInt.valueInt1)), false)
    , new ActionSend(attr[60], "Qgo", new Expr[]{})})
    , new EventHandler("QLast", null, 0, new Expr[]{
    new ActionAssign(attr[60], new ExprLength(new VariableAttr(attr[11])), false)
    , new ActionSend(attr[60], "Qgo", new Expr[]{})})
    , new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, 
    new Expr[]{new ExprLocBind(new LocBind(0,
	new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
	new VariableLocal(0)),
	new VariableLocal(1),
	new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
	new VariableAttr(attr[11]), false)))
    , new ActionList(new Expr[]{
    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
	new ActionList(new Expr[]{
    new ActionAssign(attr[60], new VariableLocal(1), false)
    , new ActionSend(attr[60], "Qgo", new Expr[]{})}),
    new ActionList(Cache.c1.ea17))}))
    })
    };
    attr[6].setExpr(0);
    // _FormDep's observers run from attr[151] down to attr[7] but skip some slots, such as 145,
    // 143 and 141.
    attr[6].setObserver(new AttrRef[]{attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
    attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131],
    attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120],
    attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[109], attr[108], attr[107],
    attr[106], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88],
    attr[86], attr[84], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70],
    attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
    attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
    attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
    attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
    attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
    attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants has a shorter list than _FormDep: it stops at attr[11] and leaves
    // out, among others, 147, 146, 136, 135, 22, 21 and 15.
    attr[7].setObserver(new AttrRef[]{attr[151], attr[150], attr[149], attr[148], attr[144],
    attr[142], attr[140], attr[139], attr[138], attr[137], attr[133], attr[131], attr[130], attr[129], attr[128],
    attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
    attr[116], attr[115], attr[113], attr[111], attr[108], attr[107], attr[106], attr[102], attr[100], attr[98],
    attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[77],
    attr[76], attr[75], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
    attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
    attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
    attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
    attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
    attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo all default to 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Each of attr[78], attr[140] and attr[151] goes through SeqNorm_326. The first two results
    // are joined and passed through SeqNorm_327, then that result is joined with the third and
    // passed through SeqNorm_327 again.
    attr[11].setExpr(
    new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[]{new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new VariableAttr(attr[78])}),
		new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{new VariableAttr(attr[140])}))}),
	new ExprFun(FunUserDef.SeqNorm_326,
		new Expr[]{new VariableAttr(attr[151])}))}));
    // QCurrPage, QCurrMult and QLastPage are exactly the attributes whose expressions read QPages.
    attr[11].setObserver(new AttrRef[]{attr[65], attr[62], attr[61]});
    // Yields -1 as the unary minus of 1; QDocumentID, QCaseParentInstance and QueryOverViewID use
    // the same default.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The case-child lists start empty.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from a cached string constant.
    attr[20].setExpr(Cache.c5.s2258);
    attr[21].setExpr(0);
    // QIsQueryDocument defaults to 1, matching the number passed in the constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The export fields follow one pattern. The plain attribute mirrors a page attribute,
    // QExport_X applies ExprMakeDefined to that same source, and QExport_X_Data is a cached string
    // constant; here SAD mirrors attr[86].
    attr[24].setExpr(new VariableAttr(attr[86]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[86])));
    attr[26].setExpr(Cache.c1.s433);
    // Postnr, PostAd and GatAd have only export attributes, which read attr[84], attr[82] and
    // attr[102] directly.
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[84])));
    attr[28].setExpr(Cache.c1.s435);
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
    attr[30].setExpr(Cache.c1.s426);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[102])));
    attr[32].setExpr(Cache.c1.s426);
    attr[33].setExpr(new VariableAttr(attr[88]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[88])));
    attr[35].setExpr(Cache.c1.s426);
    attr[36].setExpr(new VariableAttr(attr[80]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[80])));
    attr[38].setExpr(Cache.c1.s426);
    // HPN and MPN share the constant s425 for their _Data attributes, and ZX and ZY both use s423.
    attr[39].setExpr(new VariableAttr(attr[100]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[100])));
    attr[41].setExpr(Cache.c1.s425);
    attr[42].setExpr(new VariableAttr(attr[94]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));
    attr[44].setExpr(Cache.c1.s425);
    attr[45].setExpr(new VariableAttr(attr[133]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
    attr[47].setExpr(Cache.c1.s426);
    attr[48].setExpr(new VariableAttr(attr[125]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
    attr[50].setExpr(Cache.c1.s423);
    attr[51].setExpr(new VariableAttr(attr[116]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
    attr[53].setExpr(Cache.c1.s423);
    attr[54].setExpr(new VariableAttr(attr[144]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
    attr[56].setExpr(Cache.c1.s429);
    attr[57].setExpr(new VariableAttr(attr[142]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
    attr[59].setExpr(Cache.c1.s426);
    // Navigation starts on the first entry.
    attr[60].setExpr(1);
    // This list is exactly the attributes whose expressions read QPageIndex: QCurrPage, QCurrMult,
    // QFirstPage and QLastPage.
    attr[60].setObserver(new AttrRef[]{attr[65], attr[64], attr[62], attr[61]});
    // Reads entry number QPageIndex of QPages and keeps its first part, while QCurrMult keeps the
    // second part. Indices are 1-based, since QFirst sets 1 and QLast sets the length.
    attr[61].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[60]), new VariableAttr(attr[11]))));
    attr[62].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[60]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read QCurrMult, so they observe it.
    attr[62].setObserver(new AttrRef[]{attr[68], attr[67], attr[66]});
    attr[63].setExpr(new ExprList(new Expr[]{}));
    // QFirstPage is true at index 1, and QLastPage is true when the index equals the length of
    // QPages, so with one entry both are true.
    attr[64].setExpr(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt1));
    attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[60]),
	new ExprLength(new VariableAttr(attr[11]))));
    // Positions 1, 2 and 3 of QCurrMult pass through ExprMakeDefined into QI, QI2 and QI3.
    attr[66].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62]))));
    attr[67].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62]))));
    attr[68].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[62]))));
    attr[69].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings starts with no value.
    attr[70].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of four cached strings.
    attr[71].setExpr(
	new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60
	, Cache.c1.s61, Cache.c1.s62}));
}

/**
 * This form has no shared expressions, but buildRef still calls this method before building its
 * subNodes.
 */
void initSharedExpr() {}

}
