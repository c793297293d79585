/*
 * Builds one page of a form whose attrs are numbered 35 to 684: the constructor creates 176
 * children, and buildRef gives each numbered attr a value expression, restrictions and observer
 * lists. Twelve six-number blocks from 43 to 114 each hold a text, four strings and an amount. The
 * strings are mirrored into attrs of groups or fields, and the amount is 1 to 4, or 0, depending
 * on which of four nine-number radio groups has its value attr true. All twelve amounts report to
 * attr[29], which the button handler compares with attr[28] to fill attr[31] and attr[32].
 * buildRef wires numbers up to 421 and calls buildRefPart2 for 422 to 625, which in turn calls
 * buildRefPart3 for 626 to 684.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that keeps its state in inherited fields: subNode holds the children the
 * constructor builds, formRoot.attr gives attrs by number, and eventHandler receives the one
 * button handler. Numbers follow a fixed layout. Numbers 35 to 114 are plain attrs held directly
 * in subNode[0] to subNode[79]. Numbers 115 to 264 go to the twelve Group children, and 265 to 684
 * to Field children. A string field at number N is followed by N+1, which this class sets to
 * mirror a page attr. A radio field at N is followed by N+1 to N+8, which this class wires into a
 * four-way group with its three siblings.
 */
public class Page__BTEST2__sid1
    extends Page
{

    /**
     * Continues the wiring that buildRef starts. It covers the rest of F49's group, the F50 and
     * F51 groups that feed attr[78], the mirror attrs 448 to 456, the blocks answered by attr[84],
     * attr[90] and attr[96] with their mirrors, attr[540], and the first attr of F87's group.
     * Every radio group has one shape. For F50 at 429: attr[430] starts at 0 and attr[431] mirrors
     * it. attr[432] and attr[433] look at the tuples 418, 427 and 445 of the three sibling groups.
     * attr[434] and attr[435] relay attr[432]. attr[436] publishes the pair (attr[431], locked
     * state of attr[430]), and attr[437] is true when attr[430] or attr[432] is locked.
     */
    private final void buildRefPart2() {
        // The array is read once into a local. Every index used below must exist in it: 422 to 625
        // as targets, 73 to 95 as mirror sources, and 78 to 102 as observers. Otherwise the method
        // stops with ArrayIndexOutOfBoundsException before buildRefPart3 is reached.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        (attr[422]).setExpr(new VariableAttr(attr[421]));
        (attr[422]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[422])), new Expr[] { new ActionAssign(attr[421], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[421]))), new ExprOrBool(new VariableAttr(attr[422]), new ExprOrBool(new VariableAttr(attr[423]), ValueInt.New(0)))), false), new ActionAssign(attr[422], ValueInt.New(0), true) }));
        (attr[422]).setObserver(new AttrRef[] { attr[427], attr[78] });
        (attr[423]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[418]), new VariableAttr(attr[436]), new VariableAttr(attr[445]) }), false))));
        (attr[423]).setObserver(new AttrRef[] { attr[428], attr[425] });
        (attr[424]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[418]), new VariableAttr(attr[436]), new VariableAttr(attr[445]) }), false))));
        (attr[424]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[424]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[421])))), new Expr[] { new ActionAssign(attr[421], ValueInt.New(0), false) }));
        (attr[425]).setExpr(new VariableAttr(attr[423]));
        (attr[425]).setObserver(attr[426]);
        (attr[426]).setExpr(new VariableAttr(attr[425]));
        (attr[426]).setRestriction(new Restriction(new VariableAttr(attr[426]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[421])), new ActionList(new Expr[] { new ActionAssign(attr[421], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[427]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[422]), new ExprIsLocked(new VariableAttr(attr[421])) }));
        (attr[427]).setObserver(new AttrRef[] { attr[442], attr[441], attr[433], attr[432], attr[415], attr[414] });
        (attr[428]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[421])), new ExprIsLocked(new VariableAttr(attr[423]))));
        (attr[430]).setExpr(0);
        (attr[430]).setObserver(new AttrRef[] { attr[437], attr[433], attr[436], attr[431] });
        (attr[431]).setExpr(new VariableAttr(attr[430]));
        (attr[431]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[431])), new Expr[] { new ActionAssign(attr[430], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[430]))), new ExprOrBool(new VariableAttr(attr[431]), new ExprOrBool(new VariableAttr(attr[432]), ValueInt.New(0)))), false), new ActionAssign(attr[431], ValueInt.New(0), true) }));
        (attr[431]).setObserver(new AttrRef[] { attr[436], attr[78] });
        (attr[432]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[418]), new VariableAttr(attr[427]), new VariableAttr(attr[445]) }), false))));
        (attr[432]).setObserver(new AttrRef[] { attr[437], attr[434] });
        (attr[433]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[418]), new VariableAttr(attr[427]), new VariableAttr(attr[445]) }), false))));
        (attr[433]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[433]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[430])))), new Expr[] { new ActionAssign(attr[430], ValueInt.New(0), false) }));
        (attr[434]).setExpr(new VariableAttr(attr[432]));
        (attr[434]).setObserver(attr[435]);
        (attr[435]).setExpr(new VariableAttr(attr[434]));
        (attr[435]).setRestriction(new Restriction(new VariableAttr(attr[435]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[430])), new ActionList(new Expr[] { new ActionAssign(attr[430], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[436]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[431]), new ExprIsLocked(new VariableAttr(attr[430])) }));
        (attr[436]).setObserver(new AttrRef[] { attr[442], attr[441], attr[424], attr[423], attr[415], attr[414] });
        (attr[437]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[430])), new ExprIsLocked(new VariableAttr(attr[432]))));
        (attr[439]).setExpr(0);
        (attr[439]).setObserver(new AttrRef[] { attr[446], attr[442], attr[445], attr[440] });
        (attr[440]).setExpr(new VariableAttr(attr[439]));
        (attr[440]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])), new Expr[] { new ActionAssign(attr[439], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))), new ExprOrBool(new VariableAttr(attr[440]), new ExprOrBool(new VariableAttr(attr[441]), ValueInt.New(0)))), false), new ActionAssign(attr[440], ValueInt.New(0), true) }));
        (attr[440]).setObserver(new AttrRef[] { attr[445], attr[78] });
        (attr[441]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[418]), new VariableAttr(attr[427]), new VariableAttr(attr[436]) }), false))));
        (attr[441]).setObserver(new AttrRef[] { attr[446], attr[443] });
        (attr[442]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[418]), new VariableAttr(attr[427]), new VariableAttr(attr[436]) }), false))));
        (attr[442]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))), new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), false) }));
        (attr[443]).setExpr(new VariableAttr(attr[441]));
        (attr[443]).setObserver(attr[444]);
        (attr[444]).setExpr(new VariableAttr(attr[443]));
        (attr[444]).setRestriction(new Restriction(new VariableAttr(attr[444]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[439])), new ActionList(new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[445]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[440]), new ExprIsLocked(new VariableAttr(attr[439])) }));
        (attr[445]).setObserver(new AttrRef[] { attr[433], attr[432], attr[424], attr[423], attr[415], attr[414] });
        (attr[446]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[439])), new ExprIsLocked(new VariableAttr(attr[441]))));
        (attr[448]).setExpr(new VariableAttr(attr[73]));
        (attr[450]).setExpr(new VariableAttr(attr[74]));
        (attr[452]).setExpr(new VariableAttr(attr[75]));
        (attr[454]).setExpr(new VariableAttr(attr[76]));
        (attr[456]).setExpr(new VariableAttr(attr[77]));
        (attr[458]).setExpr(0);
        (attr[458]).setObserver(new AttrRef[] { attr[465], attr[464], attr[461], attr[459] });
        (attr[459]).setExpr(new VariableAttr(attr[458]));
        (attr[459]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[459])), new Expr[] { new ActionAssign(attr[458], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[458]))), new ExprOrBool(new VariableAttr(attr[459]), new ExprOrBool(new VariableAttr(attr[460]), ValueInt.New(0)))), false), new ActionAssign(attr[459], ValueInt.New(0), true) }));
        (attr[459]).setObserver(new AttrRef[] { attr[464], attr[84] });
        (attr[460]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[473]), new VariableAttr(attr[482]), new VariableAttr(attr[491]) }), false))));
        (attr[460]).setObserver(new AttrRef[] { attr[465], attr[462] });
        (attr[461]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[473]), new VariableAttr(attr[482]), new VariableAttr(attr[491]) }), false))));
        (attr[461]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[461]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[458])))), new Expr[] { new ActionAssign(attr[458], ValueInt.New(0), false) }));
        (attr[462]).setExpr(new VariableAttr(attr[460]));
        (attr[462]).setObserver(attr[463]);
        (attr[463]).setExpr(new VariableAttr(attr[462]));
        (attr[463]).setRestriction(new Restriction(new VariableAttr(attr[463]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[458])), new ActionList(new Expr[] { new ActionAssign(attr[458], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[464]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[459]), new ExprIsLocked(new VariableAttr(attr[458])) }));
        (attr[464]).setObserver(new AttrRef[] { attr[488], attr[487], attr[479], attr[478], attr[470], attr[469] });
        (attr[465]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[458])), new ExprIsLocked(new VariableAttr(attr[460]))));
        (attr[467]).setExpr(0);
        (attr[467]).setObserver(new AttrRef[] { attr[474], attr[470], attr[473], attr[468] });
        (attr[468]).setExpr(new VariableAttr(attr[467]));
        (attr[468]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[468])), new Expr[] { new ActionAssign(attr[467], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[467]))), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[469]), ValueInt.New(0)))), false), new ActionAssign(attr[468], ValueInt.New(0), true) }));
        (attr[468]).setObserver(new AttrRef[] { attr[473], attr[84] });
        (attr[469]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[464]), new VariableAttr(attr[482]), new VariableAttr(attr[491]) }), false))));
        (attr[469]).setObserver(new AttrRef[] { attr[474], attr[471] });
        (attr[470]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[464]), new VariableAttr(attr[482]), new VariableAttr(attr[491]) }), false))));
        (attr[470]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[470]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[467])))), new Expr[] { new ActionAssign(attr[467], ValueInt.New(0), false) }));
        (attr[471]).setExpr(new VariableAttr(attr[469]));
        (attr[471]).setObserver(attr[472]);
        (attr[472]).setExpr(new VariableAttr(attr[471]));
        (attr[472]).setRestriction(new Restriction(new VariableAttr(attr[472]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[467])), new ActionList(new Expr[] { new ActionAssign(attr[467], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[473]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[468]), new ExprIsLocked(new VariableAttr(attr[467])) }));
        (attr[473]).setObserver(new AttrRef[] { attr[488], attr[487], attr[479], attr[478], attr[461], attr[460] });
        (attr[474]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[467])), new ExprIsLocked(new VariableAttr(attr[469]))));
        (attr[476]).setExpr(0);
        (attr[476]).setObserver(new AttrRef[] { attr[483], attr[479], attr[482], attr[477] });
        (attr[477]).setExpr(new VariableAttr(attr[476]));
        (attr[477]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[477])), new Expr[] { new ActionAssign(attr[476], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[476]))), new ExprOrBool(new VariableAttr(attr[477]), new ExprOrBool(new VariableAttr(attr[478]), ValueInt.New(0)))), false), new ActionAssign(attr[477], ValueInt.New(0), true) }));
        (attr[477]).setObserver(new AttrRef[] { attr[482], attr[84] });
        (attr[478]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[464]), new VariableAttr(attr[473]), new VariableAttr(attr[491]) }), false))));
        (attr[478]).setObserver(new AttrRef[] { attr[483], attr[480] });
        (attr[479]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[464]), new VariableAttr(attr[473]), new VariableAttr(attr[491]) }), false))));
        (attr[479]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[479]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[476])))), new Expr[] { new ActionAssign(attr[476], ValueInt.New(0), false) }));
        (attr[480]).setExpr(new VariableAttr(attr[478]));
        (attr[480]).setObserver(attr[481]);
        (attr[481]).setExpr(new VariableAttr(attr[480]));
        (attr[481]).setRestriction(new Restriction(new VariableAttr(attr[481]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[476])), new ActionList(new Expr[] { new ActionAssign(attr[476], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[482]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[477]), new ExprIsLocked(new VariableAttr(attr[476])) }));
        (attr[482]).setObserver(new AttrRef[] { attr[488], attr[487], attr[470], attr[469], attr[461], attr[460] });
        (attr[483]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[476])), new ExprIsLocked(new VariableAttr(attr[478]))));
        (attr[485]).setExpr(0);
        (attr[485]).setObserver(new AttrRef[] { attr[492], attr[488], attr[491], attr[486] });
        (attr[486]).setExpr(new VariableAttr(attr[485]));
        (attr[486]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[486])), new Expr[] { new ActionAssign(attr[485], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[485]))), new ExprOrBool(new VariableAttr(attr[486]), new ExprOrBool(new VariableAttr(attr[487]), ValueInt.New(0)))), false), new ActionAssign(attr[486], ValueInt.New(0), true) }));
        (attr[486]).setObserver(new AttrRef[] { attr[491], attr[84] });
        (attr[487]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[464]), new VariableAttr(attr[473]), new VariableAttr(attr[482]) }), false))));
        (attr[487]).setObserver(new AttrRef[] { attr[492], attr[489] });
        (attr[488]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[464]), new VariableAttr(attr[473]), new VariableAttr(attr[482]) }), false))));
        (attr[488]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[488]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[485])))), new Expr[] { new ActionAssign(attr[485], ValueInt.New(0), false) }));
        (attr[489]).setExpr(new VariableAttr(attr[487]));
        (attr[489]).setObserver(attr[490]);
        (attr[490]).setExpr(new VariableAttr(attr[489]));
        (attr[490]).setRestriction(new Restriction(new VariableAttr(attr[490]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[485])), new ActionList(new Expr[] { new ActionAssign(attr[485], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[491]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[486]), new ExprIsLocked(new VariableAttr(attr[485])) }));
        (attr[491]).setObserver(new AttrRef[] { attr[479], attr[478], attr[470], attr[469], attr[461], attr[460] });
        (attr[492]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[485])), new ExprIsLocked(new VariableAttr(attr[487]))));
        (attr[494]).setExpr(new VariableAttr(attr[79]));
        (attr[496]).setExpr(new VariableAttr(attr[80]));
        (attr[498]).setExpr(new VariableAttr(attr[81]));
        (attr[500]).setExpr(new VariableAttr(attr[82]));
        (attr[502]).setExpr(new VariableAttr(attr[83]));
        (attr[504]).setExpr(0);
        (attr[504]).setObserver(new AttrRef[] { attr[511], attr[510], attr[507], attr[505] });
        (attr[505]).setExpr(new VariableAttr(attr[504]));
        (attr[505]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[505])), new Expr[] { new ActionAssign(attr[504], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))), new ExprOrBool(new VariableAttr(attr[505]), new ExprOrBool(new VariableAttr(attr[506]), ValueInt.New(0)))), false), new ActionAssign(attr[505], ValueInt.New(0), true) }));
        (attr[505]).setObserver(new AttrRef[] { attr[510], attr[90] });
        (attr[506]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[519]), new VariableAttr(attr[528]), new VariableAttr(attr[537]) }), false))));
        (attr[506]).setObserver(new AttrRef[] { attr[511], attr[508] });
        (attr[507]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[519]), new VariableAttr(attr[528]), new VariableAttr(attr[537]) }), false))));
        (attr[507]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[507]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))), new Expr[] { new ActionAssign(attr[504], ValueInt.New(0), false) }));
        (attr[508]).setExpr(new VariableAttr(attr[506]));
        (attr[508]).setObserver(attr[509]);
        (attr[509]).setExpr(new VariableAttr(attr[508]));
        (attr[509]).setRestriction(new Restriction(new VariableAttr(attr[509]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[504])), new ActionList(new Expr[] { new ActionAssign(attr[504], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[510]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[505]), new ExprIsLocked(new VariableAttr(attr[504])) }));
        (attr[510]).setObserver(new AttrRef[] { attr[534], attr[533], attr[525], attr[524], attr[516], attr[515] });
        (attr[511]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[504])), new ExprIsLocked(new VariableAttr(attr[506]))));
        (attr[513]).setExpr(0);
        (attr[513]).setObserver(new AttrRef[] { attr[520], attr[516], attr[519], attr[514] });
        (attr[514]).setExpr(new VariableAttr(attr[513]));
        (attr[514]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])), new Expr[] { new ActionAssign(attr[513], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[513]))), new ExprOrBool(new VariableAttr(attr[514]), new ExprOrBool(new VariableAttr(attr[515]), ValueInt.New(0)))), false), new ActionAssign(attr[514], ValueInt.New(0), true) }));
        (attr[514]).setObserver(new AttrRef[] { attr[519], attr[90] });
        (attr[515]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[510]), new VariableAttr(attr[528]), new VariableAttr(attr[537]) }), false))));
        (attr[515]).setObserver(new AttrRef[] { attr[520], attr[517] });
        (attr[516]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[510]), new VariableAttr(attr[528]), new VariableAttr(attr[537]) }), false))));
        (attr[516]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))), new Expr[] { new ActionAssign(attr[513], ValueInt.New(0), false) }));
        (attr[517]).setExpr(new VariableAttr(attr[515]));
        (attr[517]).setObserver(attr[518]);
        (attr[518]).setExpr(new VariableAttr(attr[517]));
        (attr[518]).setRestriction(new Restriction(new VariableAttr(attr[518]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[513])), new ActionList(new Expr[] { new ActionAssign(attr[513], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[519]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[514]), new ExprIsLocked(new VariableAttr(attr[513])) }));
        (attr[519]).setObserver(new AttrRef[] { attr[534], attr[533], attr[525], attr[524], attr[507], attr[506] });
        (attr[520]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[513])), new ExprIsLocked(new VariableAttr(attr[515]))));
        (attr[522]).setExpr(0);
        (attr[522]).setObserver(new AttrRef[] { attr[529], attr[525], attr[528], attr[523] });
        (attr[523]).setExpr(new VariableAttr(attr[522]));
        (attr[523]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[523])), new Expr[] { new ActionAssign(attr[522], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[522]))), new ExprOrBool(new VariableAttr(attr[523]), new ExprOrBool(new VariableAttr(attr[524]), ValueInt.New(0)))), false), new ActionAssign(attr[523], ValueInt.New(0), true) }));
        (attr[523]).setObserver(new AttrRef[] { attr[528], attr[90] });
        (attr[524]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[510]), new VariableAttr(attr[519]), new VariableAttr(attr[537]) }), false))));
        (attr[524]).setObserver(new AttrRef[] { attr[529], attr[526] });
        (attr[525]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[510]), new VariableAttr(attr[519]), new VariableAttr(attr[537]) }), false))));
        (attr[525]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[525]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[522])))), new Expr[] { new ActionAssign(attr[522], ValueInt.New(0), false) }));
        (attr[526]).setExpr(new VariableAttr(attr[524]));
        (attr[526]).setObserver(attr[527]);
        (attr[527]).setExpr(new VariableAttr(attr[526]));
        (attr[527]).setRestriction(new Restriction(new VariableAttr(attr[527]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[522])), new ActionList(new Expr[] { new ActionAssign(attr[522], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[528]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[523]), new ExprIsLocked(new VariableAttr(attr[522])) }));
        (attr[528]).setObserver(new AttrRef[] { attr[534], attr[533], attr[516], attr[515], attr[507], attr[506] });
        (attr[529]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[522])), new ExprIsLocked(new VariableAttr(attr[524]))));
        (attr[531]).setExpr(0);
        (attr[531]).setObserver(new AttrRef[] { attr[538], attr[534], attr[537], attr[532] });
        (attr[532]).setExpr(new VariableAttr(attr[531]));
        (attr[532]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[532])), new Expr[] { new ActionAssign(attr[531], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[531]))), new ExprOrBool(new VariableAttr(attr[532]), new ExprOrBool(new VariableAttr(attr[533]), ValueInt.New(0)))), false), new ActionAssign(attr[532], ValueInt.New(0), true) }));
        (attr[532]).setObserver(new AttrRef[] { attr[537], attr[90] });
        (attr[533]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[510]), new VariableAttr(attr[519]), new VariableAttr(attr[528]) }), false))));
        (attr[533]).setObserver(new AttrRef[] { attr[538], attr[535] });
        (attr[534]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[510]), new VariableAttr(attr[519]), new VariableAttr(attr[528]) }), false))));
        (attr[534]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[534]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))), new Expr[] { new ActionAssign(attr[531], ValueInt.New(0), false) }));
        (attr[535]).setExpr(new VariableAttr(attr[533]));
        (attr[535]).setObserver(attr[536]);
        (attr[536]).setExpr(new VariableAttr(attr[535]));
        (attr[536]).setRestriction(new Restriction(new VariableAttr(attr[536]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])), new ActionList(new Expr[] { new ActionAssign(attr[531], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[537]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[532]), new ExprIsLocked(new VariableAttr(attr[531])) }));
        (attr[537]).setObserver(new AttrRef[] { attr[525], attr[524], attr[516], attr[515], attr[507], attr[506] });
        (attr[538]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[531])), new ExprIsLocked(new VariableAttr(attr[533]))));
        (attr[540]).setExpr(ValueNothing.valueNothing);
        (attr[542]).setExpr(new VariableAttr(attr[85]));
        (attr[544]).setExpr(new VariableAttr(attr[86]));
        (attr[546]).setExpr(new VariableAttr(attr[87]));
        (attr[548]).setExpr(new VariableAttr(attr[88]));
        (attr[550]).setExpr(new VariableAttr(attr[89]));
        (attr[552]).setExpr(0);
        (attr[552]).setObserver(new AttrRef[] { attr[559], attr[558], attr[555], attr[553] });
        (attr[553]).setExpr(new VariableAttr(attr[552]));
        (attr[553]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[553])), new Expr[] { new ActionAssign(attr[552], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[552]))), new ExprOrBool(new VariableAttr(attr[553]), new ExprOrBool(new VariableAttr(attr[554]), ValueInt.New(0)))), false), new ActionAssign(attr[553], ValueInt.New(0), true) }));
        (attr[553]).setObserver(new AttrRef[] { attr[558], attr[96] });
        (attr[554]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[567]), new VariableAttr(attr[576]), new VariableAttr(attr[585]) }), false))));
        (attr[554]).setObserver(new AttrRef[] { attr[559], attr[556] });
        (attr[555]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[567]), new VariableAttr(attr[576]), new VariableAttr(attr[585]) }), false))));
        (attr[555]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[555]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[552])))), new Expr[] { new ActionAssign(attr[552], ValueInt.New(0), false) }));
        (attr[556]).setExpr(new VariableAttr(attr[554]));
        (attr[556]).setObserver(attr[557]);
        (attr[557]).setExpr(new VariableAttr(attr[556]));
        (attr[557]).setRestriction(new Restriction(new VariableAttr(attr[557]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[552])), new ActionList(new Expr[] { new ActionAssign(attr[552], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[558]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[553]), new ExprIsLocked(new VariableAttr(attr[552])) }));
        (attr[558]).setObserver(new AttrRef[] { attr[582], attr[581], attr[573], attr[572], attr[564], attr[563] });
        (attr[559]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[552])), new ExprIsLocked(new VariableAttr(attr[554]))));
        (attr[561]).setExpr(0);
        (attr[561]).setObserver(new AttrRef[] { attr[568], attr[567], attr[564], attr[562] });
        (attr[562]).setExpr(new VariableAttr(attr[561]));
        (attr[562]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])), new Expr[] { new ActionAssign(attr[561], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))), new ExprOrBool(new VariableAttr(attr[562]), new ExprOrBool(new VariableAttr(attr[563]), ValueInt.New(0)))), false), new ActionAssign(attr[562], ValueInt.New(0), true) }));
        (attr[562]).setObserver(new AttrRef[] { attr[567], attr[96] });
        (attr[563]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[558]), new VariableAttr(attr[576]), new VariableAttr(attr[585]) }), false))));
        (attr[563]).setObserver(new AttrRef[] { attr[568], attr[565] });
        (attr[564]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[558]), new VariableAttr(attr[576]), new VariableAttr(attr[585]) }), false))));
        (attr[564]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[564]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))), new Expr[] { new ActionAssign(attr[561], ValueInt.New(0), false) }));
        (attr[565]).setExpr(new VariableAttr(attr[563]));
        (attr[565]).setObserver(attr[566]);
        (attr[566]).setExpr(new VariableAttr(attr[565]));
        (attr[566]).setRestriction(new Restriction(new VariableAttr(attr[566]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[561])), new ActionList(new Expr[] { new ActionAssign(attr[561], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[567]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[562]), new ExprIsLocked(new VariableAttr(attr[561])) }));
        (attr[567]).setObserver(new AttrRef[] { attr[582], attr[581], attr[573], attr[572], attr[555], attr[554] });
        (attr[568]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561])), new ExprIsLocked(new VariableAttr(attr[563]))));
        (attr[570]).setExpr(0);
        (attr[570]).setObserver(new AttrRef[] { attr[577], attr[573], attr[576], attr[571] });
        (attr[571]).setExpr(new VariableAttr(attr[570]));
        (attr[571]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[571])), new Expr[] { new ActionAssign(attr[570], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[570]))), new ExprOrBool(new VariableAttr(attr[571]), new ExprOrBool(new VariableAttr(attr[572]), ValueInt.New(0)))), false), new ActionAssign(attr[571], ValueInt.New(0), true) }));
        (attr[571]).setObserver(new AttrRef[] { attr[576], attr[96] });
        (attr[572]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[558]), new VariableAttr(attr[567]), new VariableAttr(attr[585]) }), false))));
        (attr[572]).setObserver(new AttrRef[] { attr[577], attr[574] });
        (attr[573]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[558]), new VariableAttr(attr[567]), new VariableAttr(attr[585]) }), false))));
        (attr[573]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[573]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[570])))), new Expr[] { new ActionAssign(attr[570], ValueInt.New(0), false) }));
        (attr[574]).setExpr(new VariableAttr(attr[572]));
        (attr[574]).setObserver(attr[575]);
        (attr[575]).setExpr(new VariableAttr(attr[574]));
        (attr[575]).setRestriction(new Restriction(new VariableAttr(attr[575]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[570])), new ActionList(new Expr[] { new ActionAssign(attr[570], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[576]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[571]), new ExprIsLocked(new VariableAttr(attr[570])) }));
        (attr[576]).setObserver(new AttrRef[] { attr[582], attr[581], attr[564], attr[563], attr[555], attr[554] });
        (attr[577]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[570])), new ExprIsLocked(new VariableAttr(attr[572]))));
        (attr[579]).setExpr(0);
        (attr[579]).setObserver(new AttrRef[] { attr[586], attr[582], attr[585], attr[580] });
        (attr[580]).setExpr(new VariableAttr(attr[579]));
        (attr[580]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[580])), new Expr[] { new ActionAssign(attr[579], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[579]))), new ExprOrBool(new VariableAttr(attr[580]), new ExprOrBool(new VariableAttr(attr[581]), ValueInt.New(0)))), false), new ActionAssign(attr[580], ValueInt.New(0), true) }));
        (attr[580]).setObserver(new AttrRef[] { attr[585], attr[96] });
        (attr[581]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[558]), new VariableAttr(attr[567]), new VariableAttr(attr[576]) }), false))));
        (attr[581]).setObserver(new AttrRef[] { attr[586], attr[583] });
        (attr[582]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[558]), new VariableAttr(attr[567]), new VariableAttr(attr[576]) }), false))));
        (attr[582]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[582]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[579])))), new Expr[] { new ActionAssign(attr[579], ValueInt.New(0), false) }));
        (attr[583]).setExpr(new VariableAttr(attr[581]));
        (attr[583]).setObserver(attr[584]);
        (attr[584]).setExpr(new VariableAttr(attr[583]));
        (attr[584]).setRestriction(new Restriction(new VariableAttr(attr[584]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[579])), new ActionList(new Expr[] { new ActionAssign(attr[579], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[585]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[580]), new ExprIsLocked(new VariableAttr(attr[579])) }));
        (attr[585]).setObserver(new AttrRef[] { attr[573], attr[572], attr[564], attr[563], attr[555], attr[554] });
        (attr[586]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[579])), new ExprIsLocked(new VariableAttr(attr[581]))));
        (attr[588]).setExpr(new VariableAttr(attr[91]));
        (attr[590]).setExpr(new VariableAttr(attr[92]));
        (attr[592]).setExpr(new VariableAttr(attr[93]));
        (attr[594]).setExpr(new VariableAttr(attr[94]));
        (attr[596]).setExpr(new VariableAttr(attr[95]));
        (attr[598]).setExpr(0);
        (attr[598]).setObserver(new AttrRef[] { attr[605], attr[604], attr[601], attr[599] });
        (attr[599]).setExpr(new VariableAttr(attr[598]));
        (attr[599]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[599])), new Expr[] { new ActionAssign(attr[598], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[598]))), new ExprOrBool(new VariableAttr(attr[599]), new ExprOrBool(new VariableAttr(attr[600]), ValueInt.New(0)))), false), new ActionAssign(attr[599], ValueInt.New(0), true) }));
        (attr[599]).setObserver(new AttrRef[] { attr[604], attr[102] });
        (attr[600]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[613]), new VariableAttr(attr[622]), new VariableAttr(attr[631]) }), false))));
        (attr[600]).setObserver(new AttrRef[] { attr[605], attr[602] });
        (attr[601]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[613]), new VariableAttr(attr[622]), new VariableAttr(attr[631]) }), false))));
        (attr[601]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[601]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[598])))), new Expr[] { new ActionAssign(attr[598], ValueInt.New(0), false) }));
        (attr[602]).setExpr(new VariableAttr(attr[600]));
        (attr[602]).setObserver(attr[603]);
        (attr[603]).setExpr(new VariableAttr(attr[602]));
        (attr[603]).setRestriction(new Restriction(new VariableAttr(attr[603]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[598])), new ActionList(new Expr[] { new ActionAssign(attr[598], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[604]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[599]), new ExprIsLocked(new VariableAttr(attr[598])) }));
        (attr[604]).setObserver(new AttrRef[] { attr[628], attr[627], attr[619], attr[618], attr[610], attr[609] });
        (attr[605]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[598])), new ExprIsLocked(new VariableAttr(attr[600]))));
        (attr[607]).setExpr(0);
        (attr[607]).setObserver(new AttrRef[] { attr[614], attr[610], attr[613], attr[608] });
        (attr[608]).setExpr(new VariableAttr(attr[607]));
        (attr[608]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[608])), new Expr[] { new ActionAssign(attr[607], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[607]))), new ExprOrBool(new VariableAttr(attr[608]), new ExprOrBool(new VariableAttr(attr[609]), ValueInt.New(0)))), false), new ActionAssign(attr[608], ValueInt.New(0), true) }));
        (attr[608]).setObserver(new AttrRef[] { attr[613], attr[102] });
        (attr[609]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[604]), new VariableAttr(attr[622]), new VariableAttr(attr[631]) }), false))));
        (attr[609]).setObserver(new AttrRef[] { attr[614], attr[611] });
        (attr[610]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[604]), new VariableAttr(attr[622]), new VariableAttr(attr[631]) }), false))));
        (attr[610]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[610]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[607])))), new Expr[] { new ActionAssign(attr[607], ValueInt.New(0), false) }));
        (attr[611]).setExpr(new VariableAttr(attr[609]));
        (attr[611]).setObserver(attr[612]);
        (attr[612]).setExpr(new VariableAttr(attr[611]));
        (attr[612]).setRestriction(new Restriction(new VariableAttr(attr[612]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])), new ActionList(new Expr[] { new ActionAssign(attr[607], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[613]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[608]), new ExprIsLocked(new VariableAttr(attr[607])) }));
        (attr[613]).setObserver(new AttrRef[] { attr[628], attr[627], attr[619], attr[618], attr[601], attr[600] });
        (attr[614]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[607])), new ExprIsLocked(new VariableAttr(attr[609]))));
        (attr[616]).setExpr(0);
        (attr[616]).setObserver(new AttrRef[] { attr[623], attr[619], attr[622], attr[617] });
        (attr[617]).setExpr(new VariableAttr(attr[616]));
        (attr[617]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[617])), new Expr[] { new ActionAssign(attr[616], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[616]))), new ExprOrBool(new VariableAttr(attr[617]), new ExprOrBool(new VariableAttr(attr[618]), ValueInt.New(0)))), false), new ActionAssign(attr[617], ValueInt.New(0), true) }));
        (attr[617]).setObserver(new AttrRef[] { attr[622], attr[102] });
        (attr[618]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[604]), new VariableAttr(attr[613]), new VariableAttr(attr[631]) }), false))));
        (attr[618]).setObserver(new AttrRef[] { attr[623], attr[620] });
        (attr[619]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[604]), new VariableAttr(attr[613]), new VariableAttr(attr[631]) }), false))));
        (attr[619]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[616])))), new Expr[] { new ActionAssign(attr[616], ValueInt.New(0), false) }));
        (attr[620]).setExpr(new VariableAttr(attr[618]));
        (attr[620]).setObserver(attr[621]);
        (attr[621]).setExpr(new VariableAttr(attr[620]));
        (attr[621]).setRestriction(new Restriction(new VariableAttr(attr[621]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[616])), new ActionList(new Expr[] { new ActionAssign(attr[616], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[622]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[617]), new ExprIsLocked(new VariableAttr(attr[616])) }));
        (attr[622]).setObserver(new AttrRef[] { attr[628], attr[627], attr[610], attr[609], attr[601], attr[600] });
        (attr[623]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[616])), new ExprIsLocked(new VariableAttr(attr[618]))));
        (attr[625]).setExpr(0);
        (attr[625]).setObserver(new AttrRef[] { attr[632], attr[628], attr[631], attr[626] });
        // Hands over at attr[626]. attr[625], B of the group for F87 at 624, got its start value
        // and observers just above. Its other seven attrs (626 to 632) are set at the start of
        // buildRefPart3, so a group's steps straddle the two methods here.
        buildRefPart3();
    }

    /**
     * Last step of the chain buildRef starts. It finishes the group at 625 (626 to 632) and sets
     * the mirrors 634 to 642 for the block whose amount is attr[102]. It then wires the four
     * groups at 643, 652, 661 and 670 that feed attr[108], sets the mirrors 680 to 684, and
     * finally writes 35 and 684 into subNode[0] and subNode[1]. Nothing runs after this method
     * inside buildRef, so the values it sets are not overwritten within that call.
     */
    private final void buildRefPart3() {
        // Fetched again from formRoot rather than passed in, so this method works on whatever
        // array formRoot.attr holds when it runs. It reads 97 to 105 as mirror sources and 102 and
        // 108 as observers, and writes 625 to 684.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        (attr[626]).setExpr(new VariableAttr(attr[625]));
        (attr[626]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[626])), new Expr[] { new ActionAssign(attr[625], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[625]))), new ExprOrBool(new VariableAttr(attr[626]), new ExprOrBool(new VariableAttr(attr[627]), ValueInt.New(0)))), false), new ActionAssign(attr[626], ValueInt.New(0), true) }));
        (attr[626]).setObserver(new AttrRef[] { attr[631], attr[102] });
        (attr[627]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[604]), new VariableAttr(attr[613]), new VariableAttr(attr[622]) }), false))));
        (attr[627]).setObserver(new AttrRef[] { attr[632], attr[629] });
        (attr[628]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[604]), new VariableAttr(attr[613]), new VariableAttr(attr[622]) }), false))));
        (attr[628]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[628]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[625])))), new Expr[] { new ActionAssign(attr[625], ValueInt.New(0), false) }));
        (attr[629]).setExpr(new VariableAttr(attr[627]));
        (attr[629]).setObserver(attr[630]);
        (attr[630]).setExpr(new VariableAttr(attr[629]));
        (attr[630]).setRestriction(new Restriction(new VariableAttr(attr[630]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[625])), new ActionList(new Expr[] { new ActionAssign(attr[625], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[631]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[626]), new ExprIsLocked(new VariableAttr(attr[625])) }));
        (attr[631]).setObserver(new AttrRef[] { attr[619], attr[618], attr[610], attr[609], attr[601], attr[600] });
        (attr[632]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[625])), new ExprIsLocked(new VariableAttr(attr[627]))));
        (attr[634]).setExpr(new VariableAttr(attr[97]));
        (attr[636]).setExpr(new VariableAttr(attr[98]));
        (attr[638]).setExpr(new VariableAttr(attr[99]));
        (attr[640]).setExpr(new VariableAttr(attr[100]));
        (attr[642]).setExpr(new VariableAttr(attr[101]));
        (attr[644]).setExpr(0);
        (attr[644]).setObserver(new AttrRef[] { attr[651], attr[650], attr[647], attr[645] });
        (attr[645]).setExpr(new VariableAttr(attr[644]));
        (attr[645]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[645])), new Expr[] { new ActionAssign(attr[644], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[644]))), new ExprOrBool(new VariableAttr(attr[645]), new ExprOrBool(new VariableAttr(attr[646]), ValueInt.New(0)))), false), new ActionAssign(attr[645], ValueInt.New(0), true) }));
        (attr[645]).setObserver(new AttrRef[] { attr[650], attr[108] });
        (attr[646]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[659]), new VariableAttr(attr[668]), new VariableAttr(attr[677]) }), false))));
        (attr[646]).setObserver(new AttrRef[] { attr[651], attr[648] });
        (attr[647]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[659]), new VariableAttr(attr[668]), new VariableAttr(attr[677]) }), false))));
        (attr[647]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[647]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[644])))), new Expr[] { new ActionAssign(attr[644], ValueInt.New(0), false) }));
        (attr[648]).setExpr(new VariableAttr(attr[646]));
        (attr[648]).setObserver(attr[649]);
        (attr[649]).setExpr(new VariableAttr(attr[648]));
        (attr[649]).setRestriction(new Restriction(new VariableAttr(attr[649]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[644])), new ActionList(new Expr[] { new ActionAssign(attr[644], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[650]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[645]), new ExprIsLocked(new VariableAttr(attr[644])) }));
        (attr[650]).setObserver(new AttrRef[] { attr[674], attr[673], attr[665], attr[664], attr[656], attr[655] });
        (attr[651]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[644])), new ExprIsLocked(new VariableAttr(attr[646]))));
        (attr[653]).setExpr(0);
        (attr[653]).setObserver(new AttrRef[] { attr[660], attr[656], attr[659], attr[654] });
        (attr[654]).setExpr(new VariableAttr(attr[653]));
        (attr[654]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[654])), new Expr[] { new ActionAssign(attr[653], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[653]))), new ExprOrBool(new VariableAttr(attr[654]), new ExprOrBool(new VariableAttr(attr[655]), ValueInt.New(0)))), false), new ActionAssign(attr[654], ValueInt.New(0), true) }));
        (attr[654]).setObserver(new AttrRef[] { attr[659], attr[108] });
        (attr[655]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[650]), new VariableAttr(attr[668]), new VariableAttr(attr[677]) }), false))));
        (attr[655]).setObserver(new AttrRef[] { attr[660], attr[657] });
        (attr[656]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[650]), new VariableAttr(attr[668]), new VariableAttr(attr[677]) }), false))));
        (attr[656]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[656]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[653])))), new Expr[] { new ActionAssign(attr[653], ValueInt.New(0), false) }));
        (attr[657]).setExpr(new VariableAttr(attr[655]));
        (attr[657]).setObserver(attr[658]);
        (attr[658]).setExpr(new VariableAttr(attr[657]));
        (attr[658]).setRestriction(new Restriction(new VariableAttr(attr[658]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])), new ActionList(new Expr[] { new ActionAssign(attr[653], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[659]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[654]), new ExprIsLocked(new VariableAttr(attr[653])) }));
        (attr[659]).setObserver(new AttrRef[] { attr[674], attr[673], attr[665], attr[664], attr[647], attr[646] });
        (attr[660]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[653])), new ExprIsLocked(new VariableAttr(attr[655]))));
        (attr[662]).setExpr(0);
        (attr[662]).setObserver(new AttrRef[] { attr[669], attr[665], attr[668], attr[663] });
        (attr[663]).setExpr(new VariableAttr(attr[662]));
        (attr[663]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[663])), new Expr[] { new ActionAssign(attr[662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))), new ExprOrBool(new VariableAttr(attr[663]), new ExprOrBool(new VariableAttr(attr[664]), ValueInt.New(0)))), false), new ActionAssign(attr[663], ValueInt.New(0), true) }));
        (attr[663]).setObserver(new AttrRef[] { attr[668], attr[108] });
        (attr[664]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[650]), new VariableAttr(attr[659]), new VariableAttr(attr[677]) }), false))));
        (attr[664]).setObserver(new AttrRef[] { attr[669], attr[666] });
        (attr[665]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[650]), new VariableAttr(attr[659]), new VariableAttr(attr[677]) }), false))));
        (attr[665]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[665]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[662])))), new Expr[] { new ActionAssign(attr[662], ValueInt.New(0), false) }));
        (attr[666]).setExpr(new VariableAttr(attr[664]));
        (attr[666]).setObserver(attr[667]);
        (attr[667]).setExpr(new VariableAttr(attr[666]));
        (attr[667]).setRestriction(new Restriction(new VariableAttr(attr[667]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[662])), new ActionList(new Expr[] { new ActionAssign(attr[662], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[668]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[663]), new ExprIsLocked(new VariableAttr(attr[662])) }));
        (attr[668]).setObserver(new AttrRef[] { attr[674], attr[673], attr[656], attr[655], attr[647], attr[646] });
        (attr[669]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[662])), new ExprIsLocked(new VariableAttr(attr[664]))));
        (attr[671]).setExpr(0);
        (attr[671]).setObserver(new AttrRef[] { attr[678], attr[674], attr[677], attr[672] });
        (attr[672]).setExpr(new VariableAttr(attr[671]));
        (attr[672]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[672])), new Expr[] { new ActionAssign(attr[671], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[671]))), new ExprOrBool(new VariableAttr(attr[672]), new ExprOrBool(new VariableAttr(attr[673]), ValueInt.New(0)))), false), new ActionAssign(attr[672], ValueInt.New(0), true) }));
        (attr[672]).setObserver(new AttrRef[] { attr[677], attr[108] });
        (attr[673]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[650]), new VariableAttr(attr[659]), new VariableAttr(attr[668]) }), false))));
        (attr[673]).setObserver(new AttrRef[] { attr[678], attr[675] });
        (attr[674]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[650]), new VariableAttr(attr[659]), new VariableAttr(attr[668]) }), false))));
        (attr[674]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[674]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[671])))), new Expr[] { new ActionAssign(attr[671], ValueInt.New(0), false) }));
        (attr[675]).setExpr(new VariableAttr(attr[673]));
        (attr[675]).setObserver(attr[676]);
        (attr[676]).setExpr(new VariableAttr(attr[675]));
        (attr[676]).setRestriction(new Restriction(new VariableAttr(attr[676]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[671])), new ActionList(new Expr[] { new ActionAssign(attr[671], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[677]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[672]), new ExprIsLocked(new VariableAttr(attr[671])) }));
        (attr[677]).setObserver(new AttrRef[] { attr[665], attr[664], attr[656], attr[655], attr[647], attr[646] });
        (attr[678]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[671])), new ExprIsLocked(new VariableAttr(attr[673]))));
        (attr[680]).setExpr(new VariableAttr(attr[103]));
        (attr[682]).setExpr(new VariableAttr(attr[104]));
        (attr[684]).setExpr(new VariableAttr(attr[105]));
        ((Attr) subNode[0]).setExpr(35);
        ((Attr) subNode[1]).setExpr(684);
    }

    /**
     * Wires the page. The handler it installs first collects into attr[31] the third element of
     * each zip row over attr[29], attr[28] and 1..attr[30] whose first two elements differ. It
     * then sets attr[32] to attr[30] minus the length of attr[31]. Example: attr[30] = 12 and
     * differences in rows 3 and 7 give attr[31] = [3, 7] and attr[32] = 10. The ExprIf chain shows
     * at most one Msg. One message appears when attr[32] equals attr[30]. Otherwise a message
     * listing attr[31] through ExprInt2String and FunUserDef.MakeSentence_480 appears when
     * attr[32] is below Cache.AbsentConstants.passingScore. Failing that, one appears when
     * attr[32] is at most 2, and otherwise none.
     */
    @Override
	public final void buildRef() {
        // Attrs are addressed by number. This page reads 28 to 32, which lie below its firstAttrNo
        // of 35, and writes from 35 upward.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every buildRef call, before the guard and before any child is built.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. This method never sets
        // the flag itself, and the child loop and all attr wiring below run on every call
        // regardless of it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits all 176 children in subNode order: the 80 plain Attrs, the 12 Group nodes, then
        // the 84 fields. Every child's buildRef finishes before the handler is installed and
        // before any attr below is given an expression. The attr statements that follow run in
        // rising number order across buildRef, buildRefPart2 and buildRefPart3, from 35 up to 684.
        for (int i = 0; i < subNode.length; i++) {
            // For the Attr children this runs before buildRefPart3 writes the final values into
            // subNode[0] and subNode[1].
            subNode[i].buildRef();
        }
        // Button: attr[31] gets the numbers of the questions whose answer differs, attr[32] the count of matching ones; a message is shown depending on that count
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[31], new ExprForall(new ExprNeqInt(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[29]), new VariableAttr(attr[28]), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])) }), false), false), new ActionAssign(attr[32], new ExprSubInt(new VariableAttr(attr[30]), new ExprLength(new VariableAttr(attr[31]))), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), new VariableAttr(attr[30])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.PropertyMessages.missingSmallHouseCountMessage, Cache.ValidationMessages.ContinueWithdrawalPrefix }, Cache.ColumnTypes.stringTypes3) }), new ActionList(new Expr[] { new ExprIf(new ExprLtInt(new VariableAttr(attr[32]), Cache.AbsentConstants.passingScore), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.AbsentConstants.MessageQuizFailed, new ExprAddString(Cache.ValidationMessages2.AdjustQuestion, new ExprFun(FunUserDef.MakeSentence_480, new Expr[] { new ExprMap(new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[31])), Cache.ImprovementRuleTexts.msgAndEvent })) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(new Expr[] { new ExprIf(new ExprLeInt(new VariableAttr(attr[32]), ValueInt.valueInt2), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.AbsentConstants.MessageQuizPoor, Cache.AbsentConstants.MessageRetry }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }) };
        (attr[35]).setExpr(1);
        (attr[36]).setExpr(2);
        (attr[37]).setExpr(ValueNothing.valueNothing);
        (attr[38]).setExpr(ValueNothing.valueNothing);
        (attr[39]).setExpr(ValueNothing.valueNothing);
        (attr[40]).setExpr(1);
        (attr[41]).setExpr(new ExprList(new Expr[0]));
        (attr[42]).setExpr(Cache.AbsentConstants.LabelNavigationSection);
        (attr[42]).setObserver(attr[314]);
        (attr[43]).setExpr(new ExprAddString(Cache.ColumnTypes.code1, Cache.PropertyMessages.codeFors));
        (attr[43]).setObserver(attr[117]);
        (attr[44]).setExpr(Cache.EventTexts.year2013);
        (attr[44]).setObserver(attr[157]);
        (attr[45]).setExpr(Cache.EventTexts.year2013);
        (attr[45]).setObserver(attr[159]);
        (attr[46]).setExpr(Cache.EventTexts.year2013);
        (attr[46]).setObserver(attr[161]);
        (attr[47]).setExpr(ValueString.valueString0);
        (attr[47]).setObserver(attr[119]);
        (attr[48]).setExpr(new ExprIf(new VariableAttr(attr[122]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[131]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[140]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[149]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[48]).setObserver(attr[29]);
        (attr[49]).setExpr(new ExprAddString(Cache.ColumnTypes.code2, Cache.PropertyMessages.errorSelectTwoCars));
        (attr[49]).setObserver(attr[211]);
        (attr[50]).setExpr(Cache.ColumnTypes.formFieldF6);
        (attr[50]).setObserver(attr[173]);
        (attr[51]).setExpr(Cache.ColumnTypes.formFieldF8);
        (attr[51]).setObserver(attr[171]);
        (attr[52]).setExpr(Cache.ColumnTypes.formFieldF3);
        (attr[52]).setObserver(attr[169]);
        (attr[53]).setExpr(ValueString.valueString0);
        (attr[53]).setObserver(attr[318]);
        (attr[54]).setExpr(new ExprIf(new VariableAttr(attr[203]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[194]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[185]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[176]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[54]).setObserver(attr[29]);
        (attr[55]).setExpr(new ExprAddString(Cache.Constants2.monthCode03, Cache.ImprovementRuleTexts.clickCapitalGainMsg));
        (attr[55]).setObserver(attr[250]);
        (attr[56]).setExpr(Cache.EventTexts.year2013);
        (attr[56]).setObserver(attr[252]);
        (attr[57]).setExpr(Cache.ValidationMessages2.AnswerNo);
        (attr[57]).setObserver(attr[254]);
        (attr[58]).setExpr(Cache.PropertyMessages.labelBaseData);
        (attr[58]).setObserver(attr[256]);
        (attr[59]).setExpr(ValueString.valueString0);
        (attr[59]).setObserver(attr[258]);
        (attr[60]).setExpr(new ExprIf(new VariableAttr(attr[242]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[233]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[224]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[215]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[60]).setObserver(attr[29]);
        (attr[61]).setExpr(new ExprAddString(Cache.Constants2.codeFour, Cache.FormConstants.linkBneQuestion));
        (attr[61]).setObserver(attr[356]);
        (attr[62]).setExpr(Cache.EventTexts.year2013);
        (attr[62]).setObserver(attr[358]);
        (attr[63]).setExpr(Cache.ValidationMessages2.AnswerNo);
        (attr[63]).setObserver(attr[360]);
        (attr[64]).setExpr(Cache.EventTexts.year2013);
        (attr[64]).setObserver(attr[362]);
        (attr[65]).setExpr(ValueString.valueString0);
        (attr[65]).setObserver(attr[364]);
        (attr[66]).setExpr(new ExprIf(new VariableAttr(attr[348]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[339]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[330]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[321]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[66]).setObserver(attr[29]);
        (attr[67]).setExpr(new ExprAddString(Cache.Constants2.code5, Cache.ValidationMessages.propertyTaxCalculationHelp));
        (attr[67]).setObserver(attr[402]);
        (attr[68]).setExpr(Cache.CapitalGainDeferralMessages.propertyKeyK5);
        (attr[68]).setObserver(attr[404]);
        (attr[69]).setExpr(Cache.EventTexts.year2013);
        (attr[69]).setObserver(attr[406]);
        (attr[70]).setExpr(Cache.EventTexts.year2013);
        (attr[70]).setObserver(attr[408]);
        (attr[71]).setExpr(ValueString.valueString0);
        (attr[71]).setObserver(attr[410]);
        (attr[72]).setExpr(new ExprIf(new VariableAttr(attr[394]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[385]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[376]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[367]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[72]).setObserver(attr[29]);
        (attr[73]).setExpr(new ExprAddString(Cache.Constants2.code6, Cache.ColumnTypes.useStandardRuleQuestion));
        (attr[73]).setObserver(attr[448]);
        (attr[74]).setExpr(Cache.EventTexts.year2013);
        (attr[74]).setObserver(attr[450]);
        (attr[75]).setExpr(Cache.EventTexts.year2013);
        (attr[75]).setObserver(attr[452]);
        (attr[76]).setExpr(Cache.EventTexts.year2013);
        (attr[76]).setObserver(attr[454]);
        (attr[77]).setExpr(ValueString.valueString0);
        (attr[77]).setObserver(attr[456]);
        (attr[78]).setExpr(new ExprIf(new VariableAttr(attr[440]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[431]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[422]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[413]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[78]).setObserver(attr[29]);
        (attr[79]).setExpr(new ExprAddString(Cache.Constants2.code7, Cache.ValidationMessages2.lineBreak));
        (attr[79]).setObserver(attr[494]);
        (attr[80]).setExpr(Cache.Constants2.year2016);
        (attr[80]).setObserver(attr[496]);
        (attr[81]).setExpr(Cache.EventCodes.TypeCodeS);
        (attr[81]).setObserver(attr[498]);
        (attr[82]).setExpr(Cache.EventTexts.year2013);
        (attr[82]).setObserver(attr[500]);
        (attr[83]).setExpr(ValueString.valueString0);
        (attr[83]).setObserver(attr[502]);
        (attr[84]).setExpr(new ExprIf(new VariableAttr(attr[486]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[477]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[468]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[459]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[84]).setObserver(attr[29]);
        (attr[85]).setExpr(new ExprAddString(Cache.Constants2.code8, Cache.ValidationMessages2.lineBreak));
        (attr[85]).setObserver(attr[542]);
        (attr[86]).setExpr(Cache.ValidationMessages2.msgN3aNegativeAdjustedCost);
        (attr[86]).setObserver(attr[544]);
        (attr[87]).setExpr(Cache.FormConstants.monthlySalaryLabel);
        (attr[87]).setObserver(attr[546]);
        (attr[88]).setExpr(Cache.ValidationMessages2.sruCodeN3a);
        (attr[88]).setObserver(attr[548]);
        (attr[89]).setExpr(ValueString.valueString0);
        (attr[89]).setObserver(attr[550]);
        (attr[90]).setExpr(new ExprIf(new VariableAttr(attr[532]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[523]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[514]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[505]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[90]).setObserver(attr[29]);
        (attr[91]).setExpr(new ExprAddString(Cache.Constants2.code9, Cache.ColumnTypes.formVersionNotice));
        (attr[91]).setObserver(attr[588]);
        (attr[92]).setExpr(Cache.ColumnTypes.oneDouble);
        (attr[92]).setObserver(attr[590]);
        (attr[93]).setExpr(Cache.FormConstants.rate0_1021);
        (attr[93]).setObserver(attr[592]);
        (attr[94]).setExpr(Cache.ValidationMessages.SgiMoreInfoHelpHint);
        (attr[94]).setObserver(attr[594]);
        (attr[95]).setExpr(Cache.FormConstants.rate0_1021);
        (attr[95]).setObserver(attr[596]);
        (attr[96]).setExpr(new ExprIf(new VariableAttr(attr[580]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[571]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[562]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[553]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[96]).setObserver(attr[29]);
        (attr[97]).setExpr(new ExprAddString(Cache.Constants2.monthCode10, Cache.ValidationMessages2.lineBreak));
        (attr[97]).setObserver(attr[634]);
        (attr[98]).setExpr(Cache.ColumnTypes.oneDouble);
        (attr[98]).setObserver(attr[636]);
        (attr[99]).setExpr(Cache.ValidationMessages2.sruCodeN3a);
        (attr[99]).setObserver(attr[638]);
        (attr[100]).setExpr(ValueString.valueString0);
        (attr[100]).setObserver(attr[640]);
        (attr[101]).setExpr(ValueString.valueString0);
        (attr[101]).setObserver(attr[642]);
        (attr[102]).setExpr(new ExprIf(new VariableAttr(attr[626]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[617]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[608]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[599]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[102]).setObserver(attr[29]);
        (attr[103]).setExpr(new ExprAddString(Cache.Constants2.codeEleven, Cache.ValidationMessages2.AnswerNoLower));
        (attr[103]).setObserver(attr[680]);
        (attr[104]).setExpr(Cache.PropertyMessages.hintTaxAdjustmentPart1);
        (attr[104]).setObserver(attr[682]);
        (attr[105]).setExpr(Cache.EventCodes.TypeCodeT);
        (attr[105]).setObserver(attr[684]);
        (attr[106]).setExpr(Cache.EventCodes.TypeCodeT);
        (attr[106]).setObserver(attr[266]);
        (attr[107]).setExpr(ValueString.valueString0);
        (attr[107]).setObserver(attr[268]);
        (attr[108]).setExpr(new ExprIf(new VariableAttr(attr[672]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[663]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[654]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[645]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[108]).setObserver(attr[29]);
        (attr[109]).setExpr(new ExprAddString(Cache.Constants2.monthCode12, Cache.FormConstants.manualValuesFetchN6Question));
        (attr[109]).setObserver(attr[306]);
        (attr[110]).setExpr(Cache.ValidationMessages2.sruCodeN3a);
        (attr[110]).setObserver(attr[308]);
        (attr[111]).setExpr(Cache.ValidationMessages2.sruCodeN3a);
        (attr[111]).setObserver(attr[310]);
        (attr[112]).setExpr(Cache.ValidationMessages2.sruCodeN3a);
        (attr[112]).setObserver(attr[312]);
        (attr[113]).setExpr(Cache.ColumnTypes.oneDouble);
        (attr[113]).setObserver(attr[316]);
        (attr[114]).setExpr(new ExprIf(new VariableAttr(attr[298]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[289]), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[280]), ValueInt.valueInt3, new ExprIf(new VariableAttr(attr[271]), ValueInt.valueInt4, ValueInt.valueInt0)))));
        (attr[114]).setObserver(attr[29]);
        (attr[266]).setExpr(new VariableAttr(attr[106]));
        (attr[268]).setExpr(new VariableAttr(attr[107]));
        (attr[270]).setExpr(0);
        (attr[270]).setObserver(new AttrRef[] { attr[277], attr[276], attr[273], attr[271] });
        (attr[271]).setExpr(new VariableAttr(attr[270]));
        (attr[271]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[271])), new Expr[] { new ActionAssign(attr[270], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[270]))), new ExprOrBool(new VariableAttr(attr[271]), new ExprOrBool(new VariableAttr(attr[272]), ValueInt.New(0)))), false), new ActionAssign(attr[271], ValueInt.New(0), true) }));
        (attr[271]).setObserver(new AttrRef[] { attr[276], attr[114] });
        (attr[272]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[285]), new VariableAttr(attr[294]), new VariableAttr(attr[303]) }), false))));
        (attr[272]).setObserver(new AttrRef[] { attr[277], attr[274] });
        (attr[273]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[285]), new VariableAttr(attr[294]), new VariableAttr(attr[303]) }), false))));
        (attr[273]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[273]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))), new Expr[] { new ActionAssign(attr[270], ValueInt.New(0), false) }));
        (attr[274]).setExpr(new VariableAttr(attr[272]));
        (attr[274]).setObserver(attr[275]);
        (attr[275]).setExpr(new VariableAttr(attr[274]));
        (attr[275]).setRestriction(new Restriction(new VariableAttr(attr[275]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[270])), new ActionList(new Expr[] { new ActionAssign(attr[270], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[276]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[271]), new ExprIsLocked(new VariableAttr(attr[270])) }));
        (attr[276]).setObserver(new AttrRef[] { attr[300], attr[299], attr[291], attr[290], attr[282], attr[281] });
        (attr[277]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[270])), new ExprIsLocked(new VariableAttr(attr[272]))));
        (attr[279]).setExpr(0);
        (attr[279]).setObserver(new AttrRef[] { attr[286], attr[282], attr[285], attr[280] });
        (attr[280]).setExpr(new VariableAttr(attr[279]));
        (attr[280]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280])), new Expr[] { new ActionAssign(attr[279], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[279]))), new ExprOrBool(new VariableAttr(attr[280]), new ExprOrBool(new VariableAttr(attr[281]), ValueInt.New(0)))), false), new ActionAssign(attr[280], ValueInt.New(0), true) }));
        (attr[280]).setObserver(new AttrRef[] { attr[285], attr[114] });
        (attr[281]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[294]), new VariableAttr(attr[303]) }), false))));
        (attr[281]).setObserver(new AttrRef[] { attr[286], attr[283] });
        (attr[282]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[294]), new VariableAttr(attr[303]) }), false))));
        (attr[282]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[282]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[279])))), new Expr[] { new ActionAssign(attr[279], ValueInt.New(0), false) }));
        (attr[283]).setExpr(new VariableAttr(attr[281]));
        (attr[283]).setObserver(attr[284]);
        (attr[284]).setExpr(new VariableAttr(attr[283]));
        (attr[284]).setRestriction(new Restriction(new VariableAttr(attr[284]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[279])), new ActionList(new Expr[] { new ActionAssign(attr[279], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[285]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[280]), new ExprIsLocked(new VariableAttr(attr[279])) }));
        (attr[285]).setObserver(new AttrRef[] { attr[300], attr[299], attr[291], attr[290], attr[273], attr[272] });
        (attr[286]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[279])), new ExprIsLocked(new VariableAttr(attr[281]))));
        (attr[288]).setExpr(0);
        (attr[288]).setObserver(new AttrRef[] { attr[295], attr[291], attr[294], attr[289] });
        (attr[289]).setExpr(new VariableAttr(attr[288]));
        (attr[289]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289])), new Expr[] { new ActionAssign(attr[288], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[288]))), new ExprOrBool(new VariableAttr(attr[289]), new ExprOrBool(new VariableAttr(attr[290]), ValueInt.New(0)))), false), new ActionAssign(attr[289], ValueInt.New(0), true) }));
        (attr[289]).setObserver(new AttrRef[] { attr[294], attr[114] });
        (attr[290]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[285]), new VariableAttr(attr[303]) }), false))));
        (attr[290]).setObserver(new AttrRef[] { attr[295], attr[292] });
        (attr[291]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[276]), new VariableAttr(attr[285]), new VariableAttr(attr[303]) }), false))));
        (attr[291]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[291]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[288])))), new Expr[] { new ActionAssign(attr[288], ValueInt.New(0), false) }));
        (attr[292]).setExpr(new VariableAttr(attr[290]));
        (attr[292]).setObserver(attr[293]);
        (attr[293]).setExpr(new VariableAttr(attr[292]));
        (attr[293]).setRestriction(new Restriction(new VariableAttr(attr[293]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[288])), new ActionList(new Expr[] { new ActionAssign(attr[288], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[294]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[289]), new ExprIsLocked(new VariableAttr(attr[288])) }));
        (attr[294]).setObserver(new AttrRef[] { attr[300], attr[299], attr[282], attr[281], attr[273], attr[272] });
        (attr[295]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[288])), new ExprIsLocked(new VariableAttr(attr[290]))));
        (attr[297]).setExpr(0);
        (attr[297]).setObserver(new AttrRef[] { attr[304], attr[300], attr[303], attr[298] });
        (attr[298]).setExpr(new VariableAttr(attr[297]));
        (attr[298]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[298])), new Expr[] { new ActionAssign(attr[297], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[297]))), new ExprOrBool(new VariableAttr(attr[298]), new ExprOrBool(new VariableAttr(attr[299]), ValueInt.New(0)))), false), new ActionAssign(attr[298], ValueInt.New(0), true) }));
        (attr[298]).setObserver(new AttrRef[] { attr[303], attr[114] });
        (attr[299]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[294]), new VariableAttr(attr[285]), new VariableAttr(attr[276]) }), false))));
        (attr[299]).setObserver(new AttrRef[] { attr[304], attr[301] });
        (attr[300]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[294]), new VariableAttr(attr[285]), new VariableAttr(attr[276]) }), false))));
        (attr[300]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[300]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[297])))), new Expr[] { new ActionAssign(attr[297], ValueInt.New(0), false) }));
        (attr[301]).setExpr(new VariableAttr(attr[299]));
        (attr[301]).setObserver(attr[302]);
        (attr[302]).setExpr(new VariableAttr(attr[301]));
        (attr[302]).setRestriction(new Restriction(new VariableAttr(attr[302]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[297])), new ActionList(new Expr[] { new ActionAssign(attr[297], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[303]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[298]), new ExprIsLocked(new VariableAttr(attr[297])) }));
        (attr[303]).setObserver(new AttrRef[] { attr[291], attr[290], attr[282], attr[281], attr[273], attr[272] });
        (attr[304]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[297])), new ExprIsLocked(new VariableAttr(attr[299]))));
        (attr[306]).setExpr(new VariableAttr(attr[109]));
        (attr[308]).setExpr(new VariableAttr(attr[110]));
        (attr[310]).setExpr(new VariableAttr(attr[111]));
        (attr[312]).setExpr(new VariableAttr(attr[112]));
        (attr[314]).setExpr(new VariableAttr(attr[42]));
        (attr[316]).setExpr(new VariableAttr(attr[113]));
        (attr[318]).setExpr(new VariableAttr(attr[53]));
        (attr[320]).setExpr(0);
        (attr[320]).setObserver(new AttrRef[] { attr[327], attr[326], attr[323], attr[321] });
        (attr[321]).setExpr(new VariableAttr(attr[320]));
        (attr[321]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[321])), new Expr[] { new ActionAssign(attr[320], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), ValueInt.New(0)))), false), new ActionAssign(attr[321], ValueInt.New(0), true) }));
        (attr[321]).setObserver(new AttrRef[] { attr[326], attr[66] });
        (attr[322]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[335]), new VariableAttr(attr[344]), new VariableAttr(attr[353]) }), false))));
        (attr[322]).setObserver(new AttrRef[] { attr[327], attr[324] });
        (attr[323]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[335]), new VariableAttr(attr[344]), new VariableAttr(attr[353]) }), false))));
        (attr[323]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[323]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))), new Expr[] { new ActionAssign(attr[320], ValueInt.New(0), false) }));
        (attr[324]).setExpr(new VariableAttr(attr[322]));
        (attr[324]).setObserver(attr[325]);
        (attr[325]).setExpr(new VariableAttr(attr[324]));
        (attr[325]).setRestriction(new Restriction(new VariableAttr(attr[325]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])), new ActionList(new Expr[] { new ActionAssign(attr[320], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[326]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[321]), new ExprIsLocked(new VariableAttr(attr[320])) }));
        (attr[326]).setObserver(new AttrRef[] { attr[350], attr[349], attr[341], attr[340], attr[332], attr[331] });
        (attr[327]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[320])), new ExprIsLocked(new VariableAttr(attr[322]))));
        (attr[329]).setExpr(0);
        (attr[329]).setObserver(new AttrRef[] { attr[336], attr[332], attr[335], attr[330] });
        (attr[330]).setExpr(new VariableAttr(attr[329]));
        (attr[330]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), new Expr[] { new ActionAssign(attr[329], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[329]))), new ExprOrBool(new VariableAttr(attr[330]), new ExprOrBool(new VariableAttr(attr[331]), ValueInt.New(0)))), false), new ActionAssign(attr[330], ValueInt.New(0), true) }));
        (attr[330]).setObserver(new AttrRef[] { attr[335], attr[66] });
        (attr[331]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[326]), new VariableAttr(attr[344]), new VariableAttr(attr[353]) }), false))));
        (attr[331]).setObserver(new AttrRef[] { attr[336], attr[333] });
        (attr[332]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[326]), new VariableAttr(attr[344]), new VariableAttr(attr[353]) }), false))));
        (attr[332]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[332]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[329])))), new Expr[] { new ActionAssign(attr[329], ValueInt.New(0), false) }));
        (attr[333]).setExpr(new VariableAttr(attr[331]));
        (attr[333]).setObserver(attr[334]);
        (attr[334]).setExpr(new VariableAttr(attr[333]));
        (attr[334]).setRestriction(new Restriction(new VariableAttr(attr[334]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[329])), new ActionList(new Expr[] { new ActionAssign(attr[329], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[335]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[330]), new ExprIsLocked(new VariableAttr(attr[329])) }));
        (attr[335]).setObserver(new AttrRef[] { attr[350], attr[349], attr[341], attr[340], attr[323], attr[322] });
        (attr[336]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[329])), new ExprIsLocked(new VariableAttr(attr[331]))));
        (attr[338]).setExpr(0);
        (attr[338]).setObserver(new AttrRef[] { attr[345], attr[341], attr[344], attr[339] });
        (attr[339]).setExpr(new VariableAttr(attr[338]));
        (attr[339]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[339])), new Expr[] { new ActionAssign(attr[338], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[338]))), new ExprOrBool(new VariableAttr(attr[339]), new ExprOrBool(new VariableAttr(attr[340]), ValueInt.New(0)))), false), new ActionAssign(attr[339], ValueInt.New(0), true) }));
        (attr[339]).setObserver(new AttrRef[] { attr[344], attr[66] });
        (attr[340]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[326]), new VariableAttr(attr[335]), new VariableAttr(attr[353]) }), false))));
        (attr[340]).setObserver(new AttrRef[] { attr[345], attr[342] });
        (attr[341]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[326]), new VariableAttr(attr[335]), new VariableAttr(attr[353]) }), false))));
        (attr[341]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[341]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[338])))), new Expr[] { new ActionAssign(attr[338], ValueInt.New(0), false) }));
        (attr[342]).setExpr(new VariableAttr(attr[340]));
        (attr[342]).setObserver(attr[343]);
        (attr[343]).setExpr(new VariableAttr(attr[342]));
        (attr[343]).setRestriction(new Restriction(new VariableAttr(attr[343]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[338])), new ActionList(new Expr[] { new ActionAssign(attr[338], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[344]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[339]), new ExprIsLocked(new VariableAttr(attr[338])) }));
        (attr[344]).setObserver(new AttrRef[] { attr[350], attr[349], attr[332], attr[331], attr[323], attr[322] });
        (attr[345]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[338])), new ExprIsLocked(new VariableAttr(attr[340]))));
        (attr[347]).setExpr(0);
        (attr[347]).setObserver(new AttrRef[] { attr[354], attr[350], attr[353], attr[348] });
        (attr[348]).setExpr(new VariableAttr(attr[347]));
        (attr[348]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])), new Expr[] { new ActionAssign(attr[347], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))), new ExprOrBool(new VariableAttr(attr[348]), new ExprOrBool(new VariableAttr(attr[349]), ValueInt.New(0)))), false), new ActionAssign(attr[348], ValueInt.New(0), true) }));
        (attr[348]).setObserver(new AttrRef[] { attr[353], attr[66] });
        (attr[349]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[326]), new VariableAttr(attr[335]), new VariableAttr(attr[344]) }), false))));
        (attr[349]).setObserver(new AttrRef[] { attr[354], attr[351] });
        (attr[350]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[326]), new VariableAttr(attr[335]), new VariableAttr(attr[344]) }), false))));
        (attr[350]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))), new Expr[] { new ActionAssign(attr[347], ValueInt.New(0), false) }));
        (attr[351]).setExpr(new VariableAttr(attr[349]));
        (attr[351]).setObserver(attr[352]);
        (attr[352]).setExpr(new VariableAttr(attr[351]));
        (attr[352]).setRestriction(new Restriction(new VariableAttr(attr[352]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])), new ActionList(new Expr[] { new ActionAssign(attr[347], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[353]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[348]), new ExprIsLocked(new VariableAttr(attr[347])) }));
        (attr[353]).setObserver(new AttrRef[] { attr[341], attr[340], attr[332], attr[331], attr[323], attr[322] });
        (attr[354]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[347])), new ExprIsLocked(new VariableAttr(attr[349]))));
        (attr[356]).setExpr(new VariableAttr(attr[61]));
        (attr[358]).setExpr(new VariableAttr(attr[62]));
        (attr[360]).setExpr(new VariableAttr(attr[63]));
        (attr[362]).setExpr(new VariableAttr(attr[64]));
        (attr[364]).setExpr(new VariableAttr(attr[65]));
        (attr[366]).setExpr(0);
        (attr[366]).setObserver(new AttrRef[] { attr[373], attr[372], attr[369], attr[367] });
        (attr[367]).setExpr(new VariableAttr(attr[366]));
        (attr[367]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[367])), new Expr[] { new ActionAssign(attr[366], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[366]))), new ExprOrBool(new VariableAttr(attr[367]), new ExprOrBool(new VariableAttr(attr[368]), ValueInt.New(0)))), false), new ActionAssign(attr[367], ValueInt.New(0), true) }));
        (attr[367]).setObserver(new AttrRef[] { attr[372], attr[72] });
        (attr[368]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[381]), new VariableAttr(attr[390]), new VariableAttr(attr[399]) }), false))));
        (attr[368]).setObserver(new AttrRef[] { attr[373], attr[370] });
        (attr[369]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[381]), new VariableAttr(attr[390]), new VariableAttr(attr[399]) }), false))));
        (attr[369]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[369]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[366])))), new Expr[] { new ActionAssign(attr[366], ValueInt.New(0), false) }));
        (attr[370]).setExpr(new VariableAttr(attr[368]));
        (attr[370]).setObserver(attr[371]);
        (attr[371]).setExpr(new VariableAttr(attr[370]));
        (attr[371]).setRestriction(new Restriction(new VariableAttr(attr[371]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[366])), new ActionList(new Expr[] { new ActionAssign(attr[366], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[372]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[367]), new ExprIsLocked(new VariableAttr(attr[366])) }));
        (attr[372]).setObserver(new AttrRef[] { attr[396], attr[395], attr[387], attr[386], attr[378], attr[377] });
        (attr[373]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[366])), new ExprIsLocked(new VariableAttr(attr[368]))));
        (attr[375]).setExpr(0);
        (attr[375]).setObserver(new AttrRef[] { attr[382], attr[378], attr[381], attr[376] });
        (attr[376]).setExpr(new VariableAttr(attr[375]));
        (attr[376]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[376])), new Expr[] { new ActionAssign(attr[375], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[375]))), new ExprOrBool(new VariableAttr(attr[376]), new ExprOrBool(new VariableAttr(attr[377]), ValueInt.New(0)))), false), new ActionAssign(attr[376], ValueInt.New(0), true) }));
        (attr[376]).setObserver(new AttrRef[] { attr[381], attr[72] });
        (attr[377]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[372]), new VariableAttr(attr[390]), new VariableAttr(attr[399]) }), false))));
        (attr[377]).setObserver(new AttrRef[] { attr[382], attr[379] });
        (attr[378]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[372]), new VariableAttr(attr[390]), new VariableAttr(attr[399]) }), false))));
        (attr[378]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[378]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[375])))), new Expr[] { new ActionAssign(attr[375], ValueInt.New(0), false) }));
        (attr[379]).setExpr(new VariableAttr(attr[377]));
        (attr[379]).setObserver(attr[380]);
        (attr[380]).setExpr(new VariableAttr(attr[379]));
        (attr[380]).setRestriction(new Restriction(new VariableAttr(attr[380]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])), new ActionList(new Expr[] { new ActionAssign(attr[375], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[381]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[376]), new ExprIsLocked(new VariableAttr(attr[375])) }));
        (attr[381]).setObserver(new AttrRef[] { attr[396], attr[395], attr[387], attr[386], attr[369], attr[368] });
        (attr[382]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[375])), new ExprIsLocked(new VariableAttr(attr[377]))));
        (attr[384]).setExpr(0);
        (attr[384]).setObserver(new AttrRef[] { attr[391], attr[387], attr[390], attr[385] });
        (attr[385]).setExpr(new VariableAttr(attr[384]));
        (attr[385]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[385])), new Expr[] { new ActionAssign(attr[384], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[384]))), new ExprOrBool(new VariableAttr(attr[385]), new ExprOrBool(new VariableAttr(attr[386]), ValueInt.New(0)))), false), new ActionAssign(attr[385], ValueInt.New(0), true) }));
        (attr[385]).setObserver(new AttrRef[] { attr[390], attr[72] });
        (attr[386]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[372]), new VariableAttr(attr[381]), new VariableAttr(attr[399]) }), false))));
        (attr[386]).setObserver(new AttrRef[] { attr[391], attr[388] });
        (attr[387]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[372]), new VariableAttr(attr[381]), new VariableAttr(attr[399]) }), false))));
        (attr[387]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[387]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[384])))), new Expr[] { new ActionAssign(attr[384], ValueInt.New(0), false) }));
        (attr[388]).setExpr(new VariableAttr(attr[386]));
        (attr[388]).setObserver(attr[389]);
        (attr[389]).setExpr(new VariableAttr(attr[388]));
        (attr[389]).setRestriction(new Restriction(new VariableAttr(attr[389]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[384])), new ActionList(new Expr[] { new ActionAssign(attr[384], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[390]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[385]), new ExprIsLocked(new VariableAttr(attr[384])) }));
        (attr[390]).setObserver(new AttrRef[] { attr[396], attr[395], attr[378], attr[377], attr[369], attr[368] });
        (attr[391]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[384])), new ExprIsLocked(new VariableAttr(attr[386]))));
        (attr[393]).setExpr(0);
        (attr[393]).setObserver(new AttrRef[] { attr[400], attr[396], attr[399], attr[394] });
        (attr[394]).setExpr(new VariableAttr(attr[393]));
        (attr[394]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])), new Expr[] { new ActionAssign(attr[393], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))), new ExprOrBool(new VariableAttr(attr[394]), new ExprOrBool(new VariableAttr(attr[395]), ValueInt.New(0)))), false), new ActionAssign(attr[394], ValueInt.New(0), true) }));
        (attr[394]).setObserver(new AttrRef[] { attr[399], attr[72] });
        (attr[395]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[372]), new VariableAttr(attr[381]), new VariableAttr(attr[390]) }), false))));
        (attr[395]).setObserver(new AttrRef[] { attr[400], attr[397] });
        (attr[396]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[372]), new VariableAttr(attr[381]), new VariableAttr(attr[390]) }), false))));
        (attr[396]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[396]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))), new Expr[] { new ActionAssign(attr[393], ValueInt.New(0), false) }));
        (attr[397]).setExpr(new VariableAttr(attr[395]));
        (attr[397]).setObserver(attr[398]);
        (attr[398]).setExpr(new VariableAttr(attr[397]));
        (attr[398]).setRestriction(new Restriction(new VariableAttr(attr[398]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])), new ActionList(new Expr[] { new ActionAssign(attr[393], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[399]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[394]), new ExprIsLocked(new VariableAttr(attr[393])) }));
        (attr[399]).setObserver(new AttrRef[] { attr[387], attr[386], attr[378], attr[377], attr[369], attr[368] });
        (attr[400]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[393])), new ExprIsLocked(new VariableAttr(attr[395]))));
        (attr[402]).setExpr(new VariableAttr(attr[67]));
        (attr[404]).setExpr(new VariableAttr(attr[68]));
        (attr[406]).setExpr(new VariableAttr(attr[69]));
        (attr[408]).setExpr(new VariableAttr(attr[70]));
        (attr[410]).setExpr(new VariableAttr(attr[71]));
        (attr[412]).setExpr(0);
        (attr[412]).setObserver(new AttrRef[] { attr[419], attr[418], attr[415], attr[413] });
        (attr[413]).setExpr(new VariableAttr(attr[412]));
        (attr[413]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[413])), new Expr[] { new ActionAssign(attr[412], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[412]))), new ExprOrBool(new VariableAttr(attr[413]), new ExprOrBool(new VariableAttr(attr[414]), ValueInt.New(0)))), false), new ActionAssign(attr[413], ValueInt.New(0), true) }));
        (attr[413]).setObserver(new AttrRef[] { attr[418], attr[78] });
        (attr[414]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[427]), new VariableAttr(attr[436]), new VariableAttr(attr[445]) }), false))));
        (attr[414]).setObserver(new AttrRef[] { attr[419], attr[416] });
        (attr[415]).setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[427]), new VariableAttr(attr[436]), new VariableAttr(attr[445]) }), false))));
        (attr[415]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[415]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[412])))), new Expr[] { new ActionAssign(attr[412], ValueInt.New(0), false) }));
        (attr[416]).setExpr(new VariableAttr(attr[414]));
        (attr[416]).setObserver(attr[417]);
        (attr[417]).setExpr(new VariableAttr(attr[416]));
        (attr[417]).setRestriction(new Restriction(new VariableAttr(attr[417]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[412])), new ActionList(new Expr[] { new ActionAssign(attr[412], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        (attr[418]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[413]), new ExprIsLocked(new VariableAttr(attr[412])) }));
        (attr[418]).setObserver(new AttrRef[] { attr[442], attr[441], attr[433], attr[432], attr[424], attr[423] });
        (attr[419]).setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[412])), new ExprIsLocked(new VariableAttr(attr[414]))));
        (attr[421]).setExpr(0);
        (attr[421]).setObserver(new AttrRef[] { attr[428], attr[424], attr[427], attr[422] });
        // Last step of buildRef. attr[421] is B of the group for the field at 420; it gets its
        // start value and observers just above, and its other seven attrs (422 to 428) are set at
        // the start of buildRefPart2.
        buildRefPart2();
    }
    
    /**
     * Builds an instance with no form, section or children and only prints a load line to standard
     * output. This class sets none of subNode, name, firstAttrNo or lastAttrNo here.
     */
    public Page__BTEST2__sid1() {
        System.out.println("Loading Page__BTEST2__sid1");
    }
    
    /**
     * Constructor for a single name. It delegates to the String[] constructor, which builds all
     * 176 children, then installs the name as a one-element array and records the page's number
     * range.
     */
    public Page__BTEST2__sid1(final Form form, final Section section, final String s, final int nodeId) {
        // The cast selects the String[] overload. A bare null would match both the String and
        // String[] parameter types, neither more specific, so the call would not compile. The
        // array constructor therefore first runs with a null name.
        this(form, section, (String[])null, nodeId);
        // Set after super(...) has already run with null, so the name is in place only once this
        // constructor returns.
        name = new String[] { s };
        // Lowest number any child of this page receives: FirstAttrNo in subNode[0].
        firstAttrNo = 35;
        // Highest number this page wires: the attr after F99 at 683, which mirrors attr[105]. Only
        // this constructor sets the range; the String[] constructor leaves both fields as they
        // were.
        lastAttrNo = 684;
    }
    
    /**
     * Main constructor: runs Page's constructor, then allocates subNode and fills all 176 slots,
     * each child getting form, this page as parent and a number. Numbers rise strictly with the
     * index. The groups are listed in text order of their names (1, 10, 11, 12, 2, 3, 4 to 9), and
     * their numbers 115, 162, 163, 164, 165, 212 and 259 to 264 follow that order.
     */
    public Page__BTEST2__sid1(final Form form, final Section section, final String[] name, final int nodeId) {
        // Must come first in a Java constructor. Every child below is created with this as parent,
        // so the Page part exists before any of them.
        super(form, section, name, nodeId);
        // 176 slots: 80 Attrs at 0 to 79, 12 groups at 80 to 91 and 84 fields at 92 to 175.
        // buildRef visits them in this order, and any slot left null would make its loop throw.
        subNode = new Section[176];
        // With subNode[1], this holds the page's number range. buildRef first gives attr[35] the
        // value 1 and attr[36] the value 2. buildRefPart3, which runs last, then sets subNode[0]
        // to 35 and subNode[1] to 684.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 35, Type.typeInt, 1);
        // Number 36. The value 684 that buildRefPart3 writes here equals lastAttrNo.
        subNode[1] = new Attr(form, this, "LastAttrNo", 36, Type.typeInt, 2);
        // Numbers 37, 38 and 39 get no sixth constructor argument, and buildRef sets each of them
        // to ValueNothing.valueNothing rather than a number.
        subNode[2] = new Attr(form, this, "PageIsVisible", 37, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 38, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 39, Type.typeInt);
        // The trailing 1 matches attr[40].setExpr(1) in buildRef, just as the 1 and 2 of the first
        // two Attrs match attr[35] and attr[36]. The type comes from TypeUserDef.tPAGENO() instead
        // of a Type constant.
        subNode[5] = new Attr(form, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
        // buildRef gives number 41 an ExprList over a zero-length Expr array, so it starts with no
        // entries.
        subNode[6] = new Attr(form, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);
        // Number 42 takes a Cache string and lists attr[314] as observer. attr[314] belongs to the
        // field at 313 built from Cache.ColumnTypes.formFieldF11 and mirrors number 42 through
        // VariableAttr.
        subNode[7] = new Attr(form, this, "Rubrik1", 42, Type.typeString);
        subNode[8] = new Attr(form, this, "Fr\u00e5ga1", 43, Type.typeString);
        // Numbers 44, 45 and 46 each take Cache.EventTexts.year2013 and report to 157, 159 and
        // 161. Number 47 takes ValueString.valueString0 and reports to 119. All four observers
        // fall in the 115 to 161 span of the first group.
        subNode[9] = new Attr(form, this, "Svar11", 44, Type.typeString);
        subNode[10] = new Attr(form, this, "Svar12", 45, Type.typeString);
        subNode[11] = new Attr(form, this, "Svar13", 46, Type.typeString);
        subNode[12] = new Attr(form, this, "Svar14", 47, Type.typeString);
        // Number 48 is typeAmount. buildRef sets it to 1, 2, 3 or 4 when attr[122], attr[131],
        // attr[140] or attr[149] is true, tested in that order, else 0. If attr[131] and attr[149]
        // are both true the result is 2, because attr[131] is tested first. Its observer is
        // attr[29], the list the button handler zips against attr[28].
        subNode[13] = new Attr(form, this, "SvarFr\u00e5ga1", 48, Type.typeAmount);
        // Number 49 is an ExprAddString of two Cache strings reported to attr[211], the last
        // number inside the group that starts at 165.
        subNode[14] = new Attr(form, this, "Fr\u00e5ga2", 49, Type.typeString);
        // Numbers 50, 51 and 52 take three Cache form-field strings and report to 173, 171 and
        // 169, in falling order, all inside the group starting at 165.
        subNode[15] = new Attr(form, this, "Svar21", 50, Type.typeString);
        subNode[16] = new Attr(form, this, "Svar22", 51, Type.typeString);
        subNode[17] = new Attr(form, this, "Svar23", 52, Type.typeString);
        // Unlike the rest of its block, number 53 reports to attr[318] on this page, which mirrors
        // it for field F111 at 317, not to a number inside the group at 165.
        subNode[18] = new Attr(form, this, "Svar24", 53, Type.typeString);
        // Number 54 uses the same nested ExprIf as 48, but over attr[203], attr[194], attr[185]
        // and attr[176]. Here the highest-numbered source gives 1 and attr[176] gives 4, the
        // reverse of block one, where the lowest source attr[122] gives 1.
        subNode[19] = new Attr(form, this, "SvarFr\u00e5ga2", 54, Type.typeAmount);
        // Number 55 reports to attr[250], and 56 to 59 report to 252, 254, 256 and 258, all inside
        // the group that starts at 212.
        subNode[20] = new Attr(form, this, "Fr\u00e5ga3", 55, Type.typeString);
        subNode[21] = new Attr(form, this, "Svar31", 56, Type.typeString);
        subNode[22] = new Attr(form, this, "Svar32", 57, Type.typeString);
        subNode[23] = new Attr(form, this, "Svar33", 58, Type.typeString);
        subNode[24] = new Attr(form, this, "Svar34", 59, Type.typeString);
        // Number 60 maps attr[242], attr[233], attr[224] and attr[215] to 1, 2, 3 and 4. Those
        // sources are nine apart, the same stride as the radio groups this page wires itself.
        subNode[25] = new Attr(form, this, "SvarFr\u00e5ga3", 60, Type.typeAmount);
        // From this block on, the text and strings are mirrored by this page's own fields instead
        // of group members. Number 61 feeds attr[356] for the field at 355, and 62 to 65 feed 358,
        // 360, 362 and 364 for F35 to F38.
        subNode[26] = new Attr(form, this, "Fr\u00e5ga4", 61, Type.typeString);
        subNode[27] = new Attr(form, this, "Svar41", 62, Type.typeString);
        subNode[28] = new Attr(form, this, "Svar42", 63, Type.typeString);
        subNode[29] = new Attr(form, this, "Svar43", 64, Type.typeString);
        subNode[30] = new Attr(form, this, "Svar44", 65, Type.typeString);
        // Number 66 reads the second attr of groups F33, F32, F31 and F30 (348, 339, 330, 321). So
        // F33 gives 1 and F30, built first, gives 4. Each of those four lists attr[66] among its
        // observers in buildRef, next to its own tuple attr.
        subNode[31] = new Attr(form, this, "SvarFr\u00e5ga4", 66, Type.typeAmount);
        // Number 67 feeds attr[402] for the field at 401, and 68 to 71 feed 404 to 410 for F44 to
        // F47. Number 68 takes a Cache constant where most blocks use year2013.
        subNode[32] = new Attr(form, this, "Fr\u00e5ga5", 67, Type.typeString);
        subNode[33] = new Attr(form, this, "Svar51", 68, Type.typeString);
        subNode[34] = new Attr(form, this, "Svar52", 69, Type.typeString);
        subNode[35] = new Attr(form, this, "Svar53", 70, Type.typeString);
        subNode[36] = new Attr(form, this, "Svar54", 71, Type.typeString);
        // Number 72 reads 394, 385, 376 and 367 from the groups F42 down to F39. Example: if only
        // attr[385] (group F41 at 383) is true, it evaluates to 2; if none is true, it is 0.
        subNode[37] = new Attr(form, this, "SvarFr\u00e5ga5", 72, Type.typeAmount);
        // Number 73 feeds attr[448] for the field at 447, and 74 to 77 feed 450 to 456. Those
        // mirrors are set in buildRefPart2, not in buildRef.
        subNode[38] = new Attr(form, this, "Fr\u00e5ga6", 73, Type.typeString);
        subNode[39] = new Attr(form, this, "Svar61", 74, Type.typeString);
        subNode[40] = new Attr(form, this, "Svar62", 75, Type.typeString);
        subNode[41] = new Attr(form, this, "Svar63", 76, Type.typeString);
        subNode[42] = new Attr(form, this, "Svar64", 77, Type.typeString);
        // Number 78 is listed as observer from two methods: by attr[413] in buildRef and by
        // attr[422], attr[431] and attr[440] in buildRefPart2, because its four radio groups
        // straddle that split.
        subNode[43] = new Attr(form, this, "SvarFr\u00e5ga6", 78, Type.typeAmount);
        // Number 79 feeds attr[494] for the field at 493, and 80 to 83 feed 496 to 502. Number 80
        // takes Cache.Constants2.year2016 and 81 takes Cache.EventCodes.TypeCodeS, where other
        // blocks mostly use year2013.
        subNode[44] = new Attr(form, this, "Fr\u00e5ga7", 79, Type.typeString);
        subNode[45] = new Attr(form, this, "Svar71", 80, Type.typeString);
        subNode[46] = new Attr(form, this, "Svar72", 81, Type.typeString);
        subNode[47] = new Attr(form, this, "Svar73", 82, Type.typeString);
        subNode[48] = new Attr(form, this, "Svar74", 83, Type.typeString);
        // Number 84 reads 486, 477, 468 and 459, the second attrs of F60, F59, F58 and F57 at 484,
        // 475, 466 and 457, so F60 gives 1 and F57 gives 4.
        subNode[49] = new Attr(form, this, "SvarFr\u00e5ga7", 84, Type.typeAmount);
        // Number 85 feeds attr[542] for the field at 541, which comes right after the button at
        // 539. Numbers 86 to 89 feed 544 to 550.
        subNode[50] = new Attr(form, this, "Fr\u00e5ga8", 85, Type.typeString);
        subNode[51] = new Attr(form, this, "Svar81", 86, Type.typeString);
        subNode[52] = new Attr(form, this, "Svar82", 87, Type.typeString);
        subNode[53] = new Attr(form, this, "Svar83", 88, Type.typeString);
        subNode[54] = new Attr(form, this, "Svar84", 89, Type.typeString);
        // Number 90 reads 532, 523, 514 and 505 from F69 down to F66. All four groups are wired in
        // buildRefPart2 just before attr[540] is set.
        subNode[55] = new Attr(form, this, "SvarFr\u00e5ga8", 90, Type.typeAmount);
        // Number 91 feeds attr[588] for the field at 587 built from Cache.ColumnTypes.fieldsF79.
        // Numbers 92 to 95 feed 590 to 596, and 93 and 95 take the same Cache constant.
        subNode[56] = new Attr(form, this, "Fr\u00e5ga9", 91, Type.typeString);
        subNode[57] = new Attr(form, this, "Svar91", 92, Type.typeString);
        subNode[58] = new Attr(form, this, "Svar92", 93, Type.typeString);
        subNode[59] = new Attr(form, this, "Svar93", 94, Type.typeString);
        subNode[60] = new Attr(form, this, "Svar94", 95, Type.typeString);
        // Number 96 reads 580, 571, 562 and 553, the second attrs of F78 down to F75 at 578 to
        // 551.
        subNode[61] = new Attr(form, this, "SvarFr\u00e5ga9", 96, Type.typeAmount);
        // Number 97 feeds attr[634] for the field at 633, and 98 to 101 feed 636 to 642. All five
        // mirrors are set at the start of buildRefPart3.
        subNode[62] = new Attr(form, this, "Fr\u00e5ga10", 97, Type.typeString);
        subNode[63] = new Attr(form, this, "Svar101", 98, Type.typeString);
        subNode[64] = new Attr(form, this, "Svar102", 99, Type.typeString);
        subNode[65] = new Attr(form, this, "Svar103", 100, Type.typeString);
        subNode[66] = new Attr(form, this, "Svar104", 101, Type.typeString);
        // Number 102 reads 626, 617, 608 and 599. attr[626] is the first attr buildRefPart3 sets,
        // while the other three come from buildRefPart2, so this amount's sources are finished
        // across two methods.
        subNode[67] = new Attr(form, this, "SvarFr\u00e5ga10", 102, Type.typeAmount);
        // Number 103 feeds attr[680] for the field at 679. Numbers 104 and 105 feed 682 and 684,
        // and 684 is the last attr this page sets.
        subNode[68] = new Attr(form, this, "Fr\u00e5ga11", 103, Type.typeString);
        subNode[69] = new Attr(form, this, "Svar111", 104, Type.typeString);
        subNode[70] = new Attr(form, this, "Svar112", 105, Type.typeString);
        // Numbers 106 and 107 both belong to this block, but their mirrors are 266 and 268, for
        // F100 and F101 at 265 and 267, the first fields in subNode. They are not placed next to
        // 680 to 684. Numbers 105 and 106 take the same Cache.EventCodes.TypeCodeT.
        subNode[71] = new Attr(form, this, "Svar113", 106, Type.typeString);
        subNode[72] = new Attr(form, this, "Svar114", 107, Type.typeString);
        // Number 108 reads 672, 663, 654 and 645 from F96 down to F93. Those groups and this
        // block's mirrors are all set in buildRefPart3.
        subNode[73] = new Attr(form, this, "SvarFr\u00e5ga11", 108, Type.typeAmount);
        // Number 109 feeds attr[306] for the field at 305 built from
        // Cache.ColumnTypes.formFieldF127. Numbers 110, 111 and 112 each take
        // Cache.ValidationMessages2.sruCodeN3a and feed 308, 310 and 312.
        subNode[74] = new Attr(form, this, "Fr\u00e5ga12", 109, Type.typeString);
        subNode[75] = new Attr(form, this, "Svar121", 110, Type.typeString);
        subNode[76] = new Attr(form, this, "Svar122", 111, Type.typeString);
        subNode[77] = new Attr(form, this, "Svar123", 112, Type.typeString);
        // Number 113 feeds attr[316] for F110 at 315. attr[314], between the mirrors of this
        // block, mirrors number 42 instead.
        subNode[78] = new Attr(form, this, "Svar124", 113, Type.typeString);
        // Number 114 reads 298, 289, 280 and 271, the groups F105 down to F102 at 296 to 269. All
        // four are wired in buildRef itself, before the groups at 320.
        subNode[79] = new Attr(form, this, "SvarFr\u00e5ga12", 114, Type.typeAmount);
        // This group takes 115 and the next child takes 162, so numbers 115 to 161 fall to it. The
        // sources 122 to 149 of attr[48] and the observers 117, 119 and 157 to 161 of numbers 43
        // to 47 all lie in that span.
        subNode[80] = new Group__BTEST2__sid1__Fr_agegrupp1(form, this, "Fr\u00e5gegrupp1", 115);
        // Groups 10, 11 and 12 take 162, 163 and 164, one number each. Their blocks' radio groups
        // and mirrors sit among this page's own fields, at 597 to 683 and 265 to 318.
        subNode[81] = new Group__BTEST2__sid1__Fr_agegrupp10(form, this, "Fr\u00e5gegrupp10", 162);
        subNode[82] = new Group__BTEST2__sid1__Fr_agegrupp11(form, this, "Fr\u00e5gegrupp11", 163);
        subNode[83] = new Group__BTEST2__sid1__Fr_agegrupp12(form, this, "Fr\u00e5gegrupp12", 164);
        // Spans 165 to 211. It holds the numbers 169 to 211 that 49 to 52 report to and the four
        // sources of attr[54].
        subNode[84] = new Group__BTEST2__sid1__Fr_agegrupp2(form, this, "Fr\u00e5gegrupp2", 165);
        // Spans 212 to 258. It holds the observers 250 to 258 of numbers 55 to 59 and the sources
        // 215 to 242 of attr[60].
        subNode[85] = new Group__BTEST2__sid1__Fr_agegrupp3(form, this, "Fr\u00e5gegrupp3", 212);
        // Groups 4 to 9 take 259 to 264, one number each. The radio groups and string fields of
        // their blocks are built later in this array, between 319 and 595.
        subNode[86] = new Group__BTEST2__sid1__Fr_agegrupp4(form, this, "Fr\u00e5gegrupp4", 259);
        subNode[87] = new Group__BTEST2__sid1__Fr_agegrupp5(form, this, "Fr\u00e5gegrupp5", 260);
        subNode[88] = new Group__BTEST2__sid1__Fr_agegrupp6(form, this, "Fr\u00e5gegrupp6", 261);
        subNode[89] = new Group__BTEST2__sid1__Fr_agegrupp7(form, this, "Fr\u00e5gegrupp7", 262);
        subNode[90] = new Group__BTEST2__sid1__Fr_agegrupp8(form, this, "Fr\u00e5gegrupp8", 263);
        subNode[91] = new Group__BTEST2__sid1__Fr_agegrupp9(form, this, "Fr\u00e5gegrupp9", 264);
        // String fields take two numbers: F100 at 265 is followed by 266, which buildRef sets to
        // mirror attr[106]. The inline arrays have the shape { code, name, "" }.
        subNode[92] = new Field__StandardString(form, this, new String[] { "F100", "Svar113", "" }, 265);
        // F101 at 267 is followed by 268, which mirrors attr[107].
        subNode[93] = new Field__StandardString(form, this, new String[] { "F101", "Svar114", "" }, 267);
        // Radio fields take nine numbers: F102 at 269 is followed by 270 to 277. attr[271] is what
        // attr[114] reads, so when it alone of the four is true, attr[114] is 4.
        subNode[94] = new Field__RadioBooleanN(form, this, new String[] { "F102", "Alt124", "" }, 269);
        // F103 at 278 is followed by 279 to 286; attr[280] gives 3 in attr[114].
        subNode[95] = new Field__RadioBooleanN(form, this, new String[] { "F103", "Alt123", "" }, 278);
        // F104 at 287 is followed by 288 to 295; attr[289] gives 2 in attr[114].
        subNode[96] = new Field__RadioBooleanN(form, this, new String[] { "F104", "Alt122", "" }, 287);
        // F105 at 296 is followed by 297 to 304; attr[298] gives 1 and is tested first. Its
        // sibling list names 294, 285 and 276 in falling order, the same three tuples as the other
        // groups use in rising order.
        subNode[97] = new Field__RadioBooleanN(form, this, new String[] { "F105", "Alt121", "" }, 296);
        // Built from Cache.ColumnTypes.formFieldF127 instead of an inline array; the attr at 306
        // mirrors attr[109].
        subNode[98] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF127, 305);
        // F107, F108 and F109 at 307, 309 and 311 are followed by 308, 310 and 312, which mirror
        // 110, 111 and 112.
        subNode[99] = new Field__StandardString(form, this, new String[] { "F107", "Svar121", "" }, 307);
        subNode[100] = new Field__StandardString(form, this, new String[] { "F108", "Svar122", "" }, 309);
        subNode[101] = new Field__StandardString(form, this, new String[] { "F109", "Svar123", "" }, 311);
        // The field at 313 comes from Cache.ColumnTypes.formFieldF11. Its attr 314 mirrors number
        // 42, the only mirror of a page attr outside the twelve six-number blocks.
        subNode[102] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 313);
        // F110 at 315 is followed by 316, which mirrors attr[113].
        subNode[103] = new Field__StandardString(form, this, new String[] { "F110", "Svar124", "" }, 315);
        // F111 at 317 is followed by 318, which mirrors attr[53] from the second block even though
        // it sits among the mirrors of 109 to 113.
        subNode[104] = new Field__StandardString(form, this, new String[] { "F111", "Svar24", "" }, 317);
        // F30 at 319 is followed by 320 to 327, and attr[321] gives 4 in attr[66]. attr[321]'s
        // restriction has the locked state of attr[321] as its condition. Its actions assign
        // attr[320] the or of: not locked(attr[320]), attr[321], attr[322] and the int 0. They
        // then assign attr[321] the value 0, passing true where the first assign passes false.
        // With attr[320] unlocked, the first operand is already true.
        subNode[105] = new Field__RadioBooleanN(form, this, new String[] { "F30", "Alt44", "" }, 319);
        // F31 at 328 is followed by 329 to 336; attr[330] gives 3 in attr[66].
        subNode[106] = new Field__RadioBooleanN(form, this, new String[] { "F31", "Alt43", "" }, 328);
        // F32 at 337 is followed by 338 to 345; attr[339] gives 2 in attr[66].
        subNode[107] = new Field__RadioBooleanN(form, this, new String[] { "F32", "Alt42", "" }, 337);
        // F33 at 346 is followed by 347 to 354; attr[348] gives 1 in attr[66] and is tested first.
        subNode[108] = new Field__RadioBooleanN(form, this, new String[] { "F33", "Alt41", "" }, 346);
        // The field at 355, from Cache.ColumnTypes.formFieldF34, is followed by 356, which mirrors
        // attr[61].
        subNode[109] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF34, 355);
        // F35 to F38 at 357, 359, 361 and 363 are followed by 358 to 364, which mirror 62 to 65.
        subNode[110] = new Field__StandardString(form, this, new String[] { "F35", "Svar41", "" }, 357);
        subNode[111] = new Field__StandardString(form, this, new String[] { "F36", "Svar42", "" }, 359);
        subNode[112] = new Field__StandardString(form, this, new String[] { "F37", "Svar43", "" }, 361);
        subNode[113] = new Field__StandardString(form, this, new String[] { "F38", "Svar44", "" }, 363);
        // F39 at 365 is followed by 366 to 373; attr[367] gives 4 in attr[72]. attr[372] publishes
        // (attr[367], locked state of attr[366]). The siblings read it through ExprForall, with
        // ExprFirst for the value part (377, 386, 395) and ExprSecond for the locked part (378,
        // 387, 396), each wrapped in ExprNot(ExprEmpty(...)).
        subNode[114] = new Field__RadioBooleanN(form, this, new String[] { "F39", "Alt54", "" }, 365);
        // F40 at 374 is followed by 375 to 382; attr[376] gives 3 in attr[72].
        subNode[115] = new Field__RadioBooleanN(form, this, new String[] { "F40", "Alt53", "" }, 374);
        // F41 at 383 is followed by 384 to 391; attr[385] gives 2 in attr[72].
        subNode[116] = new Field__RadioBooleanN(form, this, new String[] { "F41", "Alt52", "" }, 383);
        // F42 at 392 is followed by 393 to 400; attr[394] gives 1 in attr[72].
        subNode[117] = new Field__RadioBooleanN(form, this, new String[] { "F42", "Alt51", "" }, 392);
        // The field at 401, from Cache.ColumnTypes.formFieldF43, is followed by 402, which mirrors
        // attr[67].
        subNode[118] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF43, 401);
        // F44 to F47 at 403, 405, 407 and 409 are followed by 404 to 410, which mirror 68 to 71.
        subNode[119] = new Field__StandardString(form, this, new String[] { "F44", "Svar51", "" }, 403);
        subNode[120] = new Field__StandardString(form, this, new String[] { "F45", "Svar52", "" }, 405);
        subNode[121] = new Field__StandardString(form, this, new String[] { "F46", "Svar53", "" }, 407);
        subNode[122] = new Field__StandardString(form, this, new String[] { "F47", "Svar54", "" }, 409);
        // F48 to F51 at 411 to 438 are Q6's buttons. Their value attrs 413, 422, 431, 440 give 4
        // down to 1. F49's group is split between buildRef (421) and buildRefPart2 (422 to 428).
        subNode[123] = new Field__RadioBooleanN(form, this, new String[] { "F48", "Alt64", "" }, 411);
        // F49 at 420 is followed by 421 to 428; attr[422] gives 3 in attr[78].
        subNode[124] = new Field__RadioBooleanN(form, this, new String[] { "F49", "Alt63", "" }, 420);
        // F50 at 429 is followed by 430 to 437; attr[431] gives 2 in attr[78].
        subNode[125] = new Field__RadioBooleanN(form, this, new String[] { "F50", "Alt62", "" }, 429);
        // F51 at 438 is followed by 439 to 446; attr[440] gives 1 in attr[78] and is tested first.
        subNode[126] = new Field__RadioBooleanN(form, this, new String[] { "F51", "Alt61", "" }, 438);
        // The field at 447, from Cache.ColumnTypes.formFieldF52, is followed by 448, which mirrors
        // attr[73].
        subNode[127] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF52, 447);
        // F53 to F56 at 449, 451, 453 and 455 are followed by 450 to 456, which mirror 74 to 77.
        subNode[128] = new Field__StandardString(form, this, new String[] { "F53", "Svar61", "" }, 449);
        subNode[129] = new Field__StandardString(form, this, new String[] { "F54", "Svar62", "" }, 451);
        subNode[130] = new Field__StandardString(form, this, new String[] { "F55", "Svar63", "" }, 453);
        subNode[131] = new Field__StandardString(form, this, new String[] { "F56", "Svar64", "" }, 455);
        // F57 at 457 is followed by 458 to 465; attr[459] gives 4 in attr[84]. This is the first
        // group of its block, and the whole block is wired in buildRefPart2.
        subNode[132] = new Field__RadioBooleanN(form, this, new String[] { "F57", "Alt74", "" }, 457);
        // F58 at 466 is followed by 467 to 474; attr[468] gives 3 in attr[84].
        subNode[133] = new Field__RadioBooleanN(form, this, new String[] { "F58", "Alt73", "" }, 466);
        // F59 at 475 is followed by 476 to 483; attr[477] gives 2 in attr[84].
        subNode[134] = new Field__RadioBooleanN(form, this, new String[] { "F59", "Alt72", "" }, 475);
        // F60 at 484 is followed by 485 to 492; attr[486] gives 1 in attr[84].
        subNode[135] = new Field__RadioBooleanN(form, this, new String[] { "F60", "Alt71", "" }, 484);
        // The field at 493, from Cache.ColumnTypes.formFieldF61, is followed by 494, which mirrors
        // attr[79].
        subNode[136] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF61, 493);
        // F62 to F65 at 495, 497, 499 and 501 are followed by 496 to 502, which mirror 80 to 83.
        subNode[137] = new Field__StandardString(form, this, new String[] { "F62", "Svar71", "" }, 495);
        subNode[138] = new Field__StandardString(form, this, new String[] { "F63", "Svar72", "" }, 497);
        subNode[139] = new Field__StandardString(form, this, new String[] { "F64", "Svar73", "" }, 499);
        subNode[140] = new Field__StandardString(form, this, new String[] { "F65", "Svar74", "" }, 501);
        // F66 at 503 is followed by 504 to 511; attr[505] gives 4 in attr[90]. attr[507]'s
        // restriction has attr[507] true and attr[504] not locked as its condition, and its action
        // assigns attr[504] the value 0.
        subNode[141] = new Field__RadioBooleanN(form, this, new String[] { "F66", "Alt84", "" }, 503);
        // F67 at 512 is followed by 513 to 520; attr[514] gives 3 in attr[90].
        subNode[142] = new Field__RadioBooleanN(form, this, new String[] { "F67", "Alt83", "" }, 512);
        // F68 at 521 is followed by 522 to 529; attr[523] gives 2 in attr[90].
        subNode[143] = new Field__RadioBooleanN(form, this, new String[] { "F68", "Alt82", "" }, 521);
        // F69 at 530 is followed by 531 to 538; attr[532] gives 1 in attr[90].
        subNode[144] = new Field__RadioBooleanN(form, this, new String[] { "F69", "Alt81", "" }, 530);
        // The button takes two numbers, 539 and 540. attr[540] is set to ValueNothing in
        // buildRefPart2.
        subNode[145] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 539);
        // The field at 541, from Cache.ColumnTypes.formFieldF70, is followed by 542, which mirrors
        // attr[85].
        subNode[146] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF70, 541);
        // F71 to F74 at 543, 545, 547 and 549 are followed by 544 to 550, which mirror 86 to 89.
        subNode[147] = new Field__StandardString(form, this, new String[] { "F71", "Svar81", "" }, 543);
        subNode[148] = new Field__StandardString(form, this, new String[] { "F72", "Svar82", "" }, 545);
        subNode[149] = new Field__StandardString(form, this, new String[] { "F73", "Svar83", "" }, 547);
        subNode[150] = new Field__StandardString(form, this, new String[] { "F74", "Svar84", "" }, 549);
        // F75 at 551 is followed by 552 to 559; attr[553] gives 4 in attr[96].
        subNode[151] = new Field__RadioBooleanN(form, this, new String[] { "F75", "Alt94", "" }, 551);
        // F76 at 560 is followed by 561 to 568; attr[562] gives 3 in attr[96].
        subNode[152] = new Field__RadioBooleanN(form, this, new String[] { "F76", "Alt93", "" }, 560);
        // F77 at 569 is followed by 570 to 577; attr[571] gives 2 in attr[96].
        subNode[153] = new Field__RadioBooleanN(form, this, new String[] { "F77", "Alt92", "" }, 569);
        // F78 at 578 is followed by 579 to 586; attr[580] gives 1 in attr[96].
        subNode[154] = new Field__RadioBooleanN(form, this, new String[] { "F78", "Alt91", "" }, 578);
        // The field at 587, from Cache.ColumnTypes.fieldsF79, is followed by 588, which mirrors
        // attr[91].
        subNode[155] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF79, 587);
        // F80 to F83 at 589, 591, 593 and 595 are followed by 590 to 596, which mirror 92 to 95.
        subNode[156] = new Field__StandardString(form, this, new String[] { "F80", "Svar91", "" }, 589);
        subNode[157] = new Field__StandardString(form, this, new String[] { "F81", "Svar92", "" }, 591);
        subNode[158] = new Field__StandardString(form, this, new String[] { "F82", "Svar93", "" }, 593);
        subNode[159] = new Field__StandardString(form, this, new String[] { "F83", "Svar94", "" }, 595);
        // F84 to F87 at 597 to 624 are Q10's buttons. F87's group at 625 is split across
        // buildRefPart2 and buildRefPart3.
        subNode[160] = new Field__RadioBooleanN(form, this, new String[] { "F84", "Alt104", "" }, 597);
        // F85 at 606 is followed by 607 to 614; attr[608] gives 3 in attr[102].
        subNode[161] = new Field__RadioBooleanN(form, this, new String[] { "F85", "Alt103", "" }, 606);
        // F86 at 615 is followed by 616 to 623; attr[617] gives 2 in attr[102].
        subNode[162] = new Field__RadioBooleanN(form, this, new String[] { "F86", "Alt102", "" }, 615);
        // F87 at 624 is followed by 625 to 632; attr[626] gives 1 in attr[102] and is tested
        // first.
        subNode[163] = new Field__RadioBooleanN(form, this, new String[] { "F87", "Alt101", "" }, 624);
        // The field at 633, from Cache.ColumnTypes.formFieldF88, is followed by 634, which mirrors
        // attr[97].
        subNode[164] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF88, 633);
        // F89 to F92 at 635, 637, 639 and 641 are followed by 636 to 642, which mirror 98 to 101.
        subNode[165] = new Field__StandardString(form, this, new String[] { "F89", "Svar101", "" }, 635);
        subNode[166] = new Field__StandardString(form, this, new String[] { "F90", "Svar102", "" }, 637);
        subNode[167] = new Field__StandardString(form, this, new String[] { "F91", "Svar103", "" }, 639);
        subNode[168] = new Field__StandardString(form, this, new String[] { "F92", "Svar104", "" }, 641);
        // F93 at 643 is followed by 644 to 651; attr[645] gives 4 in attr[108]. attr[649] relays
        // attr[646] through attr[648]. Its restriction has attr[649] true as its condition, and
        // then assigns attr[644] the value 0 only when attr[644] is locked; otherwise an empty
        // ActionList runs.
        subNode[169] = new Field__RadioBooleanN(form, this, new String[] { "F93", "Alt114", "" }, 643);
        // F94 at 652 is followed by 653 to 660; attr[654] gives 3 in attr[108].
        subNode[170] = new Field__RadioBooleanN(form, this, new String[] { "F94", "Alt113", "" }, 652);
        // F95 at 661 is followed by 662 to 669; attr[663] gives 2 in attr[108].
        subNode[171] = new Field__RadioBooleanN(form, this, new String[] { "F95", "Alt112", "" }, 661);
        // F96 at 670 is followed by 671 to 678; attr[672] gives 1 in attr[108].
        subNode[172] = new Field__RadioBooleanN(form, this, new String[] { "F96", "Alt111", "" }, 670);
        // The field at 679, from Cache.ColumnTypes.fieldsF97, is followed by 680, which mirrors
        // attr[103].
        subNode[173] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF97, 679);
        // F98 at 681 is followed by 682, which mirrors attr[104].
        subNode[174] = new Field__StandardString(form, this, new String[] { "F98", "Svar111", "" }, 681);
        // F99 at 683 is followed by 684, which mirrors attr[105]. 684 equals lastAttrNo and the
        // value buildRefPart3 writes into subNode[1], and index 175 fills the last of the 176
        // slots.
        subNode[175] = new Field__StandardString(form, this, new String[] { "F99", "Svar112", "" }, 683);
    }
}
