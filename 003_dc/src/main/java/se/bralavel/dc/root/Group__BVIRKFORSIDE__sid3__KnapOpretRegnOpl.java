/*
 * Builds a one-button group whose handler has no condition: it always enables undo and then calls
 * GotoPage with keyVirkRegnOpl and 1. The middle argument is computed by the user-defined function
 * SmallestNotIn_318 from the attribute at AttrRefWithIndex(138,9,1). buildRef wires this after the
 * inherited setup and the child button's buildRef, then sets attr 2877 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKFORSIDE__sid3__KnapOpretRegnOpl extends Group {

    public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // The page index comes from an ExprFun over FunUserDef.SmallestNotIn_318, not from a
        // selected entry. The value is recomputed from the referenced attribute each time the
        // handler's expressions are evaluated.
        eventHandler=new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
        ValueInt.New(1)}
        ,Cache.ParameterKeys.boolParamTypes)
        ,new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
        Cache.DeductionLabels.keyVirkRegnOpl
        ,new ExprFun(FunUserDef.SmallestNotIn_318,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(138,9,1))})
        ,ValueInt.valueInt1}
        ,Cache.ParameterKeys.personalIncomeParamTypes)})
        };

        // attr 2877 gets ValueNothing after the handler is built.
        attr[2877].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKFORSIDE__sid3__KnapOpretRegnOpl(){
    }
    public Group__BVIRKFORSIDE__sid3__KnapOpretRegnOpl(final Form form,final Section parentNode,final String name0,final int nodeId){
        this(form,parentNode,(String[])null,nodeId);
        this.name=new String[]{name0};
    }
    public Group__BVIRKFORSIDE__sid3__KnapOpretRegnOpl(final Form form,final Section parentNode,final String[] name0,final int nodeId){
        super(form,parentNode,name0,nodeId);subNode=new Section[1];

        // The single child is a Field__StandardButton with codesF585 and node id 2876.
        subNode[0]=new Field__StandardButton(form,this,Cache.OnAccountTaxLabels.codesF585,2876);
    }
}
