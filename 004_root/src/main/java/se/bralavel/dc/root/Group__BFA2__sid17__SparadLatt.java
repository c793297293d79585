/*
 * Keeps attr[1235] as a computed amount and copies it into attr[1233] when this group receives a
 * Set event carrying DefaultColumnCount. The constructor creates a currency field (node 1232) and
 * a radio field (node 1234). attr[1235]'s restrictions send that same Set to node[1234] whether
 * attr[1235] has a value or not. attr[1233] is observed by attr[1405] and attr[1235] by attr[294].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid17__SparadLatt extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();   // recurse down into the tree
        }

        // Local variable 0 is the handler's single int argument. Only DefaultColumnCount triggers
        // the copy of attr[1235] into attr[1233]; any other value runs the empty action list and
        // changes nothing.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.EventCodes.DefaultColumnCount), new ActionList(new Expr[]{
                                new ActionAssign(attr[1233], new VariableAttr(attr[1235]), false)
                        }), new ActionList(Cache.ColumnTypes.emptyExprs))
                })
        };

        // attr[1233] has no formula of its own and takes its value from the Set handler's copy of
        // attr[1235].
        attr[1233].setExpr(ValueNothing.valueNothing);
        attr[1233].setDecimals(0);
        attr[1233].setObserver(attr[1405]);
        // If attr[1324] or attr[1259] is present, PosValue_433 receives attr[1250] − attr[1263] +
        // attr[1259]; for example, 80000 − 20000 + 5000 passes 65000. If neither is present, the
        // result is nothing.
        attr[1235].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1324])), new ExprAnythingIn(new VariableAttr(attr[1259]))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1250]), new VariableAttr(attr[1263])), new VariableAttr(attr[1259]))}), ValueNothing.valueNothing));
        attr[1235].setDecimals(0);
        // The two restrictions are complementary, one for present and one for not present, so
        // whichever state attr[1235] is in, a Set with DefaultColumnCount goes to node[1234].
        attr[1235].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1235])), new Expr[]{new ActionSend(node[1234], "Set", new Expr[]{Cache.EventCodes.DefaultColumnCount})}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1235]))), new Expr[]{new ActionSend(node[1234], "Set", new Expr[]{Cache.EventCodes.DefaultColumnCount})}));
        attr[1235].setObserver(attr[294]);
    }

    public Group__BFA2__sid17__SparadLatt() {
    }

    public Group__BFA2__sid17__SparadLatt(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BFA2__sid17__SparadLatt(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 1232);
        subNode[1] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 1234);
    }
}
