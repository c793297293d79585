/*
 * Holds one Field__StandardButton child (id 145). Its buildRef attaches one handler under the
 * event name "Button" that calls the external function CreateForm with
 * Cache.ParameterKeys.bberegningsMsKey and 2, typed by stringIntParamTypes and declared to return
 * Type.typeInstanceNo. It also sets attr[146] to ValueNothing and attr[147] to 0. buildRef relies
 * on the constructor having created the child, since it calls that child's buildRef.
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

public class Group__BBEREGNINGSMS__sid2__Group1 extends Group {
    public Group__BBEREGNINGSMS__sid2__Group1(){}

    public Group__BBEREGNINGSMS__sid2__Group1(Form formRoot,
                                              Section superNode,
                                              String name,
                                              int nodeId) {
        // The base constructor and the button are built while the name array is still null; the
        // given name is wrapped into a one-element array only afterwards.
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[]{name} ;
    }

    public Group__BBEREGNINGSMS__sid2__Group1(Form formRoot,
                                              Section superNode,
                                              String[] name,
                                              int nodeId) {
        super(formRoot, superNode, name, nodeId);
        subNode = new Section[1] ;
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.CountryLabels.formRef1285, 145, '\u0061') ;
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node ;

        initSubNodeHash();
        if(! buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef() ;

        // The handler array is replaced with a new one-element array on every call, and its single
        // step's two arguments line up positionally with stringIntParamTypes.
        eventHandler = new EventHandler[]{new EventHandler("Button", (Type[])null, 0, new Expr[]{new ExprExtFun("CreateForm",Type.typeInstanceNo, new Expr[]{Cache.ParameterKeys.bberegningsMsKey,ValueInt.valueInt2}, Cache.ParameterKeys.stringIntParamTypes)})} ;
        attr[146].setExpr(ValueNothing.valueNothing) ;
        attr[147].setExpr(0) ;
    }
}
