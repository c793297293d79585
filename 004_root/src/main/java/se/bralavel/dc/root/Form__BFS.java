/*
 * Describes one form section that is built in two phases. The constructor allocates 283-slot node
 * and attr tables. It also sets the form's name, a requirement list and an instance range of zero
 * to one, and registers 26 sub nodes: four header sections, nineteen typed attributes and three
 * pages. buildRef must run afterwards. It lets the base class and every child wire themselves,
 * then installs one PF4 event handler and gives attributes in formRoot.attr their expressions,
 * observer lists and one restriction. Attributes 18 to 21 each add three values read through
 * AttrRefWithIndex, and ca[22] rounds, proportions, rates and truncates two of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Form whose whole layout is fixed in code; it declares no fields of its own and only
 * fills inherited state in the constructor and buildRef.
 */
public class Form__BFS
        extends Form {
    /**
     * Wires the form after construction in a fixed order: sub node hash, base wiring at most once,
     * shared expressions, each child's own buildRef, then the event handler and the settings for
     * ca[6] to ca[24]. Every ca[n] indexes formRoot.attr, so formRoot must be set and its table
     * must reach index 282, the highest slot named in the observer lists. A shorter table throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        // ca is the root form's attribute table, not this instance's own attr array; each ca[n]
        // below refers to that shared table.
        Attr[] ca = formRoot.attr;
        Section[] rootNodes = formRoot.node;

        // Fixa initialiseringar
        initSubNodeHash();
        // The inherited flag stops base wiring from running twice when buildRef is called again.
        // Everything after this step still runs on every call, so eventHandler is reassigned and
        // every setExpr and setObserver call is repeated.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so this step has no effect for this
        // form.
        initSharedExpr();
        // Every child builds its own references before this form attaches anything to ca. The
        // children are requires, excludes, minInstances, maxInstances, the nineteen attributes and
        // the three pages. After the loop, eventHandler becomes a one-element array holding a PF4
        // handler. Its ExprIf tests that none of AttrRefWithIndex(7, 8, 7, 1), (13, 8, 7, 1) and
        // (14, 8, 7, 1) holds anything. If so, ca[183] is assigned noMainFormToTransferMsg.
        // Otherwise, when any of the three holds something, 21 attributes, including ca[183],
        // ca[91] and ca[145], are each assigned the integer 0.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        } // for
        // Lägg länkar i eventHandler
        eventHandler = new EventHandler[] {new EventHandler("PF4", null,
                0, new Expr[] {new ExprIf(new ExprAndBool(
                new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(7, 8, 7,
                                             ValueInt.valueInt1)))),
                                new ExprNot(new ExprAnythingIn(new VariableAttr(
                        new AttrRefWithIndex(13, 8, 7,
                                             ValueInt.valueInt1))))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(14, 8, 7, ValueInt.valueInt1))))),
                new ActionList(new Expr[] {new ActionAssign(ca[183],
                Cache.DeferralFormMessages.noMainFormToTransferMsg, false)}),
                new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 8, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(13, 8, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(14, 8, 7, ValueInt.valueInt1))))), new ActionList(new Expr[] {new ActionAssign(ca[49], ValueInt.New(0), true), new ActionAssign(ca[71], ValueInt.New(0), true), new ActionAssign(ca[96], ValueInt.New(0), true), new ActionAssign(ca[119], ValueInt.New(0), true), new ActionAssign(ca[145], ValueInt.New(0), true), new ActionAssign(ca[91], ValueInt.New(0), true), new ActionAssign(ca[171], ValueInt.New(0), true), new ActionAssign(ca[183], ValueInt.New(0), true), new ActionAssign(ca[113], ValueInt.New(0), true), new ActionAssign(ca[155], ValueInt.New(0), true), new ActionAssign(ca[111], ValueInt.New(0), true), new ActionAssign(ca[153], ValueInt.New(0), true), new ActionAssign(ca[54], ValueInt.New(0), true), new ActionAssign(ca[62], ValueInt.New(0), true), new ActionAssign(ca[56], ValueInt.New(0), true), new ActionAssign(ca[58], ValueInt.New(0), true), new ActionAssign(ca[189], ValueInt.New(0), true), new ActionAssign(ca[187], ValueInt.New(0), true), new ActionAssign(ca[89], ValueInt.New(0), true), new ActionAssign(ca[77], ValueInt.New(0), true), new ActionAssign(ca[64], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))
        })}; // eventHandler
        // ca[6] starts at 0, and its observer list runs in descending order from ca[282] down to
        // ca[7], so ca[7] is one of its observers.
        ca[6].setExpr(0);
        ca[6].setObserver(new AttrRef[] {ca[282],
                          ca[280],
                          ca[278],
                          ca[276],
                          ca[275],
                          ca[273],
                          ca[271],
                          ca[269],
                          ca[267],
                          ca[265],
                          ca[263],
                          ca[262],
                          ca[260],
                          ca[258],
                          ca[256],
                          ca[255],
                          ca[254],
                          ca[253],
                          ca[252],
                          ca[251],
                          ca[250],
                          ca[248],
                          ca[246],
                          ca[244],
                          ca[243],
                          ca[241],
                          ca[239],
                          ca[237],
                          ca[235],
                          ca[233],
                          ca[231],
                          ca[229],
                          ca[227],
                          ca[225],
                          ca[223],
                          ca[221],
                          ca[219],
                          ca[217],
                          ca[215],
                          ca[213],
                          ca[211],
                          ca[210],
                          ca[208],
                          ca[206],
                          ca[204],
                          ca[203],
                          ca[201],
                          ca[199],
                          ca[197],
                          ca[196],
                          ca[195],
                          ca[194],
                          ca[193],
                          ca[192],
                          ca[191],
                          ca[189],
                          ca[187],
                          ca[185],
                          ca[183],
                          ca[181],
                          ca[179],
                          ca[177],
                          ca[175],
                          ca[174],
                          ca[172],
                          ca[171],
                          ca[169],
                          ca[167],
                          ca[165],
                          ca[163],
                          ca[161],
                          ca[159],
                          ca[158],
                          ca[157],
                          ca[155],
                          ca[153],
                          ca[151],
                          ca[149],
                          ca[147],
                          ca[146],
                          ca[145],
                          ca[143],
                          ca[142],
                          ca[141],
                          ca[139],
                          ca[137],
                          ca[135],
                          ca[133],
                          ca[131],
                          ca[129],
                          ca[127],
                          ca[126],
                          ca[124],
                          ca[122],
                          ca[120],
                          ca[119],
                          ca[117],
                          ca[115],
                          ca[113],
                          ca[111],
                          ca[109],
                          ca[107],
                          ca[105],
                          ca[103],
                          ca[101],
                          ca[99],
                          ca[97],
                          ca[96],
                          ca[94],
                          ca[92],
                          ca[91],
                          ca[89],
                          ca[87],
                          ca[85],
                          ca[83],
                          ca[81],
                          ca[79],
                          ca[77],
                          ca[75],
                          ca[74],
                          ca[72],
                          ca[71],
                          ca[69],
                          ca[68],
                          ca[66],
                          ca[64],
                          ca[62],
                          ca[60],
                          ca[58],
                          ca[56],
                          ca[54],
                          ca[52],
                          ca[50],
                          ca[49],
                          ca[47],
                          ca[45],
                          ca[44],
                          ca[41],
                          ca[40],
                          ca[39],
                          ca[38],
                          ca[37],
                          ca[36],
                          ca[35],
                          ca[34],
                          ca[33],
                          ca[32],
                          ca[31],
                          ca[30],
                          ca[29],
                          ca[28],
                          ca[27],
                          ca[26],
                          ca[24],
                          ca[23],
                          ca[22],
                          ca[21],
                          ca[20],
                          ca[19],
                          ca[18],
                          ca[17],
                          ca[16],
                          ca[15],
                          ca[14],
                          ca[13],
                          ca[12],
                          ca[11],
                          ca[10],
                          ca[9],
                          ca[8],
                          ca[7]}
        );
        // ca[7] also starts at 0. Its observer list runs from ca[282] down to ca[9] and leaves out
        // slots that ca[6] names, such as ca[255], ca[251] and ca[8].
        ca[7].setExpr(0);
        ca[7].setObserver(new AttrRef[] {ca[282],
                          ca[280],
                          ca[278],
                          ca[276],
                          ca[275],
                          ca[273],
                          ca[271],
                          ca[269],
                          ca[267],
                          ca[265],
                          ca[263],
                          ca[262],
                          ca[260],
                          ca[258],
                          ca[256],
                          ca[254],
                          ca[253],
                          ca[252],
                          ca[248],
                          ca[246],
                          ca[243],
                          ca[241],
                          ca[239],
                          ca[237],
                          ca[235],
                          ca[233],
                          ca[231],
                          ca[229],
                          ca[227],
                          ca[225],
                          ca[223],
                          ca[219],
                          ca[217],
                          ca[215],
                          ca[213],
                          ca[210],
                          ca[208],
                          ca[206],
                          ca[204],
                          ca[203],
                          ca[201],
                          ca[199],
                          ca[197],
                          ca[195],
                          ca[194],
                          ca[193],
                          ca[189],
                          ca[187],
                          ca[185],
                          ca[183],
                          ca[181],
                          ca[179],
                          ca[177],
                          ca[175],
                          ca[174],
                          ca[172],
                          ca[171],
                          ca[169],
                          ca[167],
                          ca[165],
                          ca[163],
                          ca[161],
                          ca[159],
                          ca[158],
                          ca[157],
                          ca[155],
                          ca[153],
                          ca[151],
                          ca[149],
                          ca[147],
                          ca[145],
                          ca[143],
                          ca[142],
                          ca[141],
                          ca[139],
                          ca[137],
                          ca[135],
                          ca[133],
                          ca[131],
                          ca[129],
                          ca[127],
                          ca[126],
                          ca[124],
                          ca[122],
                          ca[120],
                          ca[119],
                          ca[117],
                          ca[115],
                          ca[113],
                          ca[111],
                          ca[109],
                          ca[107],
                          ca[105],
                          ca[103],
                          ca[101],
                          ca[99],
                          ca[97],
                          ca[96],
                          ca[94],
                          ca[92],
                          ca[91],
                          ca[89],
                          ca[87],
                          ca[85],
                          ca[83],
                          ca[81],
                          ca[79],
                          ca[77],
                          ca[75],
                          ca[74],
                          ca[72],
                          ca[71],
                          ca[68],
                          ca[66],
                          ca[64],
                          ca[62],
                          ca[60],
                          ca[58],
                          ca[56],
                          ca[54],
                          ca[52],
                          ca[50],
                          ca[49],
                          ca[47],
                          ca[44],
                          ca[41],
                          ca[40],
                          ca[39],
                          ca[38],
                          ca[37],
                          ca[36],
                          ca[35],
                          ca[34],
                          ca[33],
                          ca[32],
                          ca[30],
                          ca[29],
                          ca[28],
                          ca[24],
                          ca[23],
                          ca[22],
                          ca[21],
                          ca[20],
                          ca[19],
                          ca[18],
                          ca[17],
                          ca[16],
                          ca[15],
                          ca[14],
                          ca[12],
                          ca[11],
                          ca[9]}
        );
        // ca[8] and ca[10] get the constant 0 and register no observers.
        ca[8].setExpr(0);
        ca[9].setExpr(0);
        // The single observer of ca[9] is given by position through AttrRefWithSelection rather
        // than as a ca entry.
        ca[9].setObserver(new AttrRefWithSelection(0, 3448, 2, 1));
        ca[10].setExpr(0);
        // ca[11] and ca[15] start as empty expression lists, not as nothing or 0.
        ca[11].setExpr(new ExprList(new Expr[] {}));
        // ca[12] takes its starting value from Cache.CapitalGainDeferralMessages.c2018.
        ca[12].setExpr(Cache.CapitalGainDeferralMessages.c2018);
        // The Restriction pairs a guard, that ca[12] is not locked, with two actions that set both
        // ca[12] and ca[13] to 1. Apart from that, ca[13] starts at 4.
        ca[12].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(ca[12]))), new Expr[] {new ActionAssign(ca[12], ValueInt.New(1), true), new ActionAssign(ca[13], ValueInt.New(1), true)}));
        ca[13].setExpr(4);
        // ca[14] starts as the shared nothing value rather than zero or an empty list.
        ca[14].setExpr(ValueNothing.valueNothing);
        ca[15].setExpr(new ExprList(new Expr[] {}));
        // ca[16] takes the value read through AttrRefWithIndex(1, 20, 7, 1) and names seven
        // observers, from ca[147] down to ca[50].
        ca[16].setExpr(new VariableAttr(new AttrRefWithIndex(1, 20, 7, ValueInt.valueInt1)));
        ca[16].setObserver(new AttrRef[] {
                           ca[147],
                           ca[120],
                           ca[97],
                           ca[92],
                           ca[75],
                           ca[72],
                           ca[50]}
        );
        // ca[17] equals the first reference minus the second plus the third: the value from (7,
        // 154, 7, 1) minus (31, 443, 7, 1) plus (31, 453, 7, 1). For example, 1000, 300 and 50
        // give 1000 - 300 + 50 = 750.
        ca[17].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(7, 154, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 443, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(31, 453, 7, ValueInt.valueInt1))));
        // The one observer of ca[17] is named by position through AttrRefWithSelection(30, 39, 2,
        // 7).
        ca[17].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 39, 2, 7)});
        // ca[18] to ca[21] each add one value from each of three references whose first arguments
        // are 7, 13 and 14. For example, 100, 200 and 50 give 350.
        ca[18].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7, 198, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 196, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 104, 7, ValueInt.valueInt1))));
        // ca[22], whose expression below reads ca[18], is one of the two observers here; the other
        // is ca[77].
        ca[18].setObserver(new AttrRef[] {
                           ca[22],
                           ca[77]}
        );
        ca[19].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7, 190, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 144, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 120, 7, ValueInt.valueInt1))));
        // ca[19] names only ca[77], which ca[18] also names.
        ca[19].setObserver(ca[77]);
        ca[20].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7, 166, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 149, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 137, 7, ValueInt.valueInt1))));
        // ca[22] reads ca[20] below, in the term that is not proportioned; ca[64] is the other
        // observer.
        ca[20].setObserver(new AttrRef[] {
                           ca[22],
                           ca[64]}
        );
        ca[21].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(7, 228, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 199, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 108, 7, ValueInt.valueInt1))));
        // ca[21] names only ca[64], which ca[20] also names.
        ca[21].setObserver(ca[64]);
        // ca[22] is trunc1 of a low term plus a high term. The low term rounds ca[18] down with
        // argument 100, multiplies it by ProportioneraRäkenskapsår_346 of ca[145] and ca[91], then
        // by AvkastningsskattesatsLåg_226 for year2017. The high term rounds ca[20] down the same
        // way and multiplies it only by AvkastningsskattesatsHög_225 for year2017. Changing
        // ca[145] or ca[91] therefore changes only the low term, and PF4 sets both of them to 0.
        ca[22].setExpr(new ExprTrunc1(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(ca[18]), ValueInt.valueInt100}), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(ca[145]), new VariableAttr(ca[91])})), new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226, new Expr[] {Cache.PropertyMessages.year2017})), new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(ca[20]), ValueInt.valueInt100}), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] {Cache.PropertyMessages.year2017})))));
        ca[22].setObserver(new AttrRef[] {
                           ca[258],
                           ca[199]}
        );
        // ca[23] picks a code from the date in ca[91] through nested ExprIf bands, and the first
        // band that matches wins. A date at or before Period1Date gives code1. After Period1Date
        // up to Period2Date gives code2. After Period2Date up to Period3Date gives monthCode03.
        // After Period3Date up to dateJan1_2017 gives codeFour. Anything else gives valueString0.
        // Each lower bound is exclusive and each upper bound inclusive, so a date exactly on a
        // band's upper bound lands in that band, not the next.
        ca[23].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(ca[91]), Cache.DepreciationMessages.Period1Date), Cache.ColumnTypes.code1, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(ca[91]), Cache.DepreciationMessages.Period1Date), new ExprLeDate(new VariableAttr(ca[91]), Cache.DepreciationMessages.Period2Date)), Cache.ColumnTypes.code2, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(ca[91]), Cache.DepreciationMessages.Period2Date), new ExprLeDate(new VariableAttr(ca[91]), Cache.DepreciationMessages.Period3Date)), Cache.Constants2.monthCode03, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(ca[91]), Cache.DepreciationMessages.Period3Date), new ExprLeDate(new VariableAttr(ca[91]), Cache.PropertyMessages.dateJan1_2017)), Cache.Constants2.codeFour, ValueString.valueString0)))));
        // ca[23] names fourteen observers, including ca[39], ca[40] and ca[41].
        ca[23].setObserver(new AttrRef[] {
                           ca[235],
                           ca[233],
                           ca[231],
                           ca[229],
                           ca[227],
                           ca[278],
                           ca[275],
                           ca[219],
                           ca[213],
                           ca[243],
                           ca[248],
                           ca[41],
                           ca[40],
                           ca[39]}
        );
        // ca[24] is a three-item list: SummaryLabel followed by modalTag twice.
        ca[24].setExpr(new ExprList(new Expr[] {Cache.ValidationMessages2.SummaryLabel,
               Cache.ColumnTypes.modalTag,
               Cache.ColumnTypes.modalTag}));
    } // buildRef

    /**
     * Hook with an empty body. buildRef calls it after base wiring and before the children's
     * buildRef.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no parent, owner or name and with index 1, so node[1] holds this form and the
     * name becomes {"BFS", "", ""}.
     */
    public Form__BFS() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Prints a loading line only. None of the node, attr, subNode or header setup done by the
     * four-argument constructor happens on this path.
     */
    public Form__BFS(int depth) {
        System.out.println("Loading Form__BFS");
    }

    /**
     * The delegated constructor runs first and sets name to {"BFS", "", ""}. The assignment below
     * then replaces it with {name}, so the caller's name wins; a null name yields a one-element
     * array holding null.
     */
    public Form__BFS(Form parent, Section owner, String name, int index) {
        this(parent, owner, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * Main constructor. It builds the local tables, registers this form at node[index], fills the
     * header sections and creates all 26 sub nodes in a fixed slot order that buildRef and the
     * shortcut fields rely on.
     */
    public Form__BFS(Form parent, Section owner, String[] name, int index) {
        super(parent, owner, name, index);
        // 283 slots give indexes 0 to 282, the same upper bound as the highest ca index used in
        // buildRef.
        node = new Section[283];
        attr = new Attr[283];
        // index must be between 0 and 282 or this store throws ArrayIndexOutOfBoundsException.
        node[index] = this;
        // Runs before requires, minInstances and maxInstances are read below and before they are
        // stored in subNode.
        initHeaderAttr();
        // Replaces the name handed to super. The single-name constructor replaces it again
        // afterwards.
        this.name = new String[] {"BFS", "", ""};
        // The requirement is a one-row, one-column value list holding codeBBASJUR.
        requires.setExpr(ValueList.New(new Value[][] {{Cache.ColumnTypes.codeBBASJUR}}));
        // A minimum of 0 and a maximum of 1 let the form be absent or occur exactly once.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 26 slots: 0 to 3 hold header sections, 4 to 22 attributes and 23 to 25 pages. buildRef
        // calls buildRef on every one of them.
        subNode = new Section[26];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this as both parent and owner, a name, a number and a type. The numbers
        // run from 6 to 24, the same range buildRef configures as ca[6] to ca[24].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
                              0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                              7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
                              0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                              0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                              0);
        // TransferOnWarnings is number 11 and is typed as intPairListType, and no trailing value
        // is passed here.
        subNode[9] = new Attr(this, this, "TransferOnWarnings", 11,
                              Cache.ColumnTypes.intPairListType);
        subNode[10] = new Attr(this, this, "OriginalMajorVersion", 12,
                               Type.typeString);
        subNode[11] = new Attr(this, this, "OriginalMinorVersion", 13,
                               Type.typeAmount, 4);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ChildList", 15,
                               Cache.ColumnTypes.RecordType);
        subNode[14] = new Attr(this, this, "Juridiker", 16, Type.typeBool);
        subNode[15] = new Attr(this, this, "Nettoint\u00e4ktNettoPfond", 17,
                               Type.
                               typeCurrency);
        // The four currency attributes numbered 18 to 21 share their numbers with ca[18] to
        // ca[21], each of which buildRef sets to a three-value sum.
        subNode[16] = new Attr(this, this, "Avkastningsskatt_15_1", 18,
                               Type.
                               typeCurrency);
        subNode[17] = new Attr(this, this, "Avkastningsskatt_15_2", 19,
                               Type.
                               typeCurrency);
        subNode[18] = new Attr(this, this, "Avkastningsskatt_30_1", 20,
                               Type.
                               typeCurrency);
        subNode[19] = new Attr(this, this, "Avkastningsskatt_30_2", 21,
                               Type.
                               typeCurrency);
        // AvkastningsskattSvensk has number 22, the same as ca[22], the truncated result computed
        // in buildRef.
        subNode[20] = new Attr(this, this, "AvkastningsskattSvensk", 22,
                               Type.
                               typeCurrency);
        subNode[21] = new Attr(this, this, "Inl\u00e4mningsperiod", 23, Type.
                               typeString);
        subNode[22] = new Attr(this, this, "TabCaption", 24,
                               Cache.ColumnTypes.RecordType);
        // The page numbers 25, 190 and 249 lie above the attribute numbers 6 to 24 and below the
        // 283-slot limit.
        subNode[23] = new Page__BFS__sid1(this, this, "sid1", 25);
        subNode[24] = new Page__BFS__sid2(this, this, "sid2", 190);
        subNode[25] = new Page__BFS__sid3(this, this, "sid3", 249);
        // These inherited shortcut fields point at the same objects as subNode[4] to subNode[8]
        // and subNode[13]. The casts hold because those slots were filled with Attr just above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[13];
    }

} // Form__BFS
