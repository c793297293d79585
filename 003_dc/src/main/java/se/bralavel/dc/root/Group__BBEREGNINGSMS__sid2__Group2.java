/*
 * Holds one Field__StandardButton child (id 149). Its buildRef registers a single "Button" handler
 * whose one step calls the external function GotoPage with Cache.ParameterKeys.bberegningsMsKey, 1
 * and 2, typed by personalIncomeParamTypes and declared to return Type.typeBool. buildRef also
 * seeds attr[150] with ValueNothing and attr[151] with 0. It must run after the constructor has
 * filled subNode, because it calls the child's buildRef.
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

public class Group__BBEREGNINGSMS__sid2__Group2 extends Group {
    public Group__BBEREGNINGSMS__sid2__Group2(){}

    public Group__BBEREGNINGSMS__sid2__Group2(Form formRoot,
                                              Section superNode,
                                              String name,
                                              int nodeId) {
        // Delegates with a null name array, so the base constructor and the button see no name
        // until this.name is set to a one-element array here.
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[]{name} ;
    }

    public Group__BBEREGNINGSMS__sid2__Group2(Form formRoot,
                                              Section superNode,
                                              String[] name,
                                              int nodeId) {
        super(formRoot, superNode, name, nodeId);
        subNode = new Section[1] ;
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 149, '\u0061') ;
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node ;

        initSubNodeHash();
        if(! buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef() ;

        // A fresh one-element handler array replaces eventHandler on each call, and the three
        // arguments match personalIncomeParamTypes by position.
        eventHandler = new EventHandler[]{new EventHandler("Button", (Type[])null, 0, new Expr[]{new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{Cache.ParameterKeys.bberegningsMsKey,ValueInt.valueInt1,ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes)})} ;
        attr[150].setExpr(ValueNothing.valueNothing) ;
        attr[151].setExpr(0) ;
    }
}
