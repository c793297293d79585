/*
 * Wires one form group, built from a currency field (node 513) and a button (node 523), into the
 * attribute table that the whole form shares. The constructors create the two sub-nodes, and
 * buildRef then builds the base class and the sub-nodes before giving attributes 514 to 522 and
 * 524 their expressions, restrictions and observer lists. The button's event calls
 * "BKFieldConnectToRowManager" to replace the key list in 518. That list feeds the lookup into 517
 * and the balance into 519. 514 shows the balance, negated when 521 holds, or the value kept in
 * 522 while 517 is empty.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNOTE415__sid1__Group38 extends Group {
    /**
     * All indices read formRoot's shared attr array, so attributes 32, 34, 1993, 1455 and 2047,
     * and the selection and indexed references, belong to the wider form. Each setObserver call
     * lists the attributes whose expressions read the configured one. For example, 517 lists 515
     * and 514 because both test it.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // collect sub node names in a hashtable for subsequent reference by sub nodes
        initSubNodeHash();

        // The sub-node hash is filled before the base-class buildRef, which runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Both sub-nodes build their references before this group configures its own attributes
        // below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single Button handler passes the key list in 518 and the flag attr[32] AND NOT
        // attr[34] to "BKFieldConnectToRowManager" and binds the result to locals 0 to 2. If local
        // 0 holds, local 2 is stored in 521, local 1 becomes the new key list in 518, and 514 is
        // set to 0. Otherwise the shared else list runs. Every external call in this method
        // receives this same flag expression.
        eventHandler = new EventHandler[] { // 1 event
                new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun( // external function call
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] { // variable number of expressions
                                    new VariableAttr(attr[518]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[32]),
                                        new ExprNot(
                                            new VariableAttr(attr[34])))},
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] { // 0 or more expression in list
                                    new ActionAssign(
                                        attr[521],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[518],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[514],
                                        ValueInt.New(0),
                                        true)}),
                                new ActionList( // else part
                                    Cache.PageFieldKeys.exprArr18))}))})};

        // The value is picked in order. While 515 holds, it is the copy in 522. Otherwise, when
        // 517 is empty, it is nothing; the OR with the constant 0 defers to the emptiness test.
        // Otherwise it is 519, negated when 521 holds. Example: 515 false, 517 non-empty, 521 = 1
        // and 519 = 80 give -80, while 521 = 0 gives 80.
        attr[514].setExpr(
            new ExprIf(
                new VariableAttr(attr[515]),
                new VariableAttr(attr[522]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[517]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[521]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[519])),
                        new VariableAttr(attr[519])))));

        // The restriction that follows has two steps. While 514 is locked, it empties 517 and 518
        // and sets 520 and 521 to 0. Then, if 515 holds or 517 is empty, it copies 514 into 522;
        // otherwise it sets 522 to nothing. 514's expression returns that copy while 517 stays
        // empty. The observers of 514 that follow are all outside this group.
        attr[514].setDecimals(0);

        // Conditional assignment
        attr[514].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] { // list of Action or Selection
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[514])),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[517],
                                new ExprList(new Expr[0]),
                                false),
                            new ActionAssign(
                                attr[518],
                                new ExprList(new Expr[0]),
                                false),
                            new ActionAssign(
                                attr[520],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[521],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[515]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[517])))),
                        new ActionList(new Expr[] { // if-part
                            new ActionAssign(
                                attr[522],
                                new VariableAttr(attr[514]),
                                false)}),
                        new ActionList(new Expr[] { // else-part
                            new ActionAssign(
                                attr[522],
                                ValueNothing.valueNothing,
                                false)}))}));

        // Observers expressions
        attr[514].setObserver(new AttrRef[] {
                attr[2047],
                new AttrRefWithSelection(129, 1786, 2, 7),
                attr[1455]});

        // 515 is true exactly when 517 is empty. Its restriction below assigns 0 to 514, with the
        // true flag, whenever 515 is false, that is, once 517 has entries.
        attr[515].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[517]))));

        // Conditional assignment
        attr[515].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] { // list of Action or Selection
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[515])),
                        new ActionList(new Expr[] { // if-part
                            new ActionAssign(
                                attr[514],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // 514 is the only observer of 515, because it is the attribute whose first branch tests
        // 515.
        attr[515].setObserver(attr[514]);

        // Initial value
        attr[516].setExpr(0);

        // Conditional assignment
        attr[516].setRestriction(
            new Restriction(
                new VariableAttr(attr[516]), // condition
                new Expr[] { // list of Action or Selection
                    new ActionAssign(
                        attr[517],
                        new ExprExtFun( // external function call
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] { // variable number of expressions
                                new VariableAttr(attr[518]),
                                new ExprAndBool(
                                    new VariableAttr(attr[32]),
                                    new ExprNot(
                                        new VariableAttr(attr[34])))},
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[517])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[518])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[514])),
                                ValueInt.New(0))),
                        new ActionList(new Expr[] { // if-part
                            new ActionAssign(
                                attr[517],
                                new ExprList(new Expr[] {
                                    ValueNothing.valueNothing}),
                                false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // 516 starts at 0 and acts as a refresh flag. Its restriction above is gated by 516
        // itself: it reloads 517 from "GetAccountsOnRowManager" with the keys in 518. If the reply
        // is empty while 518 has at least one key and 514 is unlocked, it stores a one-element
        // list holding nothing, so 517 has length 1 rather than 0. 519 is notified because its
        // condition tests 516.
        attr[516].setObserver(new AttrRef[] {
                attr[519]});

        // 517 starts as an empty list, so 515 starts true and 514 returns 522 until a lookup fills
        // 517.
        attr[517].setExpr( // initial expr
                new ExprList(new Expr[0]));

        // Both 515 and 514 read 517, through its emptiness, so both must be notified when it
        // changes.
        attr[517].setObserver(new AttrRef[] {
                attr[515],
                attr[514]});

        // The key list depends on the string in attr[1993]. The first constant gives a four-key
        // list joined by three concatenations, five further constants each give one key, and any
        // other string gives nothing.
        attr[518].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1993]),
                    Cache.FixturesCategories.GuidAsset9),
                new ExprAddList(
                    new ExprAddList(
                        new ExprAddList(
                            new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass18}),
                            new ExprList(new Expr[] {Cache.AssetCategories.assetId043})),
                        new ExprList(new Expr[] {Cache.AssetCategories.assetId044})),
                    new ExprList(new Expr[] {Cache.AssetCategories.assetId045})),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[1993]),
                        Cache.AssetCategories.assetId006),
                    new ExprList(new Expr[] {Cache.AssetCategories.assetId046}),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[1993]),
                            Cache.AnnualReportLabels.code208),
                        new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId09}),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1993]),
                                Cache.AssetCategories.assetId008),
                            new ExprList(new Expr[] {Cache.AssetCategories.assetId047}),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1993]),
                                    Cache.AssetCategories.assetId009),
                                new ExprList(new Expr[] {Cache.AssetCategories.assetId048}),
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1993]),
                                        Cache.AssetCategories.assetId010),
                                    new ExprList(new Expr[] {Cache.AssetCategories.assetId049}),
                                    ValueNothing.valueNothing)))))));

        // While 516 is set, this repeats 516's refresh of 517. Then, whether or not 516 was set,
        // it assigns 516 = 1 so that the next evaluation of 519 may fetch a new balance. Keep this
        // copy of the refresh in step with 516's restriction.
        attr[518].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] { // list of Action or Selection
                    new ExprIf(
                        new VariableAttr(attr[516]), // condition
                        new ActionList(new Expr[] { // if-part
                            new ActionAssign(
                                attr[517],
                                new ExprExtFun( // external function call
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] { // variable number of expressions
                                        new VariableAttr(attr[518]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[32]),
                                            new ExprNot(
                                                new VariableAttr(attr[34])))},
                                    Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[517])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[518])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[514])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] { // if-part
                                    new ActionAssign(
                                        attr[517],
                                        new ExprList(new Expr[] {
                                            ValueNothing.valueNothing}),
                                        false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), // else-part
                    new ActionAssign( // 2nd assignment
                        attr[516],
                        ValueInt.New(1),
                        false)}));

        // Observers expressions
        attr[518].setObserver(attr[519]);

        // A currency balance comes from "GetSaldoFromAccountRowList", called with the keys in 518,
        // 0 and the shared flag, only while 516 and the indexed reference (2, 40, 7, index 1) both
        // hold; otherwise the expression returns the copy in 520. The following restriction uses
        // the same condition. It copies the fetched value into 520 and resets 516 to 0, so later
        // reads return 520 until 518's restriction sets 516 to 1 again. The observer on the line
        // above makes 519 follow changes to 518.
        attr[519].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[516]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            40,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[518]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[32]),
                            new ExprNot(
                                new VariableAttr(attr[34])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[520])));

        // Conditional assignment
        attr[519].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[516]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            40,
                            7,
                            ValueInt.valueInt1))),
                new Expr[] { // list of expressions
                    new ActionAssign(
                        attr[516],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[520],
                        new VariableAttr(attr[519]),
                        false)}));

        // 514 is notified because it shows 519, negated when 521 holds.
        attr[519].setObserver(new AttrRef[] {
                attr[514]});

        // 520 starts as nothing, so 519 yields nothing before the first fetched balance is copied.
        // The lock branch of 514's restriction sets it to 0.
        attr[520].setExpr(ValueNothing.valueNothing);

        // 519 is notified because it falls back to 520 when no fetch applies.
        attr[520].setObserver(attr[519]);

        // 521 starts at 0, so 514 shows 519 unnegated until the button handler stores local 2
        // here.
        attr[521].setExpr(0);

        attr[521].setObserver(attr[514]);

        // 522 starts as nothing and receives 514's value through 514's restriction while 517 is
        // empty.
        attr[522].setExpr(ValueNothing.valueNothing);

        attr[522].setObserver(attr[514]);

        // 524 follows the button node 523 and receives only an initial value of nothing here.
        attr[524].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE415__sid1__Group38() {
    }

    /** Sub-node Constructor */
    public Group__BNOTE415__sid1__Group38(Form form, Section parent, String theName, int nodeId) {
        // Passes a null name array to the main constructor, then sets name to a one-element array
        // holding theName, after the base constructor has run.
        this(form, parent, (String [])null, nodeId);
        name = new String [] { theName };
    }

    public Group__BNOTE415__sid1__Group38(Form form, Section parent, String[] theName, int nodeId) {
        super(form, parent, theName, nodeId);

        // Creates exactly two sub-nodes in a fixed order: a currency field with node id 513 and a
        // button with node id 523. The attributes configured in buildRef are numbered right after
        // these ids, 514 to 522 and 524.
        subNode = new Section[2]; // number of sub-nodes
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
            Cache.PageFieldKeys.fieldKey245,
            513,
            0);
        subNode[1] = new Field__StandardBitBtn(form, this,
            Cache.PageFieldKeys.fieldKey246,
            523);
    }
}
