/*
 * Builds a one-button group whose handler opens a page keyed by keyVirkRegnOpl, replacing the
 * current page. The index passed is the entry ExprSelect picks from attr 2887 at position attr
 * 2885 plus 1. The jump happens only when that selection, wrapped in ExprMakeDefined, is at least
 * 0; otherwise an empty ActionList runs. buildRef creates the handler after the base setup and the
 * child button's buildRef, then sets attr 2864 to ValueNothing and attr 2865 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKFORSIDE__sid3__Dobbeltklik extends Group {

    public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // The same ExprSelect over attr 2885 + 1 and attr 2887 is built twice, once for the test
        // and once as the GotoPageReplace argument. Only the test copy is wrapped in
        // ExprMakeDefined. A change to the index or source list must be made in both places.
        eventHandler=new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
        new ExprIf(new ExprGeInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2885])
        ,ValueInt.valueInt1)
        ,new VariableAttr(attr[2887])))
        ,ValueInt.valueInt0)
        ,new ActionList(new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
        ValueInt.New(1)}
        ,Cache.ParameterKeys.boolParamTypes)
        ,new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{
        Cache.DeductionLabels.keyVirkRegnOpl
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[2885])
        ,ValueInt.valueInt1)
        ,new VariableAttr(attr[2887]))
        ,ValueInt.valueInt1}
        ,Cache.FormLabels.blanket04054ParamTypes)})
        ,new ActionList(Cache.ParameterKeys.emptyExprArray))})
        };

        attr[2864].setExpr(ValueNothing.valueNothing);
        // This uses the int overload of setExpr, so attr 2865 starts at 0 rather than
        // ValueNothing.
        attr[2865].setExpr(0);
    }

    public Group__BVIRKFORSIDE__sid3__Dobbeltklik(){
    }
    public Group__BVIRKFORSIDE__sid3__Dobbeltklik(final Form form,final Section parentNode,final String name0,final int nodeId){
        this(form,parentNode,(String[])null,nodeId);
        this.name=new String[]{name0};
    }
    public Group__BVIRKFORSIDE__sid3__Dobbeltklik(final Form form,final Section parentNode,final String[] name0,final int nodeId){
        super(form,parentNode,name0,nodeId);subNode=new Section[1];

        // Unlike the other button groups here, this button is built with an extra char argument
        // 'a'.
        subNode[0]=new Field__StandardButton(form,this,Cache.ParameterKeys.codeF21,2863,'a');
    }
}
