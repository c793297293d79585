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
 * Group holding fields F7 and F8. buildRef wires attributes 36 to 46 by absolute index into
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
    public Group__BUTSKPR__sid1__Group1(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BUTSKPR__sid1__Group1(final Form form, final Section section, final String[] name,
        final int nodeId) {
        super(form, section, name, nodeId);

        subNode = new Section[2];

        // Field F7 :Radio-boolean-n
        subNode[0] = new Field__RadioBooleanN(form, this, new String[] {"F7", "Danish", ""}, 35);

        // Field F8 :StandardBoolean
        subNode[1] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 44, 0);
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

        attr[36].setExpr(1);
        // Each observer list names the attributes whose expression or restriction reads this one.
        // For example, 43, 42, 39 and 37 all read attr[36]. Keep these lists in step when an
        // expression changes.
        attr[36].setObserver(new AttrRef[] {attr[43], attr[42], attr[39], attr[37]});

        attr[37].setExpr(new VariableAttr(attr[36]));
        // When attr[37] is locked, attr[36] is forced back to 1 and attr[37] to false.
        attr[37].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[37])),
                new Expr[] {
                    new ActionAssign(attr[36], ValueInt.New(1), false),
                    new ActionAssign(attr[37], ValueInt.New(0) /* Boolean.False */ , true)
                }));
        attr[37].setObserver(attr[42]);

        // attr[38] is true when the forall over the first element of local 0 yields something.
        // attr[39] does the same with the second element.
        attr[38].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    ValueNothing.valueNothing,
                    false))));
        attr[38].setObserver(new AttrRef[] {attr[43], attr[40]});

        attr[39].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)),
                ValueInt.New(1),
                ValueNothing.valueNothing,
                false))));
        // When attr[39] is true and attr[36] is not locked, attr[36] is set to false.
        attr[39].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[39]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[36])))),
                new Expr[] {
                    new ActionAssign(attr[36], ValueInt.New(0) /* Boolean.False */, false)
                }));

        attr[40].setExpr(new VariableAttr(attr[38]));
        attr[40].setObserver(attr[41]);

        attr[41].setExpr(new VariableAttr(attr[40]));

        // When attr[41] holds and attr[36] is locked, attr[36] is reset
        attr[41].setRestriction(
            new Restriction(
                new VariableAttr(attr[41]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[36])),
                        new ActionList(
                            new Expr[] { new ActionAssign(attr[36], ValueInt.New(0) /* Boolean.False */, false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        // Pairs attr[37]'s value with attr[36]'s lock state. Both are sources, so each lists
        // attr[42] as an observer.
        attr[42].setExpr(new ExprTuple(
            new Expr[] {
                new VariableAttr(attr[37]),
                new ExprIsLocked(new VariableAttr(attr[36]))
            }));

        attr[43].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[36])),
            new ExprIsLocked(new VariableAttr(attr[38]))));

        attr[45].setExpr(0);

        // Mirrors attr[31], which is outside this group's sub-nodes.
        attr[46].setExpr(new VariableAttr(attr[31]));
    }

}
