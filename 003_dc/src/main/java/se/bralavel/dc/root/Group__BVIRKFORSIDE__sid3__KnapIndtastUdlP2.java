/*
 * Builds a one-button group whose handler looks up a number that matches attr 3305, then either
 * opens a page or shows a message. It zips two ExprMap projections (ExprFirst and ExprSecond) of
 * the attribute at AttrRefWithIndex(127,54,7,1) into pairs. ExprForall keeps the first part of
 * each pair whose second part ExprEqqString-matches attr 3305, and ExprHead with ExprMakeDefined
 * reduces the result to a single value bound to local 0. buildRef installs the handler after the
 * base setup and the child button's buildRef, then sets attr 2874 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP2 extends Group {

    public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // VariableLocal(0) is read inside the map and forall bodies and is also the outer LocBind
        // result, so the slot number must stay consistent everywhere. Both the lookup and the
        // ExprAnythingIn guard refer to attr 3305. The second AttrRefWithIndex argument, 54, must
        // match in both ExprMap calls or the zipped pairs mix two sources. When attr 3305 is
        // filled and local 0 is above 0, GotoPageReplace gets inputRentalCode, local 0 and 2. A
        // result of 0 or an empty attr 3305 leads to the Msg call with three strings.
        eventHandler=new EventHandler[]{
        new EventHandler("Button",null,0,new Expr[]{
        new ExprLocBind(new LocBind(0
        ,new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0))
        ,new VariableAttr(attr[3305]))
        ,new ExprFirst(new VariableLocal(0))
        ,new ExprZip(new Expr[]{
        new ExprMap(new ExprFirst(new VariableLocal(0))
        ,new VariableAttr(new AttrRefWithIndex(127,54,7
        ,ValueInt.valueInt1)))
        ,new ExprMap(new ExprSecond(new VariableLocal(0))
        ,new VariableAttr(new AttrRefWithIndex(127,54,7
        ,ValueInt.valueInt1)))})
        ,false))))
        ,new ActionList(new Expr[]{
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3305]))
        ,new ExprGtInt(new VariableLocal(0)
        ,ValueInt.valueInt0))
        ,new ActionList(new Expr[]{
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
        ValueInt.New(1)}
        ,Cache.ParameterKeys.boolParamTypes)
        ,new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[]{
        Cache.CountryLabels.inputRentalCode
        ,new VariableLocal(0)
        ,ValueInt.valueInt2}
        ,Cache.FormLabels.blanket04054ParamTypes)})
        ,new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        Cache.FormLabels.depotCodeI
        ,Cache.OnAccountTaxLabels.CountryNotSelectedMessage
        ,ValueString.valueString0}
        ,Cache.ParameterKeys.threeStringParamTypes)}))}))})
        };

        // attr 2874 is cleared to ValueNothing once the handler exists.
        attr[2874].setExpr(ValueNothing.valueNothing);
    }

    public Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP2(){
    }
    public Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP2(final Form form,final Section parentNode,final String name0,final int nodeId){
        this(form,parentNode,(String[])null,nodeId);
        this.name=new String[]{name0};
    }
    public Group__BVIRKFORSIDE__sid3__KnapIndtastUdlP2(final Form form,final Section parentNode,final String[] name0,final int nodeId){
        super(form,parentNode,name0,nodeId);subNode=new Section[1];

        // The one child button uses codesF604 and node id 2873.
        subNode[0]=new Field__StandardButton(form,this,Cache.OnAccountTaxLabels.codesF604,2873);
    }
}
