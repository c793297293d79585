/*
 * Defines a form group that holds one button field and, when its references are built, gives that
 * button a handler which runs a fixed sequence of actions on the form's shared attribute array.
 * The constructors create the child field, and buildRef then reads formRoot's attribute and
 * section arrays, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BPRINPUT__sid5__gaatilaktiesparekonto extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false, but the children are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The actions are listed in order: attr[20] gets an ExprSelect of attr[3095] plus one and
        // attr[3107], undo is enabled, UpdatePrInput is sent, GotoPage is called, and attr[20] is
        // reset to nothing.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ActionAssign(attr[20],
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[3095]),ValueInt.valueInt1),new VariableAttr(attr[3107])),false),
                new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                new ActionSend(new AttrRefWithIndex( 69, 24,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[] {}),
                new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.ParameterKeys.taxableIncomeKey,ValueInt.valueInt1,ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes),
                new ActionAssign(attr[20], ValueNothing.valueNothing,false)
            })
        };

        //Attributes:
        attr[2723].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid5__gaatilaktiesparekonto() {}

    public Group__BPRINPUT__sid5__gaatilaktiesparekonto(Form form, Section par, String name, int nodeId) {
        // Passes a null name array, then wraps the single name in a one-element array.
        this(form,par,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    public Group__BPRINPUT__sid5__gaatilaktiesparekonto(Form form, Section par, String[] name, int nodeId) {
        super(form,par,name,nodeId);
        // The array has exactly one slot, for the button created below.
        subNode = new Section[1]; //will hold subsections and fields...

        //Subsections:
        subNode[0] = new Field__StandardButton(form,this,Cache.ParameterKeys.codeF100,2722);
    }
}
