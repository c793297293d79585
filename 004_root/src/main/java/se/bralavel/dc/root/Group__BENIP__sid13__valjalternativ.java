/*
 * Groups four boolean alternative fields and keeps their values consistent. The constructor
 * creates the four Field__ConditionalBoolean children. buildRef builds the base and the children,
 * then installs a Set event handler on the group. It also gives each alternative's attribute, and
 * a companion attribute beside it, a value expression and restrictions. The four alternative
 * attributes are the shared state: each one's second restriction sends Set with its own code, and
 * the handler reads and rewrites all four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Alternative k uses node index n, attribute n+1 and companion attribute n+2: nodes 1559, 1562,
 * 1565 and 1568 go with attributes 1560, 1563, 1566 and 1569 and companions 1561, 1564, 1567 and
 * 1570. The Set codes paired with them are valueInt1, intFiftyFour, int55 and int56, so a code, a
 * field index and its attribute indexes have to be changed together.
 */
public class Group__BENIP__sid13__valjalternativ extends Group {

    /**
     * Reads formRoot.attr and formRoot.node directly, so every index used below must exist (attr
     * up to 1570, node up to 1568) or the access throws ArrayIndexOutOfBoundsException. Each call
     * reassigns eventHandler with a new array.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        super.initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false; the subnode hash, the
        // children and everything after this are redone on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before the handler and restrictions below are attached. The handler
        // tests codes in the order intFiftyFour, int55, valueInt1, int56, and every test also
        // needs IsEvalOn(1); when that is false the chain ends in the empty list and nothing
        // changes. Example: Set with int55 while attr[1560] and attr[1566] are both 1 fails both
        // intFiftyFour tests, then zeroes 1563, 1560 and 1569. Set with int55 while all four are 0
        // puts attr[1566] back to 1.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Keeps the four alternatives mutually exclusive: setting one clears the others,
        // and if none is left selected the one that was set is selected again.
eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFiftyFour)), new ExprEqqInt(new VariableAttr(attr[1563]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1566]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1560]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(1))))), new ActionList(new Expr[] {new ActionAssign(attr[1566], ValueInt.New(0), false), new ActionAssign(attr[1560], ValueInt.New(0), false), (new ActionAssign(attr[1569], ValueInt.New(0), false))}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFiftyFour)), new ExprEqqInt(new VariableAttr(attr[1563]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1566]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1560]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1563], ValueInt.New(1), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int55)), new ExprEqqInt(new VariableAttr(attr[1566]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1563]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1560]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(1))))), new ActionList(new Expr[] {new ActionAssign(attr[1563], ValueInt.New(0), false), new ActionAssign(attr[1560], ValueInt.New(0), false), (new ActionAssign(attr[1569], ValueInt.New(0), false))}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int55)), new ExprEqqInt(new VariableAttr(attr[1566]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1563]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1560]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1566], ValueInt.New(1), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(attr[1560]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1563]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1566]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(1))))), new ActionList(new Expr[] {new ActionAssign(attr[1563], ValueInt.New(0), false), new ActionAssign(attr[1566], ValueInt.New(0), false), (new ActionAssign(attr[1569], ValueInt.New(0), false))}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(attr[1560]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1563]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1566]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1560], ValueInt.New(1), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56)), new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(1))), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1563]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[1566]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[1560]), ValueInt.New(1))))), new ActionList(new Expr[] {new ActionAssign(attr[1563], ValueInt.New(0), false), new ActionAssign(attr[1566], ValueInt.New(0), false), (new ActionAssign(attr[1560], ValueInt.New(0), false))}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56)), new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1563]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1566]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1560]), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[1569], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))}))}))}))})};

        // First alternative's attribute; setExpr gets 0 here, as for 1566 and 1569, while 1563
        // gets 1.
        attr[1560].setExpr(0);
        // The restriction built with 0 calls the external Msg function with valueI and
        // valueString0 twice, then clears companion attr[1561]. The one built with 1 sends Set to
        // node 1559 with valueInt1, the code the group handler pairs with attr[1560].
        attr[1560].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1561], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1560], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1560], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[ 1559 ], "Set", new Expr[] {ValueInt.valueInt1})}));

        // Companion of attr[1560]: the first restriction of attr[1560] clears it, and its own
        // restriction built with 1 assigns it 0 with the flag true, the same form every companion
        // here uses.
        attr[1561].setExpr(1);
        attr[1561].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1561], ValueInt.New(0), true)}));

        // Second alternative, same pattern but with setExpr 1. Its first restriction clears
        // attr[1564], and its send uses intFiftyFour, which the handler pairs with attr[1563].
        attr[1563].setExpr(1);
        attr[1563].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1564], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1563], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1563], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[ 1562 ], "Set", new Expr[] {Cache.ColumnTypes.intFiftyFour})}));

        // Companion of attr[1563], reset the same way as attr[1561].
        attr[1564].setExpr(1);
        attr[1564].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1564], ValueInt.New(0), true)}));

        // Third alternative: setExpr 0, the first restriction clears attr[1567], and the second
        // sends int55 to node 1565 to match the handler's attr[1566] branch.
        attr[1566].setExpr(0);
        attr[1566].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1567], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1566], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1566], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[ 1565 ], "Set", new Expr[] {Cache.Constants2.int55})}));

        // Companion of attr[1566], reset like the others.
        attr[1567].setExpr(1);
        attr[1567].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1567], ValueInt.New(0), true)}));

        // Fourth alternative: the first restriction clears attr[1570], and the second sends int56
        // to node 1568. int56 is the last code the handler tests, so its branches run only after
        // the other three codes fail to match.
        attr[1569].setExpr(0);
        attr[1569].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1570], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1569], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[1569], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[ 1568 ], "Set", new Expr[] {Cache.CompanyNotices.int56})}));

        // Companion of attr[1569], reset like the other three companions.
        attr[1570].setExpr(1);
        attr[1570].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1570], ValueInt.New(0), true)}));

}

    /**
     * Creates no children itself; buildRef walks subNode, so that array has to be set before
     * buildRef runs on an instance made this way.
     */
    public Group__BENIP__sid13__valjalternativ() {}
    /**
     * Delegates with a null name array and only then sets name to the single pn, so code run by
     * the delegated constructor sees a null name.
     */
    public Group__BENIP__sid13__valjalternativ(Form pf, Section parent, String pn, int idx) {
        this(pf, parent, (String[]) null, idx);
        name = new String[] { pn };
    }
    public Group__BENIP__sid13__valjalternativ(Form pf, Section parent, String[] name, int idx) {
        super(pf, parent, name, idx);

        // Children are stored in the order the buildRef loop visits them. Each index given here
        // matches the node index the restrictions in buildRef send to.
        subNode = new Section[4];
        subNode[0] = new Field__ConditionalBoolean(pf, this, Cache.ColumnTypes.formFieldF1, 1559);
        subNode[1] = new Field__ConditionalBoolean(pf, this, Cache.ColumnTypes.formFieldF54, 1562);
        subNode[2] = new Field__ConditionalBoolean(pf, this, Cache.ColumnTypes.formFieldF55, 1565);
        subNode[3] = new Field__ConditionalBoolean(pf, this, Cache.ColumnTypes.formFieldF56, 1568);
    }


}
