/*
 * Attaches a "Button" event handler that rewrites three parallel columns around the position held
 * in attr[77] and then lowers that position by one. The four-argument constructor fills subNode
 * with one Field__StandardBitBtn. buildRef, called after construction, builds the base group and
 * that child first, then wires the handler against the root form's attr table. Values and lock
 * flags of attr[79], attr[84] and attr[87] are each zipped with attr[90], remapped the same way,
 * and written back, so the three columns change together. The handler acts only while attr[77] is
 * above zero, so the lowered value never goes below zero; otherwise it runs the cached exprArr18
 * action list.
 */
package se.bralavel.dc.root;

public class Group__BPR1017__sid1__endless2MoveUp
    extends se.bralavel.dc.base.Group
{
    /**
     * Runs in a fixed order: the sub-node hash, the base pass, each child's buildRef, then the
     * handler and attr[70]. The eventHandler array is replaced on every call, not appended to.
     */
    public final void buildRef()
    {
        // attr and node come from formRoot, so indices such as 77, 79, 84, 87, 90 and 70 address
        // the root form's attribute table rather than positions inside this group.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still rebuilds the children and the handler.
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        // Children are built before the handler is created, and the loop covers whatever subNode
        // holds, one Field__StandardBitBtn with the four-argument constructor.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Locals are bound in order. Local 0 is attr[77]+1, and locals 1, 3 and 5 zip each
        // column's values, lock states and attr[90]. Locals 2, 4 and 6 remap those lists: an entry
        // whose third part equals local 0 minus 1 takes the element selected at local 0, one equal
        // to local 0 takes the element at local 0 minus 1, and the rest stay. Example: attr[77]=3
        // gives local 0 = 4, so entries keyed 3 and 4 exchange picks. First and second parts are
        // then written back per column, the second with the flag true, and attr[77] becomes local
        // 0 minus 2, here 2.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[77]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
                                    new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[77]), se.bralavel.dc.base.ValueInt.valueInt1)),
                                    new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(attr[79]),
                                            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[79])),
                                            new se.bralavel.dc.base.VariableAttr(attr[90])
                                            })),
                                    new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.VariableLocal(2))), new se.bralavel.dc.base.VariableLocal(1), false)),
                                    new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(attr[84]),
                                            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[84])),
                                            new se.bralavel.dc.base.VariableAttr(attr[90])
                                            })),
                                    new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(4)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.VariableLocal(4))), new se.bralavel.dc.base.VariableLocal(3), false)),
                                    new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr(attr[87]),
                                            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[87])),
                                            new se.bralavel.dc.base.VariableAttr(attr[90])
                                            })),
                                    new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(6)), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(5)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(6)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableLocal(5)), new se.bralavel.dc.base.VariableLocal(6))), new se.bralavel.dc.base.VariableLocal(5), false))
                                    },
                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssignColumn(attr[79], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(7)), new se.bralavel.dc.base.VariableLocal(2)), false),
                                        new se.bralavel.dc.base.ActionAssignColumn(attr[79], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(7)), new se.bralavel.dc.base.VariableLocal(2)), true),
                                        new se.bralavel.dc.base.ActionAssignColumn(attr[84], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(7)), new se.bralavel.dc.base.VariableLocal(4)), false),
                                        new se.bralavel.dc.base.ActionAssignColumn(attr[84], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(7)), new se.bralavel.dc.base.VariableLocal(4)), true),
                                        new se.bralavel.dc.base.ActionAssignColumn(attr[87], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(7)), new se.bralavel.dc.base.VariableLocal(6)), false),
                                        new se.bralavel.dc.base.ActionAssignColumn(attr[87], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(7)), new se.bralavel.dc.base.VariableLocal(6)), true),
                                        new se.bralavel.dc.base.ActionAssign(attr[77], new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt2), false)
                                        })
                                    )
                            }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                    })
        };
        // attr[70]'s expression is set to ValueNothing, with no observers or restrictions attached
        // here.
        attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

    public Group__BPR1017__sid1__endless2MoveUp()
    {
    }

    public Group__BPR1017__sid1__endless2MoveUp(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner, String name0, int ref)
    {
        // The null name array goes up to the parent constructor, and name0 is only wrapped into a
        // one-element name array afterwards.
        this(parent, owner, (String[]) null, ref);
        name = new String[] {
            name0
        };
    }

    public Group__BPR1017__sid1__endless2MoveUp(se.bralavel.dc.base.Form parent, se.bralavel.dc.base.Section owner, String[] name0, int ref)
    {
        super(parent, owner, name0, ref);
        // The array has room for exactly one child, the button field with ref 69 keyed by
        // fieldKey326, and buildRef walks this array, so any further child needs a larger array.
        subNode = new se.bralavel.dc.base.Section[1];
        subNode[0] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey326, 69);
    }
}
