/*
 * Builds a form group holding one standard button whose click moves to another page through the
 * external function GotoPage. The constructor creates the button, and buildRef must run afterwards
 * because it wires that child and reads formRoot's shared attr array.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHS__sid9__G_aTillDagskurser extends Group {

    public final void buildRef(){
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false, but the children and the
        // handler are rebuilt on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // On a Button event, GotoPage is called with the ahsLabel constant, the current value of
        // attr[9] and 6.
        this.eventHandler=new EventHandler[]{new EventHandler("Button",null,0,
                new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.Constants2.ahsLabel,new VariableAttr(attr[9]),ValueInt.valueInt6},Cache.ColumnTypes.typeTripleArray)})
        };
        attr[973].setExpr(ValueNothing.valueNothing);
    }

    public Group__BAHS__sid9__G_aTillDagskurser(){
    }
    public Group__BAHS__sid9__G_aTillDagskurser(Form formRoot,Section parent,String name,int index){
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot,parent,(String[])null,index);
        this.name=new String[]{name};
    }
    public Group__BAHS__sid9__G_aTillDagskurser(Form formRoot,Section parent,String[] name,int index){
        super(formRoot,parent,name,index);
        subNode=new Section[1];
        subNode[0]=new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF23,972);
    }
}
