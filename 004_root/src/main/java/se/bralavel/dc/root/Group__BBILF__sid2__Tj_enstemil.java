/*
 * Builds one form group: the constructors create a single conditional-boolean child field with id
 * 120, and buildRef later wires the group's references. buildRef prepares the sub-node hash and
 * runs the inherited wiring only while buildRef_hasBeenCalled is false. It then builds every child
 * and attaches start values, restrictions and observers to attr[121] and attr[122]. Those
 * definitions read the form root's shared attr and node arrays, so they rely on entries at indices
 * 120, 121, 122, 203, 205, 209, 211 and 295.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Group with one conditional boolean child (id 120) and two attributes: attr[121], which starts at
 * 0, and attr[122], which starts at 1.
 */
public class Group__BBILF__sid2__Tj_enstemil extends Group {

    public final void buildRef() {
        // Local copies of the form root's arrays; every index used below points into these shared
        // tables, not into this group's own children.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is prepared on every call, unlike the inherited step just below, which
        // is guarded by a flag.
        initSubNodeHash();
        // The flag keeps Group's own wiring from running again when buildRef is called more than
        // once on the same group.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the attribute definitions, so the field created with id 120
        // has had its buildRef run before attr[121]'s restriction sends to node[120].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Attributrelaterade definitioner.
        {
            {
                final Attr a = attr[121];
                a.setExpr(0);
                // The first restriction's condition is the constant ValueInt.New(0). Its actions
                // show a codeI message and set attr[122] to 0. The second restriction also uses
                // the constant ValueInt.New(0), and it sends Set with valueInt3 to node[120], the
                // child created in the constructor.
                a.setRestriction
                (new Restriction
                 (ValueInt.New(0),
                  new Expr[] { new ExprIf
                               (ValueInt.New(1),
                                new ActionList
                                (new Expr[] {
                                    new ExprExtFun
                                    ("Msg", Type.typeBool,
                                     new Expr[] {
                                    Cache.ColumnTypes.valueI,
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                   },
                                   Cache.ColumnTypes.stringTypes3),
                                    new ActionAssign
                                    (attr[122], ValueInt.New(0), false)
                                 }),
                                 new ActionList(Cache.ColumnTypes.emptyExprs)),
                    new ExprIf
                    (ValueInt.New(0),
                     new ActionList
                     (new Expr[] { new ActionAssign
                                 (attr[121], ValueNothing.valueNothing, false) }),
                                 new ActionList
                                 (new Expr[] { new ExprIf
                                             (ValueInt.New(0),
                                              new ActionList
                                              (new Expr[] { new ActionAssign
                                                          (attr[121], ValueInt.New(0), true) }),
                                                          new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                                                          new Restriction
                                                          (ValueInt.New(0),
                                                                   new Expr[] { new ActionSend
                                                                              (node[120], "Set",
                                                                               new Expr[] { ValueInt.valueInt3 }) }));
                // Attributes 295, 209, 211, 203 and 205 are registered as observers of attr[121].
                a.setObserver(new AttrRef[]
                              { attr[295],
                                attr[209], attr[211], attr[203], attr[205]
                              });
            }
            {
                // Unlike attr[121], this attribute gets a single restriction and no observers.
                // Both this restriction and the first one on attr[121] assign 0 to attr[122]; here
                // the condition is ValueInt.New(1) and the assignment passes true as its flag.
                final Attr a = attr[122];
                a.setExpr(1);
                a.setRestriction
                (new Restriction
                 (ValueInt.New(1),
                  new Expr[] { new ActionAssign
                               (attr[122], ValueInt.New(0), true) }));
            }
        }
    }

    /**
     * Leaves subNode unset; only the constructors below create the child field that buildRef
     * iterates over.
     */
    public Group__BBILF__sid2__Tj_enstemil() {
    }

    public Group__BBILF__sid2__Tj_enstemil(final Form form,
                                      final Section owner,
                                      final String name,
                                      final int id) {
        // The name array is passed as null and replaced right after with a one-element array, so
        // Group's constructor sees no name.
        this(form, owner, (String[]) null, id);
        this.name = new String[] { name };
    }

    /**
     * Takes the full name array as given and creates the group's only child.
     */
    public Group__BBILF__sid2__Tj_enstemil(final Form form,
                                      final Section owner,
                                      final String name[],
                                      final int id) {
        super(form, owner, name, id);
        // A single slot, so the loop in buildRef visits only this one field.
        subNode = new Section[1];
        // Id 120 matches node[120], the target of the second restriction on attr[121].
        subNode[0] = new Field__ConditionalBoolean
            (form, this, Cache.ColumnTypes.formFieldF3, 120);
    }
}
