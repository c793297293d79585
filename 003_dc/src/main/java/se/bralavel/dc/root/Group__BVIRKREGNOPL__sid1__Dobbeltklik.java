/*
 * Builds a one-button group whose handler calls GotoPageReplace with keyVirkRegnOpl, the entry
 * selected from attr 88 at position attr 78 plus 1, and 1, after enabling undo. It does so only
 * when that selection, wrapped in ExprMakeDefined, is at least 0; otherwise it runs an empty
 * ActionList. buildRef wires this after the inherited setup and the child button's buildRef, and
 * finally sets attr 56 to ValueNothing.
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

public class Group__BVIRKREGNOPL__sid1__Dobbeltklik extends Group {

    public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // The ExprSelect over attr 78 + 1 and attr 88 is built twice: the test copy passes through
        // ExprMakeDefined before the >= 0 comparison, while the argument copy is passed as is.
        // Both copies must change together.
        eventHandler=new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
        new ExprIf(new ExprGeInt(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[78])
        ,ValueInt.valueInt1)
        ,new VariableAttr(attr[88])))
        ,ValueInt.valueInt0)
        ,new ActionList(new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
        ValueInt.New(1)}
        ,Cache.ParameterKeys.boolParamTypes)
        ,new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{
        Cache.DeductionLabels.keyVirkRegnOpl
        ,new ExprSelect(new ExprAddInt(new VariableAttr(attr[78])
        ,ValueInt.valueInt1)
        ,new VariableAttr(attr[88]))
        ,ValueInt.valueInt1}
        ,Cache.FormLabels.blanket04054ParamTypes)})
        ,new ActionList(Cache.ParameterKeys.emptyExprArray))})
        };

        // attr 56 is cleared to ValueNothing after the handler is set.
        attr[56].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKREGNOPL__sid1__Dobbeltklik(){
    }
    public Group__BVIRKREGNOPL__sid1__Dobbeltklik(final Form form,final Section parentNode,final String name0,final int nodeId){
        this(form,parentNode,(String[])null,nodeId);
        this.name=new String[]{name0};
    }
    public Group__BVIRKREGNOPL__sid1__Dobbeltklik(final Form form,final Section parentNode,final String[] name0,final int nodeId){
        super(form,parentNode,name0,nodeId);subNode=new Section[1];

        // The child button is created with codeF66 and node id 55, with no extra char argument.
        subNode[0]=new Field__StandardButton(form,this,Cache.ParameterKeys.codeF66,55);
    }
}
