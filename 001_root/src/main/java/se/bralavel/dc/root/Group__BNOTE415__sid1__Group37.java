/*
 * Wires one form group, built from a currency field (node 500) and a button (node 510), into the
 * attribute table that the whole form shares. The constructors create the two sub-nodes, and
 * buildRef must run afterwards. buildRef first builds the base class and the sub-nodes, then gives
 * attributes 501 to 509 and 511 their expressions, restrictions and observer lists. The button's
 * event calls "BKFieldConnectToRowManager" to replace the key list in 505. That list drives the
 * lookup into 504 and the balance into 506. 501 then shows that balance, negated when 508 holds,
 * or the value kept in 509 while 504 is empty.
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

public class Group__BNOTE415__sid1__Group37 extends Group {
    /**
     * Every index reads formRoot's shared attr array, so attributes 32, 34, 1993, 1455 and 2041,
     * and the selection and indexed references, lie outside this group's own 501–511 range. Each
     * setObserver list names the attributes whose expressions read the one being configured. For
     * example, 504 lists 502 and 501 because both of their expressions test 504.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // collect sub node names in a hashtable for subsequent reference by sub nodes
        initSubNodeHash();

        // initSubNodeHash runs first, so the sub-node names are already collected when the
        // base-class buildRef runs, and that step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each sub-node created by the constructor builds its own references before this group
        // configures the attributes below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single Button handler calls "BKFieldConnectToRowManager" with the key list in 505
        // and the flag attr[32] AND NOT attr[34], and binds the result to locals 0 to 2. When
        // local 0 holds, local 2 goes to 508, local 1 replaces the key list in 505, and 501 is set
        // to 0. Otherwise the shared else list runs. The same flag expression is passed to every
        // external call in this method.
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
                                    new VariableAttr(attr[505]),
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
                                        attr[508],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[505],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(
                                        attr[501],
                                        ValueInt.New(0),
                                        true)}),
                                new ActionList( // else part
                                    Cache.PageFieldKeys.exprArr18))}))})};

        // The value is chosen in order. While 502 holds, it is the value stored in 509. Otherwise,
        // if 504 is empty, it is nothing; the OR with the constant 0 leaves that choice to the
        // emptiness test. Otherwise it is 506, negated when 508 holds. Example: with 502 false,
        // 504 non-empty, 508 = 1 and 506 = 250, the result is -250; with 508 = 0 it is 250.
        attr[501].setExpr(
            new ExprIf(
                new VariableAttr(attr[502]),
                new VariableAttr(attr[509]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[504]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[508]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[506])),
                        new VariableAttr(attr[506])))));

        attr[501].setDecimals(0);

        // The restriction has two steps. While 501 is locked, lists 504 and 505 are emptied and
        // 507 and 508 are set to 0, which clears the keys, the copied balance and the negation
        // flag. Then, if 502 holds or 504 is empty, 501's own value is copied into 509; otherwise
        // 509 is cleared. That copy is what the expression above returns while 504 stays empty.
        attr[501].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] { // list of Action or Selection
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[501])),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[504],
                                new ExprList(new Expr[0]),
                                false),
                            new ActionAssign(
                                attr[505],
                                new ExprList(new Expr[0]),
                                false),
                            new ActionAssign(
                                attr[507],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[508],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[502]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[504])))),
                        new ActionList(new Expr[] { // if-part
                            new ActionAssign(
                                attr[509],
                                new VariableAttr(attr[501]),
                                false)}),
                        new ActionList(new Expr[] { // else-part
                            new ActionAssign(
                                attr[509],
                                ValueNothing.valueNothing,
                                false)}))}));

        // The observers of 501 all lie outside this group: attribute 2041, a selection reference
        // and attribute 1455.
        attr[501].setObserver(new AttrRef[] {
                attr[2041],
                new AttrRefWithSelection(129, 1784, 2, 7),
                attr[1455]});

        // 502 is true exactly when 504 is empty, being NOT of not-empty. It is the switch that
        // makes 501 return the value held in 509.
        attr[502].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[504]))));

        // Whenever 502 is false, meaning 504 has entries, 501 is assigned 0 with the same true
        // flag that the button handler uses when it resets 501.
        attr[502].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] { // list of Action or Selection
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[502])),
                        new ActionList(new Expr[] { // if-part
                            new ActionAssign(
                                attr[501],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[502].setObserver(attr[501]);

        // 503 starts at 0 and works as a refresh flag. 505's restriction sets it to 1, and 506's
        // restriction sets it back to 0 once the balance has been copied into 507.
        attr[503].setExpr(0); // initial value

        // Gated by 503 itself, this reloads 504 from "GetAccountsOnRowManager" using the key list
        // in 505. If the reply is empty while 505 has at least one key and 501 is not locked, 504
        // becomes a one-element list holding nothing, so its length is 1 rather than 0. Example:
        // 505 holds four keys, the reply is empty and 501 is unlocked, so 504 = [nothing].
        attr[503].setRestriction(
            new Restriction(
                new VariableAttr(attr[503]), // condition
                new Expr[] { // list of Action or Selection
                    new ActionAssign(
                        attr[504],
                        new ExprExtFun( // external function call
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] { // variable number of expressions
                                new VariableAttr(attr[505]),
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
                                        new VariableAttr(attr[504])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[505])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[501])),
                                ValueInt.New(0))),
                        new ActionList(new Expr[] { // if-part
                            new ActionAssign(
                                attr[504],
                                new ExprList(new Expr[] {
                                    ValueNothing.valueNothing}),
                                false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));

        // 506 is notified because its condition tests 503.
        attr[503].setObserver(new AttrRef[] {
                attr[506]});

        // 504 starts as an empty list, so 502 starts true and 501 returns 509 until a lookup fills
        // 504.
        attr[504].setExpr( // initial expr
                new ExprList(new Expr[0]));

        attr[504].setObserver(new AttrRef[] {
                attr[502],
                attr[501]});

        // The key list is picked from the string in attr[1993]. The first constant gives a
        // four-key list built by three list concatenations, five other constants each give a
        // one-key list, and any other string gives nothing.
        attr[505].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[1993]),
                    Cache.FixturesCategories.GuidAsset9),
                new ExprAddList(
                    new ExprAddList(
                        new ExprAddList(
                            new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass16}),
                            new ExprList(new Expr[] {Cache.AssetCategories.investmentDescriptionEn})),
                        new ExprList(new Expr[] {Cache.AssetCategories.assetId037})),
                    new ExprList(new Expr[] {Cache.AssetCategories.assetId038})),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[1993]),
                        Cache.AssetCategories.assetId006),
                    new ExprList(new Expr[] {Cache.AssetCategories.assetId039}),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableAttr(attr[1993]),
                            Cache.AnnualReportLabels.code208),
                        new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId07}),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1993]),
                                Cache.AssetCategories.assetId008),
                            new ExprList(new Expr[] {Cache.AssetCategories.assetId040}),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1993]),
                                    Cache.AssetCategories.assetId009),
                                new ExprList(new Expr[] {Cache.AssetCategories.assetId041}),
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1993]),
                                        Cache.AssetCategories.assetId010),
                                    new ExprList(new Expr[] {Cache.AssetCategories.assetId042}),
                                    ValueNothing.valueNothing)))))));

        // While 503 is set, this runs the same refresh of 504 as 503's own restriction. Then,
        // whether or not 503 was set, it assigns 503 = 1 so that 506 can fetch a fresh balance.
        // The two copies of the refresh must be changed together.
        attr[505].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] { // list of Action or Selection
                    new ExprIf(
                        new VariableAttr(attr[503]), // condition
                        new ActionList(new Expr[] { // if-part
                            new ActionAssign(
                                attr[504],
                                new ExprExtFun( // external function call
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] { // variable number of expressions
                                        new VariableAttr(attr[505]),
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
                                                new VariableAttr(attr[504])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[505])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[501])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] { // if-part
                                    new ActionAssign(
                                        attr[504],
                                        new ExprList(new Expr[] {
                                            ValueNothing.valueNothing}),
                                        false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), // else-part
                    new ActionAssign( // 2nd assignment
                        attr[503],
                        ValueInt.New(1),
                        false)}));

        // 506 is notified because 505 is the key list it passes to "GetSaldoFromAccountRowList".
        attr[505].setObserver(attr[506]);

        // A currency balance is fetched only while both 503 and the indexed reference (2, 40, 7,
        // index 1) hold; otherwise the copy kept in 507 is returned. The restriction that follows
        // has the same condition. Example: with 503 = 1 and the reference true, 506 takes the
        // function result, the restriction copies it into 507 and resets 503 to 0, and later reads
        // return 507 until 503 is set to 1 again.
        attr[506].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[503]),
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
                        new VariableAttr(attr[505]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[32]),
                            new ExprNot(
                                new VariableAttr(attr[34])))},
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[507])));

        // Conditional assignment
        attr[506].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[503]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            40,
                            7,
                            ValueInt.valueInt1))),
                new Expr[] { // list of expressions
                    new ActionAssign(
                        attr[503],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[507],
                        new VariableAttr(attr[506]),
                        false)}));

        // 501 is the sole observer, since it returns 506, negated when 508 holds.
        attr[506].setObserver(new AttrRef[] {
                attr[501]});

        // 507 starts as nothing, so 506 yields nothing until a balance has been fetched and
        // copied. The lock branch of 501's restriction sets 507 back to 0.
        attr[507].setExpr(ValueNothing.valueNothing);

        attr[507].setObserver(attr[506]);

        // 508 starts at 0, so 501 shows 506 unnegated until the button handler stores local 2
        // here.
        attr[508].setExpr(0);

        attr[508].setObserver(attr[501]);

        // 509 starts as nothing and takes 501's value from 501's restriction while 504 is empty.
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setObserver(attr[501]);

        // 511 sits just after the button node 510 and only receives an initial value of nothing
        // here.
        attr[511].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE415__sid1__Group37() {
    }

    /** Sub-node Constructor */
    public Group__BNOTE415__sid1__Group37(Form form, Section parent, String theName, int nodeId) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // theName, so the name is set only after the base constructor has run.
        this(form, parent, (String [])null, nodeId);
        name = new String [] { theName };
    }

    public Group__BNOTE415__sid1__Group37(Form form, Section parent, String[] theName, int nodeId) {
        super(form, parent, theName, nodeId);

        // Creates exactly two sub-nodes: a currency field with node id 500 and a button with node
        // id 510. The attributes configured in buildRef are numbered just after these ids, 501 to
        // 509 after the field and 511 after the button.
        subNode = new Section[2]; // number of sub-nodes
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
            Cache.PageFieldKeys.fieldKey243,
            500,
            0);
        subNode[1] = new Field__StandardBitBtn(form, this,
            Cache.PageFieldKeys.fieldKey244,
            510);
    }
}
