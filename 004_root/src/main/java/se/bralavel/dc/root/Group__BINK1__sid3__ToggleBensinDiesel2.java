/*
 * Wires a pair of Field__RadioBoolean children, nodes 767 and 769, into the form's shared attr and
 * node tables. buildRef builds the children, then installs a one-argument Set handler and sets up
 * attr[768] and attr[770]. Those two get starting values of 1 and 0. Each gets a restriction that
 * sends Set with Cache.DepreciationMessages.DoubleTwo to its radio node. Both share attr[802] as
 * their observer.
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

public class Group__BINK1__sid3__ToggleBensinDiesel2 extends Group {

    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The children are built before this group's handler and attribute settings are installed,
        // so those settings are applied after anything the children's buildRef does.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Set reads its one int argument as VariableLocal(0); an argument equal to DoubleTwo
        // assigns 0 to attr[770], and any other argument falls to the nested ExprIf, whose own
        // else branch is the shared empty expression list.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.DoubleTwo), new ActionList(new Expr[] { 
                            new ActionAssign(attr[770], ValueInt.New(0), false) }), new ActionList(new Expr[] { 
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.DoubleTwo), new ActionList(new Expr[] { 
                                        new ActionAssign(attr[768], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })
        };
        attr[768].setExpr(1);
        attr[768].setRestriction(new Restriction(new VariableAttr(attr[768]), new Expr[] { new ActionSend(node[767], "Set", new Expr[] { Cache.DepreciationMessages.DoubleTwo }) }));
        attr[768].setObserver(attr[802]);
        attr[770].setExpr(0);
        attr[770].setRestriction(new Restriction(new VariableAttr(attr[770]), new Expr[] { new ActionSend(node[769], "Set", new Expr[] { Cache.DepreciationMessages.DoubleTwo }) }));
        attr[770].setObserver(attr[802]);
    }

    public Group__BINK1__sid3__ToggleBensinDiesel2() {}

    /**
     * Passes a null name array up to the superclass, then replaces name with a one-element array
     * holding the given name.
     */
    public Group__BINK1__sid3__ToggleBensinDiesel2(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BINK1__sid3__ToggleBensinDiesel2(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.bensinDiesel2FirstRadioName, 767);
        this.subNode[1] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.bensinDiesel2SecondRadioName, 769);
    }

}
