/*
 * Defines one page of a form as a tree of attribute, group and field nodes, and attaches the
 * formulas that compute its values. The four-argument constructor builds 44 child nodes, numbered
 * in the same range that buildRef later addresses in the form-wide attr array. buildRef must run
 * after construction to give those attr slots their expressions, decimal counts, restrictions and
 * observer lists. Each observer list names the attributes whose formulas read the current one. A
 * change can therefore be pushed down a chain, for example from attr[1474] through 1582, 1548,
 * 1558, 1562 and 1572 to 1544 and 1564.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page subclass that declares no fields of its own; it works through the inherited formRoot
 * arrays, subNode and the attribute range bounds.
 */
public class Page__BFA2__sid19 extends Page {

    /**
     * Wires the page in three steps: base wiring, then the children, then attributes 1459 to 1469
     * and the even-numbered attributes 1536 to 1582.
     */
    public final void buildRef() {
        Attr[] attr;
        Section[] node;

        // Local aliases of the form-wide arrays, which are indexed by global numbers, not by
        // position in subNode.
        attr = formRoot.attr;
        node = formRoot.node;
        // Called before the base class and the children build their references.
        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still re-wires the children and the attributes below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children (plain attributes, groups and fields) wire themselves before the page-level
        // formulas below are attached.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Plain integer and ValueNothing constants give the bookkeeping attributes their starting
        // values; 1464 gets 19, the same value passed when the nr attribute is created.
        attr[1459].setExpr(1);

        attr[1460].setExpr(2);

        attr[1461].setExpr(ValueNothing.valueNothing);
        // A change of 1461 is pushed to 1467, whose restriction reacts to it.
        attr[1461].setObserver(attr[1467]);

        attr[1462].setExpr(ValueNothing.valueNothing);

        attr[1463].setExpr(ValueNothing.valueNothing);

        attr[1464].setExpr(19);

        // An empty ExprList, so the note list starts with no entries.
        attr[1465].setExpr(new ExprList(new Expr[0]));

        attr[1466].setExpr(0);

        attr[1467].setExpr(ValueNothing.valueNothing);
        // The restriction is guarded by the value of 1461; its action assigns
        // Cache.Constants2.int14 to 1463.
        attr[1467].setRestriction(new Restriction(new VariableAttr(attr[1461]), (new Expr[] {new ActionAssign(attr[1463], Cache.Constants2.int14, false)})));

        // Zips attr[168], attr[231] and attr[254] into triples held by local 0. It keeps the third
        // element of each triple whose first element is defined and either below year2008, or
        // equal to it with a false second element. ExprLast takes the final match and
        // ExprMakeDefined wraps it. Example: triples (2006, x, A), (2008, false, B) and (2009,
        // false, C) keep A and B, giving B.
        attr[1468].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2008), new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2008), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip((new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[231]), new VariableAttr(attr[254])})), false))));
        // 1552 searches for this value, so it must be notified when Position1 changes.
        attr[1468].setObserver(new AttrRef[] {attr[1472], attr[1471], attr[1552]});

        // Walks attr[261] and attr[298] in step as locals 0 and 1. It returns the 298 entry paired
        // with the last defined 261 entry that equals year2008.
        attr[1469].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2008)), new VariableLocal(1), new VariableAttr(attr[261]), new VariableAttr(attr[298]), false))));
        // 1556 applies ExprSelect to this value.
        attr[1469].setObserver(attr[1556]);

        attr[1536].setExpr(ValueNothing.valueNothing);

        // Same pairing as 1469, but over attr[261] and attr[284], with no defined check on local
        // 0, and ExprHead takes the first match instead of the last.
        attr[1538].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2008), new VariableLocal(1), new VariableAttr(attr[261]), new VariableAttr(attr[284]), false))));
        attr[1538].setDecimals(0);
        // Four formulas read 1538 directly: 1570, 1544, 1564 and 1566.
        attr[1538].setObserver((new AttrRef[] {attr[1570], attr[1544], attr[1564], attr[1566]}));
        attr[1540].setExpr(ValueNothing.valueNothing);

        // Two thirds of 1564, rounded, when 1564 is defined. Example: 1564 = 900 gives round(900 *
        // 2 / 3) = 600.
        attr[1542].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1564])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1564]), new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))), ValueNothing.valueNothing));
        attr[1542].setDecimals(0);
        attr[1542].setObserver(attr[1570]);

        // Subtracts from 1538 whichever of 1574 and 1572 is larger, but only when that larger
        // value is below 1538; otherwise the result is nothing. Example: 1538 = 1000, 1572 = 300
        // and 1574 = 400 give 1000 - 400 = 600; with 1574 = 1200 the result is nothing.
        attr[1544].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1574]), new VariableAttr(attr[1572])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1574]), new VariableAttr(attr[1538])), new ExprSubDouble(new VariableAttr(attr[1538]), new VariableAttr(attr[1574])), ValueNothing.valueNothing), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1572]), new VariableAttr(attr[1538])), new ExprSubDouble(new VariableAttr(attr[1538]), new VariableAttr(attr[1572])), ValueNothing.valueNothing)));
        attr[1544].setDecimals(0);
        attr[1544].setObserver(attr[1570]);

        // Sum of the user function SLRNov_128 applied to year2007 and rate0_09, kept at 4
        // decimals.
        attr[1546].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.SLRNov_128, (new Expr[] {Cache.EventTexts.year2007})), Cache.AcceptNotes.rate0_09));
        attr[1546].setDecimals(4);
        // When the value is defined and greater than oneDouble, the restriction calls the external
        // Msg function with highRateMessage and then assigns oneDouble back to the attribute,
        // capping it there.
        attr[1546].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1546]))), new ExprGtDouble(new VariableAttr(attr[1546]), Cache.ColumnTypes.oneDouble)), (new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1546], Cache.ColumnTypes.oneDouble, false)})));
        attr[1546].setObserver(attr[1582]);

        // Sum of 1582 and 1554 when at least one of them is defined; with both undefined the
        // result is nothing.
        attr[1548].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1582])), new ExprAnythingIn(new VariableAttr(attr[1554]))), new ExprAddDouble(new VariableAttr(attr[1582]), new VariableAttr(attr[1554])), ValueNothing.valueNothing));
        attr[1548].setDecimals(0);
        attr[1548].setObserver((new AttrRef[] {attr[275], attr[1558], attr[272], attr[270]}));
        // The outer test needs 1474 or 1552 to be defined. The inner test needs 1552 and 1556 both
        // defined and 1556 > 0, so the division of 1552 by 1556 never divides by zero. The
        // quotient is then scaled by limitAmount5 times 2 and rounded.
        attr[1550].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1474])), new ExprAnythingIn(new VariableAttr(attr[1552]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1552])), new ExprAnythingIn(new VariableAttr(attr[1556]))), new ExprGtInt(new VariableAttr(attr[1556]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1552]), new VariableAttr(attr[1556])), new ExprMulInt(Cache.ImprovementRuleTexts.limitAmount5, ValueInt.valueInt2)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[1550].setDecimals(0);
        attr[1550].setObserver((new AttrRef[] {attr[275], attr[1558], attr[272], attr[270]}));
        // Pairs attr[199] (local 0) with attr[254] (local 1). It returns the first 199 entry whose
        // paired 254 entry equals Position1 (1468).
        attr[1552].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[1468])), new VariableLocal(0), new VariableAttr(attr[199]), new VariableAttr(attr[254]), false))));
        // This restriction has the constant condition 1. Its action sends Set with count29 to
        // node[1551], the number given to the radio field built as subNode[28].
        attr[1552].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionSend(node[1551], "Set", (new Expr[] {Cache.PropertyMessages.count29}))})));
        attr[1552].setObserver((new AttrRef[] {attr[1556], attr[1550], attr[1554], attr[1474], attr[1530], attr[1520]}));
        // Copies the value at AttrRefWithIndex(182, 82, 7, attr[29]) only when that value and 1552
        // are both defined and 1552 is positive. The same reference is built twice: once for the
        // test and once for the result.
        attr[1554].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182, 82, 7, new VariableAttr(attr[29])))), new ExprAnythingIn(new VariableAttr(attr[1552]))), new ExprGtInt(new VariableAttr(attr[1552]), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(182, 82, 7, new VariableAttr(attr[29]))), ValueNothing.valueNothing));
        attr[1554].setDecimals(0);
        attr[1554].setObserver((new AttrRef[] {attr[1548], attr[270]}));
        // When 1552 is defined, applies ExprSelect to 1469 and attr[279], truncates the result and
        // wraps it with ExprMakeDefined.
        attr[1556].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1552])), new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[1469]), new VariableAttr(attr[279])))), ValueNothing.valueNothing));
        // Same pattern as the restriction on 1552, but it sends Set with int30 to node[1555], the
        // number of the radio field built as subNode[30].
        attr[1556].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionSend(node[1555], "Set", (new Expr[] {Cache.Constants2.int30}))})));
        attr[1556].setObserver((new AttrRef[] {attr[1550]}));
        // Larger of 1548 and 1550 when either is defined; ExprGeDouble makes a tie pick 1548.
        // Example: 1548 = 700 and 1550 = 900 give 900.
        attr[1558].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1548])), new ExprAnythingIn(new VariableAttr(attr[1550]))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[1548]), new VariableAttr(attr[1550])), new VariableAttr(attr[1548]), new VariableAttr(attr[1550])), ValueNothing.valueNothing));
        attr[1558].setDecimals(0);
        attr[1558].setObserver((new AttrRef[] {attr[1562]}));
        // Like 1546, but adds oneDouble and rate0_03 instead of rate0_09, and has no cap
        // restriction.
        attr[1560].setExpr(new ExprAddDouble(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprFun(FunUserDef.SLRNov_128, (new Expr[] {Cache.EventTexts.year2007}))), Cache.AcceptNotes.rate0_03));
        attr[1560].setDecimals(4);
        attr[1560].setObserver((new AttrRef[] {attr[1794], attr[1580]}));
        // Sum of 1558 and 1580, defined when either operand is.
        attr[1562].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1558])), new ExprAnythingIn(new VariableAttr(attr[1580]))), new ExprAddDouble(new VariableAttr(attr[1558]), new VariableAttr(attr[1580])), ValueNothing.valueNothing));
        attr[1562].setDecimals(0);
        attr[1562].setObserver((new AttrRef[] {attr[1572], attr[282]}));
        // Takes 1538, minus 1566, minus the amount by which 1538 exceeds 1572 (that last term only
        // when 1572 < 1538), and floors the result at 0 with ExprMaxDouble. Example: 1538 = 1000,
        // 1566 = 400 and 1572 = 300 give max(0, 1000 - 400 - 700) = 0; with 1572 = 900 the result
        // is 1000 - 400 - 100 = 500.
        attr[1564].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1538]), new VariableAttr(attr[1566])), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1572]), new VariableAttr(attr[1538])), new ExprSubDouble(new VariableAttr(attr[1538]), new VariableAttr(attr[1572])), ValueNothing.valueNothing))));
        attr[1564].setDecimals(0);
        attr[1564].setObserver((new AttrRef[] {attr[1542], attr[1495]}));
        // Smaller of 1574 and 1538, or 1538 on a tie; unlike most formulas here, it has no defined
        // check.
        attr[1566].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[1574]), new VariableAttr(attr[1538])), new VariableAttr(attr[1574]), new VariableAttr(attr[1538])));
        attr[1566].setDecimals(0);
        attr[1566].setObserver((new AttrRef[] {attr[1500], attr[1564], attr[1578]}));
        // Starts from mileageRate056 and carries the same cap restriction as 1546.
        attr[1568].setExpr(Cache.DepreciationMessages.mileageRate056);
        attr[1568].setDecimals(4);
        attr[1568].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1568]))), new ExprGtDouble(new VariableAttr(attr[1568]), Cache.ColumnTypes.oneDouble)), (new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1568], Cache.ColumnTypes.oneDouble, false)})));
        attr[1568].setObserver(attr[1570]);
        // Applies only when 1538 is not 0. The two products, 1542 times ratio03 and 1568 times
        // 1544, are truncated separately and then added as integers. Example: products 100.7 and
        // 200.6 give 100 + 200 = 300, not the 301 that one truncation of 301.3 would give.
        attr[1570].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1538]), ValueInt.valueInt0), new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1542]), Cache.Constants2.ratio03)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1568]), new VariableAttr(attr[1544])))), ValueNothing.valueNothing));
        attr[1570].setDecimals(0);
        // Copy of 1562 when it is defined, otherwise nothing.
        attr[1572].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1562])), new VariableAttr(attr[1562]), ValueNothing.valueNothing));
        attr[1572].setDecimals(0);
        attr[1572].setObserver((new AttrRef[] {attr[1544], attr[1564], attr[1495], attr[1488]}));
        // Copy of 1528 when it is defined, otherwise nothing.
        attr[1574].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1528])), new VariableAttr(attr[1528]), ValueNothing.valueNothing));
        attr[1574].setDecimals(0);
        attr[1574].setObserver((new AttrRef[] {attr[1544], attr[1500], attr[1485], attr[1566]}));
        attr[1576].setExpr(ValueNothing.valueNothing);

        // Plain copy of 1566, which lists 1578 among its observers so the copy is notified when
        // 1566 changes.
        attr[1578].setExpr(new VariableAttr(attr[1566]));
        attr[1578].setDecimals(0);
        attr[1578].setObserver(attr[1495]);
        // Rounded product of 1560 and 1532 when 1532 is defined; 1560 itself is not checked.
        attr[1580].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1532])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1560]), new VariableAttr(attr[1532]))), ValueNothing.valueNothing));
        attr[1580].setDecimals(0);
        attr[1580].setObserver((new AttrRef[] {attr[1562]}));
        // Product of 1546 and 1474 when 1474 is defined, with decimals set to 0.
        attr[1582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1474])), new ExprMulDouble(new VariableAttr(attr[1546]), new VariableAttr(attr[1474])), ValueNothing.valueNothing));
        attr[1582].setDecimals(0);
        attr[1582].setObserver((new AttrRef[] {attr[1734], attr[1548]}));
        ((Attr)subNode[0]).setExpr(1459);
        ((Attr)subNode[1]).setExpr(1582);
    }

    /**
     * Only prints the class name to standard output; it creates no child nodes.
     */
    public Page__BFA2__sid19() {
        System.out.println("Loading Page__BFA2__sid19");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name. It also records the attribute range 1459 to 1582 that buildRef covers.
     */
    public Page__BFA2__sid19(Form form, Section section, String name, int nodeNo) {
        this(form, section, (String[]) null, nodeNo);
        this.name = new String[] {
            name
        };
        firstAttrNo = 1459;
        lastAttrNo = 1582;
    }

    /**
     * Builds the 44 children in a fixed order; buildRef refers to subNode[0] and subNode[1] by
     * position, so those two must stay first.
     */
    public Page__BFA2__sid19(Form form, Section parent, String name[], int nodeNo) {
        super(form, parent, name, nodeNo);
        subNode = new Section[44];
        // The numbers passed from here to subNode[10] are 1459 to 1469, the same numbers buildRef
        // uses to index the plain page attributes.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1459, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1460, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1461, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1462, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1463, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1464, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new Attr(form, this, "FieldNotes", 1465, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form, this, "ShowInPrintDlg", 1466, Type.typeBool, 0);
        subNode[8] = new Attr(form, this, "FlyttaCursor", 1467, Type.typeBool);
        subNode[9] = new Attr(form, this, "Position1", 1468, Type.typeAmount);
        subNode[10] = new Attr(form, this, "Position2", 1469, Type.typeAmount);
        // Groups take the starting numbers 1470 to 1514, with gaps of several numbers between
        // consecutive groups.
        subNode[11] = new Group__BFA2__sid19__HRKAP(form, this, "HRKAP", 1470);
        subNode[12] = new Group__BFA2__sid19__L_oneunderlag(form, this, "L\366neunderlag", 1475);
        subNode[13] = new Group__BFA2__sid19__OKUppdatera(form, this, "OKUppdatera", 1478);
        subNode[14] = new Group__BFA2__sid19__SparadLatt(form, this, "SparadLatt", 1481);
        subNode[15] = new Group__BFA2__sid19__SparadUtd(form, this, "SparadUtd", 1486);
        subNode[16] = new Group__BFA2__sid19__SummaEftUtd(form, this, "SummaEftUtd", 1491);
        subNode[17] = new Group__BFA2__sid19__SummaEftUtdLatt(form, this, "SummaEftUtdLatt", 1496);
        subNode[18] = new Group__BFA2__sid19__UtnyttjEftFG(form, this, "UtnyttjEftFG", 1501);
        subNode[19] = new Group__BFA2__sid19__UtnyttjForFG(form, this, "UtnyttjForFG", 1514);
        // Each field gets an odd number from 1535 to 1581, and buildRef configures the even
        // attribute just above it, such as 1538 after the field at 1537.
        subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 1535);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1537);
        subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 1539);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 1541);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 1543);
        subNode[25] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF25, 1545);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1547);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1549);
        subNode[28] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF29, 1551);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1553);
        subNode[30] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF30, 1555);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1557);
        subNode[32] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF32, 1559);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1561);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1563);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1565);
        subNode[36] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 1567);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 1569);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 1571);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 1573);
        subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF49, 1575);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 1577);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1579);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1581);
    }
}
