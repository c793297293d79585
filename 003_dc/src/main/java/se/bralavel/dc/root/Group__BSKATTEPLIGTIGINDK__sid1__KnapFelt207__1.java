/*
 * Builds a group with one button field (id 150) and a group button that calls
 * GotoPageChangeCurrField with a field-specific constant as its fourth argument. buildRef depends
 * on formRoot.attr being populated. It first resolves the base and child references, then sets the
 * handler and gives attr[151] ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__1 extends Group {
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__1() {

    }

    public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__1(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        // The single name becomes a one-element array only after the delegated constructor
        // returns.
        this.name = new String[] { name };
    }
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt207__1(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF96, 150);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag check keeps the base buildRef from running more than once.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[] {Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.DeductionLabels.numberF24, Cache.RateConstants.line981},Cache.FormLabels.paramTypes5Amount)})};
        // attr[151] sits one past the child's id 150 and gets an empty expression.
        attr[151].setExpr(ValueNothing.valueNothing);
    }
}
