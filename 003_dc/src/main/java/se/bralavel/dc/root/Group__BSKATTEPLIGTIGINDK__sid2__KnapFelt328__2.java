/*
 * Builds a form group node that owns exactly one button field child and gives itself a button
 * event handler. The array constructor creates the child with node id 1883; buildRef then runs the
 * inherited setup once, builds the child's references, installs the handler and sets attribute
 * 1884, one past the child id, to the nothing value.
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

public class Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__2 extends Group {

    public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__2() { super(); }

    /**
     * Delegates with a null name array, so the superclass constructor sees no name; the
     * one-element name array is assigned only after it returns.
     */
    public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__2
        (Form inForm, Section parent,String inName, int nodeId)
    { this(inForm, parent, (String[]) null, nodeId); name=new String[]{inName}; }

    public Group__BSKATTEPLIGTIGINDK__sid2__KnapFelt328__2
        (Form inForm, Section parent, String[] inName, int nodeId) {
        super(inForm, parent, inName, nodeId);
        subNode = new Section[1];
subNode[0]= new Field__StandardBitBtn(inForm, this, Cache.ParameterKeys.codeF39, 1883);
    }

    public final void buildRef() {
        Attr[] attr = ((Form)formRoot).attr;
        Section[] node = ((Form)formRoot).node;
        initSubNodeHash();
        // The inherited buildRef runs only while the flag is unset, but the child loop, handler
        // and attribute reset below run on every call.
        if (buildRef_hasBeenCalled) {}
        else super.buildRef();
        for (int i = 0; i < subNode.length ; i++) {
          subNode[i].buildRef();
        }
        this.eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, (Expr)Cache.ParameterKeys.box130Label, (Expr)Cache.CountryLabels.codeNumber87}, Cache.FormLabels.paramTypes5Amount)})};
       attr[1884].setExpr(ValueNothing.valueNothing);
    }
}
