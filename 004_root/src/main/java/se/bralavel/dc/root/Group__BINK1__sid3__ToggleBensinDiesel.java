/*
 * Wires a pair of Field__RadioBoolean children into the form-wide attr and node tables. buildRef
 * builds both children, then installs a one-argument Set handler and gives attr[763] and attr[765]
 * their starting values, restrictions and an observer. Each restriction sends Set to one radio
 * node. The handler answers a matching argument by assigning 0 to the other attribute. Both
 * attributes report their changes to attr[818].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINK1__sid3__ToggleBensinDiesel extends Group {

    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // Skips the superclass part once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Set reads its single int as VariableLocal(0): an argument equal to valueInt9 assigns 0
        // to attr[763], one equal to valueInt10 assigns 0 to attr[765], and any other value runs
        // the empty list and changes nothing.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
                new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ActionList(new Expr[] { 
                            new ActionAssign(attr[763], ValueInt.New(0), false) }), new ActionList(new Expr[] { 
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ActionList(new Expr[] { 
                                        new ActionAssign(attr[765], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })
        };
        attr[763].setExpr(0);
        // While attr[763] holds, node[762] gets Set with valueInt10, which is the handler's value
        // for clearing attr[765]; attr[765] below sends valueInt9 to node[764] in the same way.
        attr[763].setRestriction(new Restriction(new VariableAttr(attr[763]), new Expr[] { new ActionSend(node[762], "Set", new Expr[] { ValueInt.valueInt10 }) }));
        attr[763].setObserver(attr[818]);
        attr[765].setExpr(1);
        attr[765].setRestriction(new Restriction(new VariableAttr(attr[765]), new Expr[] { new ActionSend(node[764], "Set", new Expr[] { ValueInt.valueInt9 }) }));
        attr[765].setObserver(attr[818]);
    }

    public Group__BINK1__sid3__ToggleBensinDiesel() {}

    public Group__BINK1__sid3__ToggleBensinDiesel(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BINK1__sid3__ToggleBensinDiesel(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.bensinDieselFirstRadioName, 762);
        this.subNode[1] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.bensinDieselSecondRadioName, 764);
    }

}
