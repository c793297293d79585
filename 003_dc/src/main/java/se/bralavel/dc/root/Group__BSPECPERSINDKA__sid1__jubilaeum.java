/*
 * Defines a group whose button handler takes the last decimal digit of attr[9] and passes it as
 * the middle argument of an external GotoPage call. ExprLocBind binds that digit to local slot 0,
 * and VariableLocal(0) reads it back inside the nested action list, so the slot number in the
 * binding and in its use must stay the same. Like its siblings, the group has no children and
 * captures attr entries when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECPERSINDKA__sid1__jubilaeum
    extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while the flag is unset; the child loop and the handler
        // assignment below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int ix = 0; ix < subNode.length; ix++) {
            subNode[ix].buildRef();
        }

        /* eventHandler[0] */
        {
            // Worked example: attr[9] = 1234 gives 1234 div 10 = 123, times 10 = 1230, and 1234 −
            // 1230 = 4, so GotoPage receives the cached key, 4 and 1. A value below 10, such as 7,
            // gives 0 × 10 = 0 and passes 7 unchanged.
            eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                     /* $0 ≔ ( ⎴F9 - ( ( ⎴F9 div 10 ) * 10 ) ), the last digit of ⎴F9,
                                        then GotoPage with $0 */
                                       new ExprLocBind(new LocBind(0,
                                                       new ExprSubInt(
                                new VariableAttr(attr[9]),
                                new ExprMulInt(new ExprDivInt(new VariableAttr(attr[9]),
                                                              ValueInt.valueInt10),
                                               ValueInt.valueInt10))),
                                                       new ActionList(new Expr[] {
                                                           new ExprExtFun("GotoPage", Type.typeBool,
                                               new Expr[] {
                                               Cache.IncomeCodes.prJubileeKey, new VariableLocal(0), ValueInt.valueInt1
                                   }, Cache.ParameterKeys.personalIncomeParamTypes)
                                                       }))

                                 })
            };
        }

    }

    public Group__BSPECPERSINDKA__sid1__jubilaeum() {}

    public Group__BSPECPERSINDKA__sid1__jubilaeum(Form prop__form, Section parent,
                                                  String name0, int nodeId) {
        // This delegates with a null name array, then stores name0 as a one-element array after
        // the superclass constructor has run.
        this(prop__form, parent, (String[]) null, nodeId);
        name = new String[] {name0};
    }

    public Group__BSPECPERSINDKA__sid1__jubilaeum(Form prop__form, Section parent,
                                                  String[] name, int nodeId) {
        super(prop__form, parent, name, nodeId);
        // With no children, the loop in buildRef does nothing here.
        subNode = new Section[0];
    }

}
