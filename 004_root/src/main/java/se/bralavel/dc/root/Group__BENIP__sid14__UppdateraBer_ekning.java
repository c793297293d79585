/*
 * Adds one boolean field to a group and makes a Set carrying the code intTwentySeven put attr[61]
 * to 1. The constructor creates the field at node 1740. buildRef builds the base and the child,
 * installs the Set handler, then gives attr[1741] a value expression, a restriction pair and three
 * observers. Its companion attr[1742] gets a reset restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid14__UppdateraBer_ekning extends Group {

    /**
     * Follows the same sequence as the four-alternative group's buildRef: aliases of formRoot's
     * arrays, subnode hash, guarded base call, children, then handler and attributes. attr must
     * reach index 1780 and node index 1740.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        super.initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Unlike the four-alternative handler, this one has no IsEvalOn test. It acts only on code
        // intTwentySeven with attr[1741] at 0 or 1. Any other code, or any other value in
        // attr[1741], reaches the empty list and leaves attr[61] unchanged.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Either state of the checkbox sets attr[61] to 1
eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentySeven), new ExprEqqInt(new VariableAttr(attr[1741]), ValueInt.New(1))), new ActionList(new Expr[] {new ActionAssign(attr[61], ValueInt.New(1), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentySeven), new ExprEqqInt(new VariableAttr(attr[1741]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[61], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))})};

        attr[1741].setExpr(0);
        // The restriction built with 0 calls Msg and clears companion attr[1742]. The one built
        // with 1 sends Set with intTwentySeven to node 1740, the code the handler above checks.
        attr[1741].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1742], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1741], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1741], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[ 1740 ], "Set", new Expr[] {Cache.ColumnTypes.intTwentySeven})}));
        attr[1741].setObserver(new AttrRef[] {attr[1778], attr[299], attr[1780]});

        attr[1742].setExpr(1);
        // Companion of attr[1741], reset to 0 with the flag true like the companions in the
        // alternatives group.
        attr[1742].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1742], ValueInt.New(0), true)}));

}

    public Group__BENIP__sid14__UppdateraBer_ekning() {}
    public Group__BENIP__sid14__UppdateraBer_ekning(Form pf, Section parent, String pn, int idx) {
        // As in the other group, name stays null while the delegated constructor runs and is set
        // to pn afterwards.
        this(pf, parent, (String[]) null, idx);
        name = new String[] { pn };
    }
    public Group__BENIP__sid14__UppdateraBer_ekning(Form pf, Section parent, String[] name, int idx) {
        super(pf, parent, name, idx);

        subNode = new Section[1];
        subNode[0] = new Field__ConditionalBoolean(pf, this, Cache.ColumnTypes.formFieldF27, 1740);
    }


}
