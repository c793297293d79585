/*
 * Defines a group with one bit-button field whose Button handler exchanges two neighbouring
 * entries in each of three columns and then lowers a position counter. The handler reads the
 * counter attr[77]. When it is above zero, the handler zips each of attr[79], attr[84] and
 * attr[87] with that column's lock flags and the shared key column attr[90], then rewrites the two
 * entries chosen by the counter. The values and lock flags go back into each column through two
 * column assignments. The constructors create the child field, and buildRef must run afterwards:
 * it resolves that child, then installs the handler and attr[70]'s expression.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

@SuppressWarnings("all")
public class Group__BPR1011__sid1__endless2MoveUp extends Group {

    /**
     * Resolves the base Group first, then each child, and only then builds the event handler,
     * which reaches attributes of the whole form through formRoot.attr.
     */
    public final void buildRef () {
        // Local alias of the form-wide attribute table, so every attr[n] below names an entry of
        // that shared array rather than something owned by this group.
        Attr[]         attr         = formRoot.attr;
        Section[]      node         = formRoot.node;

        initSubNodeHash ();
        // Skips the base resolution when buildRef_hasBeenCalled is already set; everything after
        // this check runs on every call and builds eventHandler afresh.
        if (! buildRef_hasBeenCalled)
            super.buildRef ();

        // Resolves the single child created in the names constructor; the no-argument constructor
        // does not fill subNode itself.
        for (int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef ();

        // Runs only when attr[77] > 0, otherwise the shared list Cache.PageFieldKeys.exprArr18.
        // Local 0 is attr[77] + 1. Each column is zipped with its lock flags and attr[90] (locals
        // 1, 3, 5) and then rewritten (locals 2, 4, 6). An element whose third part is local 0 − 1
        // takes the element at position local 0, one whose third part is local 0 takes position
        // local 0 − 1, and the rest stay. First parts are written back with false and second parts
        // with true, and attr[77] becomes local 0 − 2. Example: attr[77] = 3 gives local 0 = 4,
        // and attr[77] ends as 2.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(attr[77]),
                        ValueInt.valueInt0),
                    new ActionList(new Expr[] {
                        new ExprLocBind(new LocBind[] {
                            new LocBind(0,
                                new ExprAddInt(
                                    new VariableAttr(attr[77]),
                                    ValueInt.valueInt1)),
                            new LocBind(0,
                                new ExprZip(new Expr[] {
                                    new VariableAttr(attr[79]),
                                    new ExprIsLocked(
                                        new VariableAttr(attr[79])),
                                    new VariableAttr(attr[90])})),
                            new LocBind(0,
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new ExprThird(
                                                new VariableLocal(2)),
                                            new ExprSubInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1)),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableLocal(1)),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new ExprThird(
                                                    new VariableLocal(2)),
                                                new VariableLocal(0)),
                                            new ExprSelect(
                                                new ExprSubInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt1),
                                                new VariableLocal(1)),
                                            new VariableLocal(2))),
                                    new VariableLocal(1),
                                    false)),
                            new LocBind(0,
                                new ExprZip(new Expr[] {
                                    new VariableAttr(attr[84]),
                                    new ExprIsLocked(
                                        new VariableAttr(attr[84])),
                                    new VariableAttr(attr[90])})),
                            new LocBind(0,
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new ExprThird(
                                                new VariableLocal(4)),
                                            new ExprSubInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1)),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableLocal(3)),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new ExprThird(
                                                    new VariableLocal(4)),
                                                new VariableLocal(0)),
                                            new ExprSelect(
                                                new ExprSubInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt1),
                                                new VariableLocal(3)),
                                            new VariableLocal(4))),
                                    new VariableLocal(3),
                                    false)),
                            new LocBind(0,
                                new ExprZip(new Expr[] {
                                    new VariableAttr(attr[87]),
                                    new ExprIsLocked(
                                        new VariableAttr(attr[87])),
                                    new VariableAttr(attr[90])})),
                            new LocBind(0,
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new ExprThird(
                                                new VariableLocal(6)),
                                            new ExprSubInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt1)),
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableLocal(5)),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new ExprThird(
                                                    new VariableLocal(6)),
                                                new VariableLocal(0)),
                                            new ExprSelect(
                                                new ExprSubInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt1),
                                                new VariableLocal(5)),
                                            new VariableLocal(6))),
                                    new VariableLocal(5),
                                    false))},
                            new ActionList(new Expr[] {
                                new ActionAssignColumn(
                                    attr[79],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(7)),
                                        new VariableLocal(2)),
                                    false),
                                new ActionAssignColumn(
                                    attr[79],
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(7)),
                                        new VariableLocal(2)),
                                    true),
                                new ActionAssignColumn(
                                    attr[84],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(7)),
                                        new VariableLocal(4)),
                                    false),
                                new ActionAssignColumn(
                                    attr[84],
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(7)),
                                        new VariableLocal(4)),
                                    true),
                                new ActionAssignColumn(
                                    attr[87],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(7)),
                                        new VariableLocal(6)),
                                    false),
                                new ActionAssignColumn(
                                    attr[87],
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(7)),
                                        new VariableLocal(6)),
                                    true),
                                new ActionAssign(
                                    attr[77],
                                    new ExprSubInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt2),
                                    false)}))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))})};
        // attr[70] gets the nothing value as its expression, so it carries no computed value of
        // its own.
        attr[70].setExpr(
                         ValueNothing.valueNothing);

    }

    /**
     * Leaves subNode and name as the base class initialises them; buildRef's child loop relies on
     * subNode being filled.
     */
    public Group__BPR1011__sid1__endless2MoveUp () { }

    /**
     * Single-name form: delegates with a null names array, then replaces name with a one-element
     * array holding stemName.
     */
    public Group__BPR1011__sid1__endless2MoveUp (Form f, Section parent, String stemName, int idx) {
        // The base constructor therefore sees no names; the name is only set once this delegation
        // has returned.
        this (f, parent, (String[])null, idx);
        name = new String[] { stemName };
    }

    /**
     * Registers the group through the base constructor, then creates its only child, a bit-button
     * field keyed by Cache.PageFieldKeys.fieldKey326 at index 69.
     */
    public Group__BPR1011__sid1__endless2MoveUp (Form f, Section parent, String[] names, int idx) {
        super (f, parent, names, idx);
        // Sized for exactly one child; buildRef walks this array, so another child means growing
        // it here.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn (f, this, Cache.PageFieldKeys.fieldKey326, 69);
    }
}
