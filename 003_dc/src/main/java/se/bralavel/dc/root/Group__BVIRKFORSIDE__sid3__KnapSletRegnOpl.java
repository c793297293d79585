/*
 * Builds a one-button group whose handler deletes a keyVirkRegnOpl form and then moves the current
 * field. Local 0 holds attr 2885 plus 1, and the entry ExprSelect takes from attr 2887 at that
 * position names the form. Only a non-empty selection leads to DeleteForm followed by
 * ChangeCurrFld with attr 2856; otherwise an empty ActionList runs. buildRef builds the base and
 * the child button first, then installs the handler and sets attr 2880 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKFORSIDE__sid3__KnapSletRegnOpl extends Group {

    public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // Binding attr 2885 + 1 once to local 0 lets the ExprNotEmpty guard and the DeleteForm
        // argument use the same position. For example, when attr 2885 is 2, both select position 3
        // of attr 2887. DeleteForm comes before ChangeCurrFld in the ActionList, so focus moves to
        // attr 2856 only after the delete call.
        eventHandler=new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
        new ExprLocBind(new LocBind(0
        ,new ExprAddInt(new VariableAttr(attr[2885])
        ,ValueInt.valueInt1))
        ,new ActionList(new Expr[]{
        new ExprIf(new ExprNotEmpty(new ExprSelect(new VariableLocal(0)
        ,new VariableAttr(attr[2887])))
        ,new ActionList(new Expr[]{
        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
        Cache.DeductionLabels.keyVirkRegnOpl
        ,new ExprSelect(new VariableLocal(0)
        ,new VariableAttr(attr[2887]))}
        ,Cache.ParameterKeys.stringIntParamTypes)
        ,new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{
        new VariableAttr(attr[2856])}
        ,Cache.ParameterKeys.intParamTypes)})
        ,new ActionList(Cache.ParameterKeys.emptyExprArray))}))})
        };

        // attr 2880 is set to ValueNothing after the handler is assigned.
        attr[2880].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKFORSIDE__sid3__KnapSletRegnOpl(){
    }
    public Group__BVIRKFORSIDE__sid3__KnapSletRegnOpl(final Form form,final Section parentNode,final String name0,final int nodeId){
        this(form,parentNode,(String[])null,nodeId);
        this.name=new String[]{name0};
    }
    public Group__BVIRKFORSIDE__sid3__KnapSletRegnOpl(final Form form,final Section parentNode,final String[] name0,final int nodeId){
        super(form,parentNode,name0,nodeId);subNode=new Section[1];

        // The one child button uses formCodeF587 and node id 2879.
        subNode[0]=new Field__StandardButton(form,this,Cache.BusinessOverviewTexts.formCodeF587,2879);
    }
}
