/*
 * Builds a one-button group whose handler calls GotoPage with keyVirkRegnOpl, the entry selected
 * from attr 2887 at position attr 2885 plus 1, and 1, after enabling undo. It navigates only when
 * ExprAnythingIn holds for that selection; otherwise an empty ActionList runs. buildRef wires the
 * handler after the inherited setup and the child button are built, and ends by setting attr 2868
 * to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKFORSIDE__sid3__KnapEditRegnOpl extends Group {

    public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // The guard here is ExprAnythingIn on the selection, not a numeric comparison with 0. The
        // call is GotoPage with personalIncomeParamTypes, not GotoPageReplace. The selection
        // expression appears twice and both copies must stay identical.
        eventHandler=new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
        new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2885])
        ,ValueInt.valueInt1)
        ,new VariableAttr(attr[2887])))
        ,new ActionList(new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
        ValueInt.New(1)}
        ,Cache.ParameterKeys.boolParamTypes)
        ,new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
        Cache.DeductionLabels.keyVirkRegnOpl
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[2885])
        ,ValueInt.valueInt1)
        ,new VariableAttr(attr[2887]))
        ,ValueInt.valueInt1}
        ,Cache.ParameterKeys.personalIncomeParamTypes)})
        ,new ActionList(Cache.ParameterKeys.emptyExprArray))})
        };

        // attr 2868 is cleared to ValueNothing only after the handler is installed.
        attr[2868].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKFORSIDE__sid3__KnapEditRegnOpl(){
    }
    public Group__BVIRKFORSIDE__sid3__KnapEditRegnOpl(final Form form,final Section parentNode,final String name0,final int nodeId){
        this(form,parentNode,(String[])null,nodeId);
        this.name=new String[]{name0};
    }
    public Group__BVIRKFORSIDE__sid3__KnapEditRegnOpl(final Form form,final Section parentNode,final String[] name0,final int nodeId){
        super(form,parentNode,name0,nodeId);subNode=new Section[1];

        // The child button is created with node id 2867; buildRef relies on this slot being
        // filled.
        subNode[0]=new Field__StandardButton(form,this,Cache.ParameterKeys.codeF100,2867);
    }
}
