/*
 * Defines a group whose button binds local $0 to attr[66] + 1 and then checks whether selecting $0
 * from attr[108] is non-empty. Only in that case does it reassign the five column attrs (68, 76,
 * 81, 84 and 90) through a forall with condition $2 ≠ $0, lower the counter attr[63] by 1 and call
 * ChangeCurrFld with attr[41]. When the selection is empty, the else branch is an empty action
 * list, so columns and counter keep their values. It uses the same columns and attr[108] as
 * sletalt, which uses the condition $1 = 0 instead.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECPERSINDKA__sid1__sletlinje
    extends Group {

    public final void buildRef() {
        // The handler captures attr[66], attr[108], the five columns, attr[63] and attr[41] as
        // objects here, so the form's attr table must be filled before buildRef.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is unset; the handler is
        // replaced on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // subNode is empty, so this loop builds nothing for this group.
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }

        /* eventHandler[0] */
        {
            // Only slot 0 is bound by LocBind(0, …). Slots 1 and 2 are read only inside each
            // forall, so renumbering the bound slot needs matching changes in the select and in
            // all five ExprNeqInt conditions. Worked example: attr[66] = 2 gives $0 = 3. If
            // selecting 3 from attr[108] is non-empty, each column is rebuilt with $2 ≠ 3,
            // attr[63] drops, say from 5 to 4, and ChangeCurrFld is called last with attr[41], the
            // index the Summation handler assigns. Because the decrement sits inside the guarded
            // branch, a press that finds nothing leaves the counter unchanged.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                     /* $0 ≔ ( ⎴F66 + 1 ); the columns are rebuilt only
                                        when selecting $0 from ⎴F108 is not empty */
                                     new ExprLocBind(new LocBind(0,
                                                     new ExprAddInt(
                                new VariableAttr(attr[66]), ValueInt.valueInt1)),
                                                     new ActionList(new Expr[] {
                                                         new ExprIf(
                                new ExprNotEmpty(new ExprSelect(new VariableLocal(0),
                                                                new VariableAttr(attr[108]))),
                                new ActionList(new Expr[] {
                                    /* ⎴F68 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F68, ⎴F108, false ) */
                                    new ActionAssignColumn(attr[68],
                                                           new ExprForall(
                                                               new ExprNeqInt(
                                                                   new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                                                   attr[68]), new VariableAttr(attr[
                                                                   108]), false), false),
                                    /* ⎴F76 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F76, ⎴F108, false ) */
                                    new ActionAssignColumn(attr[76],
                                                           new ExprForall(
                                                               new ExprNeqInt(
                                                                   new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                                                   attr[76]), new VariableAttr(attr[
                                                                   108]), false), false),
                                    /* ⎴F81 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F81, ⎴F108, false ) */
                                    new ActionAssignColumn(attr[81],
                                                           new ExprForall(
                                                               new ExprNeqInt(
                                                                   new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                                                   attr[81]), new VariableAttr(attr[
                                                                   108]), false), false),
                                    /* ⎴F84 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F84, ⎴F108, false ) */
                                    new ActionAssignColumn(attr[84],
                                                           new ExprForall(
                                                               new ExprNeqInt(
                                                                   new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                                                   attr[84]), new VariableAttr(attr[
                                                                   108]), false), false),
                                    /* ⎴F90 ≔ forall( ( $2 ≠ $0 ), $1, ⎴F90, ⎴F108, false ) */
                                    new ActionAssignColumn(attr[90],
                                                           new ExprForall(
                                                               new ExprNeqInt(
                                                                   new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(
                                                                   attr[90]), new VariableAttr(attr[
                                                                   108]), false), false),
                                    /* ⎴F63 ≔ ( ⎴F63 - 1 ) */
                                    new ActionAssign(
                                        attr[63],
                                        new ExprSubInt(
                                            new VariableAttr(
                                                attr[63]), ValueInt.valueInt1), false),
                                    /* ChangeCurrFld(⎴F41) */
                                    new ExprExtFun("ChangeCurrFld",
                                        Type.typeInt,
                                        new Expr[] { new VariableAttr(
                                            attr[41]) },
                                        Cache.ParameterKeys.intParamTypes)
                                }),
                                new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                     }))

                                 })
            };
        }

    }

    public Group__BSPECPERSINDKA__sid1__sletlinje() {}

    public Group__BSPECPERSINDKA__sid1__sletlinje(Form prop__form, Section parent,
                                                  String name0, int nodeId) {
        // The superclass constructor gets a null name; name0 is stored afterwards as a one-element
        // array.
        this(prop__form, parent, (String[]) null, nodeId);
        name = new String[] {name0};
    }

    public Group__BSPECPERSINDKA__sid1__sletlinje(Form prop__form, Section parent,
                                                  String[] name, int nodeId) {
        super(prop__form, parent, name, nodeId);
        // Without children, buildRef's loop has nothing to build.
        subNode = new Section[0];
    }

}
