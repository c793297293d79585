package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding fields F7 and F8. buildRef wires attributes 46 to 56 by absolute index into
 * formRoot.attr, so those indexes must match the form's attribute table.
 */
public class Group__BUTSKPR__sid1__Group1 extends Group {

    // Constructors

    public Group__BUTSKPR__sid1__Group1() {
    }

    /**
     * Delegates with a null name array and then wraps the single name, so the super constructor
     * sees a null name.
     */
    public Group__BUTSKPR__sid1__Group1(final Form form, final Section section, final String name, final int ownIndex) {
        this(form, section, (String[]) null, ownIndex);
        this.name = new String[] {name};
    }

    public Group__BUTSKPR__sid1__Group1(final Form form, final Section section, final String[] name,
        final int ownIndex) {
        super(form, section, name, ownIndex);

        subNode = new Section[2];

        // Field F7 :Radio-boolean-n
        subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F7", "Danish", ""}, 45);

        // Field F8 :StandardBoolean
        subNode[1] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 54, 0);
    }

    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The base wiring runs only on the first call, but initSubNodeHash runs on every call.
        // Sub-nodes are built before this group's own attributes are wired.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Build Sub-Nodes
        for (int index = 0; index < subNode.length; ++index) {
            subNode[index].buildRef();
        }

        attr[46].setExpr(1);
        // Each observer list names the attributes whose expression or restriction reads this one.
        // For example, 53, 52, 49 and 47 all read attr[46]. Keep these lists in step when an
        // expression changes.
        attr[46].setObserver(new AttrRef[] {attr[53], attr[52], attr[49], attr[47]});

        attr[47].setExpr(new VariableAttr(attr[46]));
        // When attr[47] is locked, attr[46] is forced back to 1 and attr[47] to false.
        attr[47].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[47])),
                new Expr[] {
                    new ActionAssign(attr[46], ValueInt.New(1), false),
                    new ActionAssign(attr[47], ValueInt.New(0) /* Boolean.False */ , true)
                }));
        attr[47].setObserver(attr[52]);

        // attr[48] is true when the forall over the first element of local 0 yields something.
        // attr[49] does the same with the second element.
        attr[48].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    ValueNothing.valueNothing,
                    false))));
        attr[48].setObserver(new AttrRef[] {attr[53], attr[50]});

        attr[49].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                ValueInt.New(1),
                ValueNothing.valueNothing,
                false))));
        // When attr[49] is true and attr[46] is not locked, attr[46] is set to false.
        attr[49].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[46])))),
                new Expr[] {
                    new ActionAssign(attr[46], ValueInt.New(0) /* Boolean.False */, false)
                }));

        attr[50].setExpr(new VariableAttr(attr[48]));
        attr[50].setObserver(attr[51]);

        attr[51].setExpr(new VariableAttr(attr[50]));

        // When attr[51] holds and attr[46] is locked, attr[46] is reset
        attr[51].setRestriction(
            new Restriction(
                new VariableAttr(attr[51]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[46])),
                        new ActionList(
                            new Expr[] { new ActionAssign(attr[46], ValueInt.New(0) /* Boolean.False */, false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        // Pairs attr[47]'s value with attr[46]'s lock state. Both are sources, so each lists
        // attr[52] as an observer.
        attr[52].setExpr(new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[47]),
                new ExprIsLocked(new VariableAttr(attr[46]))
            }));

        attr[53].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[46])),
            new ExprIsLocked(new VariableAttr(attr[48]))));

        attr[55].setExpr(0);

        // Mirrors attr[31], which is outside this group's sub-nodes.
        attr[56].setExpr(new VariableAttr(attr[31]));
    }

}
