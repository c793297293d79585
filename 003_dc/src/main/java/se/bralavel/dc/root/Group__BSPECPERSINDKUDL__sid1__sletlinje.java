/*
 * Defines a group whose button binds local $0 to attr[51] + 1 and acts only when selecting $0 from
 * attr[64] is non-empty. In that case it reassigns the five column attrs (53, 55, 57, 60 and 62)
 * through a forall with condition $2 ≠ $0, lowers the counter attr[48] by 1 and calls
 * ChangeCurrFld with attr[31]. An empty selection runs the empty else list, leaving everything
 * unchanged. The group owns one Field__StandardButton child with node id 45, built before the
 * handler. After the handler, buildRef sets attr[46]'s expression to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECPERSINDKUDL__sid1__sletlinje
    extends Group {

    public final void buildRef() {
        // The handler captures attr[51], attr[64], the five columns, attr[48] and attr[31] as
        // objects, so the attr table must be filled before buildRef runs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped once the flag is set; the child, the handler and the
        // attr[46] update are redone each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The single child button is built here, before this group's handler and the attr[46]
        // update.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }

        /* eventHandler[0] */
        {
            // Only slot 0 is bound here. Slots 1 and 2 are read only inside each forall, so a
            // change to the bound slot must be mirrored in the select and in all five ExprNeqInt
            // conditions. Worked example: attr[51] = 0 gives $0 = 1. If selecting 1 from attr[64]
            // finds something, each column is rebuilt with $2 ≠ 1, attr[48] goes from 3 to 2, and
            // ChangeCurrFld then receives attr[31]'s value. Because the decrement is inside the
            // guarded branch, the counter cannot be lowered by a press whose selection is empty.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                     /* $0 ≔ ( ⎴F51 + 1 ); the columns are rebuilt only
                                        when selecting $0 from ⎴F64 is not empty */
                                     new ExprLocBind(new LocBind(0,
                                                     new ExprAddInt(
                                new VariableAttr(attr[51]), ValueInt.valueInt1)),
                                                     new ActionList(new Expr[] {
                                                         new ExprIf(
                                new ExprNotEmpty(new ExprSelect(new VariableLocal(0),
                                                                new VariableAttr(attr[64]))),
                                new ActionList(new Expr[] {
                                          /* ⎴F53 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F53, ⎴F64, false ) */
                                          new ActionAssignColumn(attr[53],
                            new ExprForall(
                                                                    new ExprNeqInt(
                                    new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                        attr[53]), new VariableAttr(attr[64]), false), false),
                                          /* ⎴F55 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F55, ⎴F64, false ) */
                                                                 new ActionAssignColumn(
                                    attr[55],
                                        new ExprForall(
                                                                    new ExprNeqInt(
                                    new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                        attr[55]), new VariableAttr(attr[64]), false), false),
                                          /* ⎴F57 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F57, ⎴F64, false ) */
                                                                 new ActionAssignColumn(
                                    attr[57],
                                        new ExprForall(
                                                                    new ExprNeqInt(
                                    new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                        attr[57]), new VariableAttr(attr[64]), false), false),
                                          /* ⎴F60 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F60, ⎴F64, false ) */
                                                                 new ActionAssignColumn(
                                    attr[60],
                                        new ExprForall(
                                                                    new ExprNeqInt(
                                    new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                        attr[60]), new VariableAttr(attr[64]), false), false),
                                          /* ⎴F62 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F62, ⎴F64, false ) */
                                                                 new ActionAssignColumn(
                                    attr[62],
                                        new ExprForall(
                                                                    new ExprNeqInt(
                                    new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                        attr[62]), new VariableAttr(attr[64]), false), false),
                                          /* ⎴F48 ≔ ( ⎴F48 - 1 ) */
                                                                 new ActionAssign(
                                                                     attr[48],
                                                                     new ExprSubInt(
                                                                         new VariableAttr(
                                                                             attr[48]), ValueInt.valueInt1), false),
                                          /* ChangeCurrFld(⎴F31) */
                                                                 new ExprExtFun("ChangeCurrFld",
                                                                     Type.typeInt,
                                                                     new Expr[] { new VariableAttr(
                                                                         attr[31]) },
                                                                     Cache.ParameterKeys.intParamTypes)
                                     }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                     }))

                                 })
            };
        }

        {
            // This runs after the handler is in place and replaces attr[46]'s expression with the
            // nothing value on every buildRef call.
            attr[46].setExpr(ValueNothing.valueNothing);
        }

    }

    public Group__BSPECPERSINDKUDL__sid1__sletlinje() {}

    public Group__BSPECPERSINDKUDL__sid1__sletlinje(Form prop__form, Section parent,
                                                    String name0, int nodeId) {
        // This delegates with a null name array; name0 is stored as a one-element array after the
        // child button has been created.
        this(prop__form, parent, (String[]) null, nodeId);
        name = new String[] {name0};
    }

    public Group__BSPECPERSINDKUDL__sid1__sletlinje(Form prop__form, Section parent,
                                                    String[] name, int nodeId) {
        super(prop__form, parent, name, nodeId);
        subNode = new Section[1];
        // This is the only child, with this group as parent and node id 45, and buildRef's loop
        // builds it.
        subNode[0] = new Field__StandardButton(prop__form, this, Cache.ParameterKeys.codeF11, 45);
    }

}
