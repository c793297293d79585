/*
 * Wires a group whose button refreshes one row of several column attributes. The constructors
 * create the Endless2 section and a button; buildRef builds the base group and both children, then
 * installs a Button handler. The handler calls GetSaldobalansList with the account list selected
 * from column 157 at attr 145 plus one. When the result's local 0 is true, it rebuilds columns
 * 147–169, changing only the row whose column 172 equals that same number. Rows are formed by
 * zipping nine columns, transformed with ExprForall, and written back column by column with
 * ActionAssignColumn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with two children, Endless2 and a button. Its only logic is the button handler set in
 * buildRef and the nothing value of attr 174.
 */
public class Group__BNOTE535__sid1__Box2b extends Group
{
    /**
     * Same build order as the Box2a group: sub-node hash, base buildRef when
     * buildRef_hasBeenCalled is unset, children, then the handler and attr 174. In the handler,
     * locals 0–2 come from the GetSaldobalansList binding, and the forall body reads its current
     * row as local 3. In the following action list, ExprMap walks local 3 and reads each element
     * as local 4, so ExprFirst to ExprEighth of local 4 pull one column at a time out of the
     * rebuilt rows. If local 0 is false, Cache.PageFieldKeys.exprArr18 runs instead.
     */
    public final void buildRef()
    {
        // Absolute indexes into the form-wide attribute array. Attr 145 supplies the number that
        // picks both the account list and the row to change.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;

        // Runs on every call, ahead of the guard.
        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is set; the handler below is
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Endless2 and the button finish their own buildRef before the handler is attached.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Example: with attr 145 = 2, the function gets the entry of column 157 selected at 3.
        // Each zipped row is a 9-tuple: 150, ExprIsLocked of 147, 157, ExprIsLocked of 154, 160,
        // 166, ExprIsLocked of 163, 169 and 172. A row whose ninth item equals 3 becomes (local 1,
        // 0, local 1, 0, local 2, local 1, 0, local 2). Every other row keeps its first eight
        // items, lock states included. The eight lists go back to 150, 147, 157, 154, 160, 166,
        // 163 and 169, with the lock-read columns written with true.
        eventHandler =
                new EventHandler [] {
                        new EventHandler (
                                "Button",
                                null,
                                0,
                                new Expr [] {
                                        new ExprLocBind (
                                                new LocBind (
                                                        3,
                                                        new ExprExtFun (
                                                                "GetSaldobalansList",
                                                                Cache.AccountingReportStrings.FlagTupleType,
                                                                new Expr [] {
                                                                        new ExprSelect (
                                                                                new ExprAddInt (
                                                                                        new VariableAttr (attr [145]),
                                                                                        ValueInt.valueInt1),
                                                                                new VariableAttr (attr [157])),
                                                                        ValueInt.New (1),
                                                                        ValueInt.New (1),
                                                                        ValueInt.New (1)},
                                                                Cache.AccountingReportStrings.FlagArrayType)),
                                                new ActionList (
                                                        new Expr [] {
                                                                new ExprIf (
                                                                        new VariableLocal (0),
                                                                        new ActionList (
                                                                                new Expr [] {
                                                                                        new ExprLocBind (
                                                                                                new LocBind (
                                                                                                        0,
                                                                                                        new ExprForall (
                                                                                                                ValueInt.New (1),
                                                                                                                new ExprIf (
                                                                                                                        new ExprEqqInt (
                                                                                                                                new ExprNinth (
                                                                                                                                        new VariableLocal (3)),
                                                                                                                                new ExprAddInt (
                                                                                                                                        new VariableAttr (attr [145]),
                                                                                                                                        ValueInt.valueInt1)),
                                                                                                                        new ExprTuple (
                                                                                                                                new Expr [] {
                                                                                                                                        new VariableLocal (1),
                                                                                                                                        ValueInt.New (0),
                                                                                                                                        new VariableLocal (1),
                                                                                                                                        ValueInt.New (0),
                                                                                                                                        new VariableLocal (2),
                                                                                                                                        new VariableLocal (1),
                                                                                                                                        ValueInt.New (0),
                                                                                                                                        new VariableLocal (2)}),
                                                                                                                        new ExprTuple (
                                                                                                                                new Expr [] {
                                                                                                                                        new ExprFirst (new VariableLocal (3)),
                                                                                                                                        new ExprSecond (new VariableLocal (3)),
                                                                                                                                        new ExprThird (new VariableLocal (3)),
                                                                                                                                        new ExprFourth (new VariableLocal (3)),
                                                                                                                                        new ExprFifth (new VariableLocal (3)),
                                                                                                                                        new ExprSixth (new VariableLocal (3)),
                                                                                                                                        new ExprSeventh (new VariableLocal (3)),
                                                                                                                                        new ExprEighth (new VariableLocal (3))})),
                                                                                                                new ExprZip (
                                                                                                                        new Expr [] {
                                                                                                                                new VariableAttr (attr [150]),
                                                                                                                                new ExprIsLocked (new VariableAttr (attr [147])),
                                                                                                                                new VariableAttr (attr [157]),
                                                                                                                                new ExprIsLocked (new VariableAttr (attr [154])),
                                                                                                                                new VariableAttr (attr [160]),
                                                                                                                                new VariableAttr (attr [166]),
                                                                                                                                new ExprIsLocked (new VariableAttr (attr [163])),
                                                                                                                                new VariableAttr (attr [169]),
                                                                                                                                new VariableAttr (attr [172])}),
                                                                                                                false)),
                                                                                                new ActionList (
                                                                                                        new Expr [] {
                                                                                                                new ActionAssignColumn (
                                                                                                                        attr [150],
                                                                                                                        new ExprMap (
                                                                                                                                new ExprFirst (new VariableLocal (4)),
                                                                                                                                new VariableLocal (3)),
                                                                                                                        false),
                                                                                                                new ActionAssignColumn (
                                                                                                                        attr [147],
                                                                                                                        new ExprMap (
                                                                                                                                new ExprSecond (new VariableLocal (4)),
                                                                                                                                new VariableLocal (3)),
                                                                                                                        true),
                                                                                                                new ActionAssignColumn (
                                                                                                                        attr [157],
                                                                                                                        new ExprMap (
                                                                                                                                new ExprThird (new VariableLocal (4)),
                                                                                                                                new VariableLocal (3)),
                                                                                                                        false),
                                                                                                                new ActionAssignColumn (
                                                                                                                        attr [154],
                                                                                                                        new ExprMap (
                                                                                                                                new ExprFourth (new VariableLocal (4)),
                                                                                                                                new VariableLocal (3)),
                                                                                                                        true),
                                                                                                                new ActionAssignColumn (
                                                                                                                        attr [160],
                                                                                                                        new ExprMap (
                                                                                                                                new ExprFifth (new VariableLocal (4)),
                                                                                                                                new VariableLocal (3)),
                                                                                                                        false),
                                                                                                                new ActionAssignColumn (
                                                                                                                        attr [166],
                                                                                                                        new ExprMap (
                                                                                                                                new ExprSixth (new VariableLocal (4)),
                                                                                                                                new VariableLocal (3)),
                                                                                                                        false),
                                                                                                                new ActionAssignColumn (
                                                                                                                        attr [163],
                                                                                                                        new ExprMap (
                                                                                                                                new ExprSeventh (new VariableLocal (4)),
                                                                                                                                new VariableLocal (3)),
                                                                                                                        true),
                                                                                                                new ActionAssignColumn (
                                                                                                                        attr [169],
                                                                                                                        new ExprMap (
                                                                                                                                new ExprEighth (new VariableLocal (4)),
                                                                                                                                new VariableLocal (3)),
                                                                                                                        false)})
                                                                                                        )}),
                                                                        new ActionList (Cache.PageFieldKeys.exprArr18))})
                                                                                        )})};

        // Attribute 174 sits just above the button's index 173 and only receives the nothing value
        // here.
        attr [174].setExpr (ValueNothing.valueNothing);
    }

    public Group__BNOTE535__sid1__Box2b () {}

    /**
     * Passes a null name array up first and wraps the single name only afterwards, so the base
     * constructor receives null.
     */
    public Group__BNOTE535__sid1__Box2b (
            Form parent, Section superparent, String name, int childno)
    {
        this (parent, superparent, (String [])null, childno);
        this.name = new String [] { name };
    }

    /**
     * Builds the children here so that buildRef can iterate over subNode.
     */
    public Group__BNOTE535__sid1__Box2b (
            Form parent, Section superparent, String []name, int childno)
    {
        // The base constructor runs before the subNode array is replaced below.
        super (parent, superparent, name, childno);

        // Two children, where the Box2a group has three. Endless2 gets index 141, and the button
        // 173, one below attr 174.
        subNode = new Section [2];

        // The Endless2 name is a literal here, while the button's key comes from
        // Cache.PageFieldKeys.
        subNode [0] = new Endless__BNOTE535__sid1__Box2b__Endless2 (
                parent, this, "Endless2", 141);

        // Same button class as in Box2a, with key fieldKey24 instead of fieldKey40.
        subNode [1] = new Field__StandardBitBtn (
                parent, this, Cache.PageFieldKeys.fieldKey24, 173);
    }
}
