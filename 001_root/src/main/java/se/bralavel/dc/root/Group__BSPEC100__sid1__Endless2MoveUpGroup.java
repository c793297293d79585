/*
 * Builds a group with one button child and, on each buildRef call, installs a Button event handler
 * that moves a row one place up in the same three column sets, keyed by attr[378], that the
 * move-down group edits. The handler first checks that the index in attr[357] is above zero. It
 * then binds seven locals that zip each set's columns with the key and rebuild them with two rows
 * exchanged, writes the rebuilt columns back, and lowers attr[357] by one. When the check fails it
 * runs Cache.PageFieldKeys.exprArr18 instead. Children are built before the handler is installed,
 * and the parent's buildRef runs only while buildRef_hasBeenCalled is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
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
 * The handler works on three sets. The first is attr[359] with its lock flags, attr[362] and
 * attr[364]. The second is attr[369] with its lock flags, attr[372], attr[374], attr[375] and
 * attr[376]. The third is attr[367] alone. Each zipped tuple ends with attr[378], so the key sits
 * in the fifth, seventh and second slot respectively. The handler does not write attr[378], so the
 * keys stay in place while every other listed column has its contents moved between rows.
 */
public class Group__BSPEC100__sid1__Endless2MoveUpGroup extends Group {

    /**
     * The handler's locals are numbered in binding order. Local 0 is attr[357] plus one, locals 1,
     * 3 and 5 are the zipped sets, and locals 2, 4 and 6 are the rebuilt lists. Inside each
     * forall, the row under test takes the next free number (2, 4 or 6), and inside each map the
     * tuple is local 7. The maps in the action list read only locals 2, 4 and 6, not the
     * attributes they assign.
     */
    public final void buildRef() {
        // The new index is written as local 0 minus two, not as attr[357] minus one. Because local
        // 0 is attr[357] + 1, both give the same value.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        this.initSubNodeHash();

        // A repeat call skips the parent's build but still rebuilds the children, replaces
        // eventHandler with a fresh array and resets attr[66].
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Worked example for the handler below. With attr[357] = 1, local 0 is 2. A row whose key
        // is 1 takes the tuple selected at 2, a row whose key is 2 takes the tuple selected at 1,
        // and every other row keeps its own tuple. Afterwards attr[357] becomes 2 - 2 = 0, so a
        // second click fails the guard and only exprArr18 runs. If several rows share a matching
        // key, each of them receives the same selected tuple.
        for (int i = 0; i < subNode.length; ++i) {
            // Each child's buildRef runs on every call to this method, before this group's handler
            // is replaced.
            subNode[i].buildRef();
        }

        // Swaps the current row with the one above it in each linked table, then moves the current index up.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprGtInt(
                            new VariableAttr(attr[357]),
                            ValueInt.valueInt0),
                        new ActionList(
                            new Expr[] {
                                new ExprLocBind(
                                    new LocBind[] {
                                        new LocBind(
                                            0,
                                            new ExprAddInt(
                                                new VariableAttr(attr[357]),
                                                ValueInt.valueInt1)),
                                        new LocBind(
                                            0,
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr(attr[359]),
                                                    new ExprIsLocked(new VariableAttr(attr[359])),
                                                    new VariableAttr(attr[362]),
                                                    new VariableAttr(attr[364]),
                                                    new VariableAttr(attr[378])})),
                                        new LocBind(
                                            0,
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new ExprFifth(new VariableLocal(2)),
                                                        new ExprSubInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt1)),
                                                    new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
                                                    new ExprIf(
                                                        new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)),
                                                        new ExprSelect(
                                                            new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1),
                                                            new VariableLocal(1)),
                                                        new VariableLocal(2))),
                                                new VariableLocal(1),
                                                false)),
                                        new LocBind(
                                            0,
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr(attr[369]),
                                                    new ExprIsLocked(new VariableAttr(attr[369])),
                                                    new VariableAttr(attr[372]),
                                                    new VariableAttr(attr[374]),
                                                    new VariableAttr(attr[375]),
                                                    new VariableAttr(attr[376]),
                                                    new VariableAttr(attr[378])})),
                                        new LocBind(
                                            0,
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new ExprSeventh(new VariableLocal(4)),
                                                        new ExprSubInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt1)),
                                                    new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
                                                    new ExprIf(
                                                        new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new VariableLocal(0)),
                                                        new ExprSelect(
                                                            new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1),
                                                            new VariableLocal(3)),
                                                        new VariableLocal(4))),
                                                new VariableLocal(3),
                                                false)),
                                        new LocBind(
                                            0,
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr(attr[367]),
                                                    new VariableAttr(attr[378])})),
                                        new LocBind(
                                            0,
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new ExprSecond(new VariableLocal(6)),
                                                        new ExprSubInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt1)),
                                                    new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
                                                    new ExprIf(
                                                        new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)),
                                                        new ExprSelect(
                                                            new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1),
                                                            new VariableLocal(5)),
                                                        new VariableLocal(6))),
                                                new VariableLocal(5),
                                                false))},
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssignColumn(
                                                attr[359],
                                                new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[359],
                                                new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)),
                                                true),
                                            new ActionAssignColumn(
                                                attr[362],
                                                new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[364],
                                                new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[369],
                                                new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[369],
                                                new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)),
                                                true),
                                            new ActionAssignColumn(
                                                attr[372],
                                                new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[374],
                                                new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[375],
                                                new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[376],
                                                new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)),
                                                false),
                                            new ActionAssignColumn(
                                                attr[367],
                                                new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)),
                                                false),
                                            new ActionAssign(
                                                attr[357],
                                                new ExprSubInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt2),
                                                false)}))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))})};
        // attr[359] and attr[369] are each assigned twice. Values come from the first slot with
        // false, and lock flags come from the second slot with true, so a row's lock state moves
        // with its contents. This handler shares its columns with the move-down group, which uses
        // the same index attr[357]. attr[66] is given the nothing value each time buildRef runs.
        attr[66].setExpr(ValueNothing.valueNothing);
    }

/**
 * This constructor assigns no fields of its own, so subNode, which buildRef reads, is not created
 * here.
 */
public Group__BSPEC100__sid1__Endless2MoveUpGroup() {}

/**
 * Delegates with a null name array, so the superclass constructor sees no name. The single string
 * is stored only after delegation returns.
 */
public Group__BSPEC100__sid1__Endless2MoveUpGroup(Form form, Section parent,
				    String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    // Wraps the one name in a one-element array, replacing whatever the delegated constructor left
    // in name.
    this.name = new String[] { name };
}

/**
 * Creates the only child, a button field with index 65. buildRef loops over subNode, so this
 * one-element array decides which children get built.
 */
public Group__BSPEC100__sid1__Endless2MoveUpGroup(Form form, Section parent,
				    String name[], int nodeId) {
    super(form, parent, name, nodeId);
    // subNode is created after super returns, so this array replaces any the superclass may have
    // set.
    subNode = new Section[1];
    // The child gets this group as its parent and fieldKey326 as its key, the same key the
    // move-down group passes to its button.
    subNode[0] =
	new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 65);
}

}
