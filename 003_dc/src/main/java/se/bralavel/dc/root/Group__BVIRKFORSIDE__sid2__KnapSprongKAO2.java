/*
 * Builds a group holding one button whose "Button" event handler runs two external functions in
 * order: EnableUndo with 1, then GotoPage with a cached key, the value of attr 2666 and 1. The
 * constructors create the single Field__StandardButton child. buildRef must run after
 * construction, because it reads formRoot and builds that child's references before it installs
 * the handler.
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

public class Group__BVIRKFORSIDE__sid2__KnapSprongKAO2 extends Group {

    public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited reference setup from running a second time
        // when buildRef is called again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            // Children are built before eventHandler is assigned, so every subNode slot must
            // already be filled by the constructor.
            subNode[i].buildRef();
        }

        eventHandler=new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
        ValueInt.New(1)}
        ,Cache.ParameterKeys.boolParamTypes)
        ,new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
        Cache.OnAccountTaxLabels.vsoKaoInputKey
        ,new VariableAttr(attr[2666])
        ,ValueInt.valueInt1}
        ,Cache.ParameterKeys.personalIncomeParamTypes)})
        };

        // attr 2007 gets ValueNothing as its expression once all references are in place.
        attr[2007].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKFORSIDE__sid2__KnapSprongKAO2(){
    }
    public Group__BVIRKFORSIDE__sid2__KnapSprongKAO2(final Form form,final Section parentNode,final String name0,final int nodeId){
        // Delegates with a null name array, then overwrites name with a one-element array holding
        // name0.
        this(form,parentNode,(String[])null,nodeId);
        this.name=new String[]{name0};
    }
    public Group__BVIRKFORSIDE__sid2__KnapSprongKAO2(final Form form,final Section parentNode,final String[] name0,final int nodeId){
        // subNode is sized for exactly one child, so a second child needs a larger array here.
        super(form,parentNode,name0,nodeId);subNode=new Section[1];

        subNode[0]=new Field__StandardButton(form,this,Cache.FormLabels2.codeF577,2006);
    }
}
