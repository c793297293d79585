/*
 * Sets up one summary group of a form. It adds a Button handler that calls
 * BKFieldConnectToRowManager and writes the results into attributes 398 and 399. It adds a guarded
 * call to GetAccountsAndValueOnRowManager whose result is kept in attribute 401, and a total over
 * that result. The constructor creates two child fields. buildRef runs later: it completes the
 * base group and the children, then attaches expressions, restrictions and observers to slots 393
 * to 401 of the form root's shared attribute array. Attribute 397 acts as a dirty flag that
 * decides whether attribute 400 calls the row manager again or returns the stored copy.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEXPORT__sid1__Skatter extends Group {

    /**
     * Walks subNode, so it depends on the constructor having filled that array. attr is the form
     * root's shared array, so each fixed index below addresses one slot of the whole form.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attributes receive their expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On the Button event, BKFieldConnectToRowManager is called with the current attr[398] and
        // 0, and its result is bound to locals; locals 0, 1 and 2 are read. When local 0 is true,
        // local 1 goes to attr[398] and local 2 to attr[399]. Otherwise the shared action list
        // exprArr18 runs and neither attribute is touched.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169, new Expr[] {
                                        new VariableAttr(attr[398]),
                                        ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170)), new ActionList(
                        new Expr[] {
                                new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[398],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[399],
                                                                new VariableLocal(
                                                                        2),
                                                                false) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) })) })  };
        // Totals the second component of every element of attr[400]. For example, elements whose
        // second parts are 100 and 250 give 350. ExprMakeDefined wraps the sum; before the first
        // fetch, attr[400] carries the nothing it falls back to from attr[401].
        attr[393]
                .setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
                        new ExprSecond(new VariableLocal(0)), new VariableAttr(
                                attr[400])))));
        attr[393].setDecimals(0);
        // Unlike the other observers in this method, the total's observer is a selection reference
        // built from fixed coordinates rather than an attribute of this group.
        attr[393].setObserver(new AttrRefWithSelection(7, 18, 2,
                7));
        // Negates ExprNotEmpty, so this is true exactly when attr[334] is empty.
        attr[394]
                .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                        attr[334]))));
                attr[396]
                            .setExpr(ValueNothing.valueNothing);
                    // The flag starts at 0, so attr[400] returns the stored copy until a
                    // restriction action on attr[398] or attr[399] sets it to 1.
                    attr[397]
                            .setExpr(0);
                    // attr[400] is registered here because its condition reads this flag.
                    attr[397].setObserver(new AttrRef[] { attr[400] });
                    // Default list for the first row-manager argument; these entries, in this
                    // order, are used until the Button handler replaces them with its second
                    // local.
                    attr[398]
                            .setExpr(new ExprList(new Expr[] {
                                    Cache.AccountingReportStrings.reportGuid2059,
                                    Cache.AccountingReportStrings.reportGuid2060, Cache.AccountingReportStrings.reportGuid2061,
                                    Cache.AccountingReportStrings.reportGuid2062, Cache.AccountingReportStrings.reportGuid2063,
                                    Cache.AccountingReportStrings.reportGuid2064, Cache.AccountingReportStrings.reportGuid2065,
                                    Cache.AccountingReportStrings.reportGuid2066, Cache.AccountingReportStrings.reportGuid2067,
                                    Cache.AccountingReportStrings.reportGuid2068, Cache.AccountingReportStrings.reportGuid2069,
                                    Cache.AccountingReportStrings.reportGuid2070, Cache.AccountingReportStrings.reportGuid2071,
                                    Cache.AccountingReportStrings.reportGuid2072, Cache.AccountingReportStrings.reportGuid2073,
                                    Cache.AccountingReportStrings.reportGuid2074, Cache.AccountingReportStrings.reportGuid2075,
                                    Cache.AccountingReportStrings.reportGuid2076, Cache.AccountingReportStrings.reportGuid2077,
                                    Cache.AccountingReportStrings.reportGuid2078, Cache.AccountingReportStrings.reportGuid2079,
                                    Cache.AccountingReportStrings.reportGuid2080, Cache.AccountingReportStrings.reportGuid2081,
                                    Cache.AccountingReportStrings.reportGuid2082, Cache.AccountingReportStrings.reportGuid2083,
                                    Cache.AccountingReportStrings.reportGuid2084, Cache.AccountingReportStrings.reportGuid2085,
                                    Cache.AccountingReportStrings.reportGuid2086, Cache.AccountingReportStrings.reportGuid2087,
                                    Cache.AccountingReportStrings.reportGuid2088, Cache.AccountingReportStrings.reportGuid2089,
                                    Cache.AccountingReportStrings.reportGuid2090, Cache.AccountingReportStrings.reportGuid2091,
                                    Cache.AccountingReportStrings.reportGuid2092, Cache.AccountingReportStrings.reportGuid2093,
                                    Cache.AccountingReportStrings.reportGuid2094, Cache.AccountingReportStrings.reportGuid2095,
                                    Cache.AccountingReportStrings.reportGuid2096, Cache.AccountingReportStrings.reportGuid2097,
                                    Cache.AccountingReportStrings.reportGuid2098, Cache.AccountingReportStrings.reportGuid2099,
                                    Cache.AccountingReportStrings.reportGuid2100, Cache.AccountingReportStrings.reportGuid2101,
                                    Cache.AccountingReportStrings.reportGuid2102, Cache.AccountingReportStrings.reportGuid2103,
                                    Cache.AccountingReportStrings.reportGuid2104, Cache.AccountingReportStrings.reportGuid2105,
                                    Cache.AccountingReportStrings.reportGuid2106, Cache.AccountingReportStrings.reportGuid2107,
                                    Cache.AccountingReportStrings.reportGuid2108 }));
                    // Pairs the IsEvalOn(1) check with an action setting the flag attr[397] to 1,
                    // which is what allows attr[400] to fetch again after this list changes.
                    attr[398].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                                    .New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
                                            attr[397],
                                            ValueInt.New(1),
                            false) }));
                        // attr[400] takes this list as an argument, so it is notified of changes.
                        attr[398].setObserver(attr[400]);
                    // Second row-manager argument, 0 by default; the Button handler overwrites it
                    // with its third local.
                    attr[399]
                            .setExpr(0);
                    // Same flag-raising restriction as attr[398], so a change to either argument
                    // makes the next evaluation of attr[400] eligible to fetch.
                    attr[399].setRestriction(new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt
                                    .New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(
                                            attr[397],
                                            ValueInt.New(1),
                            false) }));
                        attr[399].setObserver(attr[400]);
                    // Calls GetAccountsAndValueOnRowManager(attr[398], attr[399], 0, 0) only while
                    // both the flag attr[397] and the indexed attribute are true, and otherwise
                    // returns attr[401]. Trace: with the flag at 0 the result is attr[401]. After
                    // the flag becomes 1, and the indexed attribute is also true, the call runs.
                    attr[400]
                            .setExpr(new ExprIf(
                                    new ExprAndBool(new VariableAttr(
                                            attr[397]), new VariableAttr(
                                            new AttrRefWithIndex(
                                                    2,
                                                    39,
                                                    7,
                                                    ValueInt.valueInt1))),
                                    new ExprExtFun(
                                            "GetAccountsAndValueOnRowManager",
                                            Cache.PageFieldKeys.listType173, new Expr[] {
                                                    new VariableAttr(
                                                            attr[398]),
                                                    new VariableAttr(
                                                            attr[399]),
                                                    ValueInt.New(0),
                                                    ValueInt.New(0) },
                                            Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[401])));
                    // Repeats the condition of the expression above. Its actions lower the flag to
                    // 0 and copy attr[400] into attr[401], which the else branch then returns. The
                    // two conditions must stay identical, or the stored copy and the flag fall out
                    // of step.
                    attr[400]
                            .setRestriction(new Restriction(
                                    new ExprAndBool(new VariableAttr(
                                            attr[397]), new VariableAttr(
                                            new AttrRefWithIndex(
                                                    2,
                                                    39,
                                                    7,
                                                    ValueInt.valueInt1))),
                                    new Expr[] {
                                            new ActionAssign(
                                                    attr[397],
                                                    ValueInt
                                                            .New(0),
                                                    false),
                                            new ActionAssign(
                                                    attr[401],
                                                    new VariableAttr(
                                                            attr[400]),
                                                    false) }));
                        // The total attr[393] is notified when this result changes.
                        attr[400].setObserver(attr[393]);
                    // Stored copy of the last fetched result; it holds nothing until the first
                    // fetch.
                    attr[401]
                            .setExpr(ValueNothing.valueNothing);
                        // attr[400] is notified when the copy changes, since its else branch reads
                        // it.
                        attr[401].setObserver(attr[400]);
    }

    /**
     * Assigns neither subNode nor name itself.
     */
    public Group__BEXPORT__sid1__Skatter() {
    }

    /**
     * Takes a single task name: it delegates with a null name array, then wraps task in a
     * one-element array, replacing what the base constructor received.
     */
    public Group__BEXPORT__sid1__Skatter(Form form,
            Section parent, String task,
            int nodeId) {
        this(form, parent, (String[]) null,
                nodeId);
        name = new String[] { task };
    }

    public Group__BEXPORT__sid1__Skatter(
            Form form, Section parent,
            String[] name,
            int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        // Child 0 is the currency field and child 1 the row-manager field; buildRef wires them in
        // this index order.
        subNode[0] = new Field__StandardCurrency(form, this,
                Cache.PageFieldKeys.fieldKey141, 392, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this,
                Cache.PageFieldKeys.fieldKey142, 395);
    }

}
