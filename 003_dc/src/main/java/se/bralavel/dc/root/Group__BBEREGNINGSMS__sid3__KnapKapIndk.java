/*
 * Holds two Field__StandardBitBtn children, ids 361 and 363, labelled codeF100 and codeF66.
 * buildRef registers one "Button" handler whose single step calls GotoPageChangeCurrField with
 * taxableIncomeKey, 1, 2 and Cache.FormLabels2.keyNedslagUdlIndk, typed by amountIntParamTypes and
 * declared to return Type.typeBool. It then sets attr[362] and attr[364], each one past a child's
 * id, to ValueNothing. It relies on the constructor having created both children.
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

public class Group__BBEREGNINGSMS__sid3__KnapKapIndk extends Group {
    public Group__BBEREGNINGSMS__sid3__KnapKapIndk(){}

    public Group__BBEREGNINGSMS__sid3__KnapKapIndk(Form formRoot,
                                                   Section superNode,
                                                   String name,
                                                   int nodeId) {
        // Both buttons and the base constructor are built before the name array is set, since
        // delegation passes null and the given name is wrapped afterwards.
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[]{name} ;
    }

    public Group__BBEREGNINGSMS__sid3__KnapKapIndk(Form formRoot,
                                                   Section superNode,
                                                   String[] name,
                                                   int nodeId) {
        super(formRoot, superNode, name, nodeId);
        subNode = new Section[2] ;
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF100, 361) ;
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF66, 363) ;
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node ;

        initSubNodeHash();
        if(! buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef() ;

        // Differs from the other two-button handlers only in its third argument, 2, and its last
        // key; a new handler array replaces eventHandler on every call.
        eventHandler = new EventHandler[]{new EventHandler("Button", (Type[])null, 0, new Expr[]{new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[]{Cache.ParameterKeys.taxableIncomeKey,ValueInt.valueInt1,ValueInt.valueInt2,Cache.FormLabels2.keyNedslagUdlIndk}, Cache.ParameterKeys.amountIntParamTypes)})} ;
        attr[362].setExpr(ValueNothing.valueNothing) ;
        attr[364].setExpr(ValueNothing.valueNothing) ;
    }
}
