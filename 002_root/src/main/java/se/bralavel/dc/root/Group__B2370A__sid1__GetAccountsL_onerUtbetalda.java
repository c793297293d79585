/*
 * Defines a group with no child sections whose only behaviour is a "Set" event handler taking one
 * int. The handler calls Msg with two cached strings only when IsEvalOn(1) holds, the argument
 * equals one of three Cache constants, and 473 is month 1, day 1. In addition, 484 must match the
 * Cache month and day constants and attribute 34 must be true. In every other case it runs the
 * shared Cache.c1.ea34 actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370A__sid1__GetAccountsL_onerUtbetalda extends Group {
    public Group__B2370A__sid1__GetAccountsL_onerUtbetalda(){}

    public Group__B2370A__sid1__GetAccountsL_onerUtbetalda(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__B2370A__sid1__GetAccountsL_onerUtbetalda(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // With an empty child array, the child loop in buildRef does nothing.
        subNode = new Section[0];
    }

    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // The four AND levels must all hold; local 0 is the int passed with "Set", so "Set" with 0
        // shows the message only if one of the three Cache constants is 0.
        eventHandler = new EventHandler[]{
            new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i486),new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i487),new ExprEqqInt(new VariableLocal(0),Cache.c2.i520)))),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[473])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr(attr[473])),ValueInt.valueInt1))),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[484])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr(attr[484])),Cache.c1.i349))),new VariableAttr(attr[34])),new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c3.s1217,ValueString.valueString0},Cache.c1.ta60)
            }),new ActionList(Cache.c1.ea34))
            })
        };
    }
}
