/*
 * Sets up one group section of a form. The constructor creates two children, an Endless section
 * and a StandardBitBtn field. buildRef runs the base step once, rebuilds both children and
 * replaces the group's single Button event handler, an expression tree over the form-wide
 * attribute array. The handler hands element attr[63]+1 of attr[72] and attr[75] to
 * BKFieldConnectToRowManager2, then, depending on local slots 0 and 1, rewrites six zipped columns
 * and attr[65]. buildRef relies on subNode, which only the constructors with arguments fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Definition of Group "BFNODK16.sid1.DE"

public class Group__BFNODK16__sid1__DE extends Group {
    /**
     * Replaces eventHandler with a new one-element array, so a repeat call swaps the whole handler
     * tree. The handler binds local slot 3 to BKFieldConnectToRowManager2 with three arguments:
     * element attr[63]+1 of attr[72], the same element of attr[75], and attr[36] AND NOT attr[38].
     * For example, attr[63] holding 0 makes both picks use index 1. The declared types for the
     * call come from Cache.PageFieldKeys.tupleType169 and
     * Cache.AccountingReportStrings.ReportFlagArrayType.
     */
    public final void buildRef() {
        // All indices used by the handler point into this form-wide array. When local slot 0 is
        // true, ExprForall gets the integer 1, a per-row ExprIf and a zip of 72, the lock state of
        // 67, 75, 83, the lock state of 78, 86 and 133. A row whose seventh element equals
        // attr[63]+1 becomes (local 1, 0, local 2, local 1, 0, local 2), and other rows keep their
        // first six elements. Positions one to six of local slot 4 are mapped back into 72, 67,
        // 75, 83, 78 and 86; only the two lock columns, 67 and 78, pass true as the last flag.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every buildRef, ahead of the base step and the child builds.
        initSubNodeHash();

        // The flag is only read here, never set by this method. Later steps run regardless of it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Rebuilds the Endless child and then the StandardBitBtn field, in constructor order,
        // before this group's handler is replaced. A null slot would throw a NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            // Called on each buildRef of this group, whether or not the base step ran.
            subNode[i].buildRef();
        }

        // Button handler: connect the current row to the row manager and write back the result
        eventHandler =
            new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(3,
                                new ExprExtFun(
                                    "BKFieldConnectToRowManager2",
                                    Cache.PageFieldKeys.tupleType169,
                                    new Expr[] {
                                        new ExprSelect(
                                            new ExprAddInt(new VariableAttr(attr[63]), ValueInt.valueInt1),
                                            new VariableAttr(attr[72])),
                                        new ExprSelect(
                                            new ExprAddInt(new VariableAttr(attr[63]), ValueInt.valueInt1),
                                            new VariableAttr(attr[75])),
                                        new ExprAndBool(
                                            new VariableAttr(attr[36]),
                                            new ExprNot(new VariableAttr(attr[38])))
                                    },
                                    Cache.AccountingReportStrings.ReportFlagArrayType)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0),
                                        // then
                                        new ActionList(
                                            new Expr[] {
                                                new ExprLocBind(
                                                    new LocBind(0,
                                                        new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprIf(
                                                                new ExprEqqInt(
                                                                    new ExprSeventh(new VariableLocal(3)),
                                                                    new ExprAddInt(new VariableAttr(attr[63]), ValueInt.valueInt1)),
                                                                new ExprTuple(
                                                                    new Expr[] {
                                                                        new VariableLocal(1),
                                                                        ValueInt.New(0),
                                                                        new VariableLocal(2),
                                                                        new VariableLocal(1),
                                                                        ValueInt.New(0),
                                                                        new VariableLocal(2)
                                                                    }),
                                                                new ExprTuple(
                                                                    new Expr[] {
                                                                        new ExprFirst(new VariableLocal(3)),
                                                                        new ExprSecond(new VariableLocal(3)),
                                                                        new ExprThird(new VariableLocal(3)),
                                                                        new ExprFourth(new VariableLocal(3)),
                                                                        new ExprFifth(new VariableLocal(3)),
                                                                        new ExprSixth(new VariableLocal(3))
                                                                    })),
                                                            new ExprZip(
                                                                new Expr[] {
                                                                    new VariableAttr(attr[72]),
                                                                    new ExprIsLocked(new VariableAttr(attr[67])),
                                                                    new VariableAttr(attr[75]),
                                                                    new VariableAttr(attr[83]),
                                                                    new ExprIsLocked(new VariableAttr(attr[78])),
                                                                    new VariableAttr(attr[86]),
                                                                    new VariableAttr(attr[133])
                                                                }),
                                                            false)),
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssignColumn(attr[72],
                                                                new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
                                                                false),
                                                            new ActionAssignColumn(attr[67],
                                                                new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
                                                                true),
                                                            new ActionAssignColumn(attr[75],
                                                                new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
                                                                false),
                                                            new ActionAssignColumn(attr[83],
                                                                new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),
                                                                false),
                                                            new ActionAssignColumn(attr[78],
                                                                new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),
                                                                true),
                                                            new ActionAssignColumn(attr[86],
                                                                new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),
                                                                false)
                                                        }))
                                            }),
                                        // else
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                    new ExprIf(
                                        new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                                        // then
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssignColumn(attr[65],
                                                    new ExprFun(
                                                        FunUserDef.ChangeItemAtPos_484,
                                                        new Expr[] {
                                                            new ExprAddInt(new VariableAttr(attr[63]), ValueInt.valueInt1),
                                                            new ExprExtFun(
                                                                "GetRowName",
                                                                Type.typeString,
                                                                new Expr[] {
                                                                    new ExprHead(
                                                                        new ExprSelect(
                                                                            new ExprAddInt(new VariableAttr(attr[63]), ValueInt.valueInt1),
                                                                            new VariableAttr(attr[72])))
                                                                },
                                                                Cache.PageFieldKeys.typeArr30),
                                                            new VariableAttr(attr[65])
                                                        }),
                                                    false)
                                            }),
                                        // else
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                    })
            };

        // Runs after the handler array is replaced, and puts the nothing value on attr[137] on
        // every call to buildRef.
        attr[137].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Runs Group's no-argument constructor only. No children are created, so subNode is not filled
     * by this class.
     */
    public Group__BFNODK16__sid1__DE() { }

    /**
     * Single-name form: it chains to the array constructor first, so the children already exist
     * when the name is stored.
     */
    public Group__BFNODK16__sid1__DE(Form formRoot, Section parent,
        String name, int nodeId) {
        // The cast is needed because a plain null fits both the String and the String[] overloads
        // and would not compile.
        this(formRoot, parent, (String []) null, nodeId);
        // Overwrites the null name that the chained call passed with a one-element array.
        this.name = new String [] {name};
    }

    /**
     * Main constructor: passes the name array to Group as given, then fills exactly two child
     * slots.
     */
    public Group__BFNODK16__sid1__DE(Form formRoot, Section parent,
	String []name, int nodeId) {
        // Must come first; both children below receive this object as their parent.
        super(formRoot, parent, name, nodeId);

        // Two slots, and buildRef calls buildRef on each of them, so neither may stay empty.
        subNode = new Section[2];

        // Endless child with node id 59, named through the String overload.
        subNode[0] = new Endless__BFNODK16__sid1__DE__Endless2(
			formRoot, this, "Endless2", 59);

        // StandardBitBtn field child with node id 136, keyed by Cache.PageFieldKeys.fieldKey24. In
        // the handler, the second ExprIf fires when local slot 1 has length 1 and sets attr[65] to
        // ChangeItemAtPos_484 of attr[63]+1, GetRowName of the head of the attr[72] pick, and the
        // old attr[65]. Both else branches reuse Cache.PageFieldKeys.exprArr18.
        subNode[1] = new Field__StandardBitBtn(formRoot, this,
			Cache.PageFieldKeys.fieldKey24, 136);
    }
}
