package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK6__sid1__Gemensamt extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for( int i=0; i < subNode.length; i++ )
            subNode[i].buildRef();
        // A Set carrying rowIndex14 zeroes attr[68]. Any other code is ignored.
        eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int14),
                                new ActionList(new Expr[]{new ActionAssign(attr[68], ValueInt.New(0), true)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))
                })
        };
        // True when attr[60] exceeds the largest value of attr[64] and attr[59] is not set. With
        // the defaults 0 and -1 it starts out true.
        attr[58].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[60]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64])})})), new ExprNot(new VariableAttr(attr[59]))));
        // The condition is the constant 1, so this runs on every check. While attr[58] is true,
        // attr[60] is lifted above the largest value of attr[64] if needed, and attr[59] is
        // cleared. For example, attr[64]=5 and attr[60]=3 give attr[60]=6. attr[58] is then reset
        // to 0, and node[57] gets Set with rowIndex14 unless rowIndex14 is 0.
        attr[58].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[58]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[60]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64])})}))), new ActionList(new Expr[]{new ActionAssign(attr[60],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[64])})}), ValueInt.valueInt1),false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[59],ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[59], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(attr[58], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(Cache.Constants2.int14, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[57], "Set", new Expr[]{Cache.Constants2.int14})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[58].setObserver(attr[68]);
        attr[59].setExpr(0);
        attr[59].setObserver(attr[58]);
        attr[60].setExpr(0);
        attr[60].setObserver(new AttrRef[]{attr[62],attr[58]});
        attr[62].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[64]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60])})})), new ExprNot(new VariableAttr(attr[63]))));
        // Mirrors the attr[58] restriction, with attr[64], attr[60], attr[63], node[61] and
        // rowIndex20 in their places. Changes to one should be made to both.
        attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[62]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[64]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60])})}))), new ActionList(new Expr[]{new ActionAssign(attr[64],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60])})}), ValueInt.valueInt1),false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[63],ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[63], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(attr[62], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(Cache.ColumnTypes.intTwenty, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[61], "Set", new Expr[]{Cache.ColumnTypes.intTwenty})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[62].setObserver(attr[69]);
        attr[63].setExpr(0);
        attr[63].setObserver(attr[62]);
        // -1 keeps attr[64] below attr[60]'s default of 0.
        attr[64].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[64].setObserver(new AttrRef[]{attr[62],attr[58]});
        attr[66].setExpr(Cache.ColumnTypes.factorOne);
        attr[66].setDecimals(4);
        // A value above maxFactor shows the Msg dialog and is clamped to maxFactor. An empty value
        // triggers nothing.
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[66])), new ExprGtDouble(new VariableAttr(attr[66]),Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[66],Cache.ColumnTypes.oneDouble,false)}));
        attr[66].setObserver(new AttrRef[]{new AttrRefWithSelection(177, 274, 2, 1),attr[68]});
        // factorOne replaces attr[66] while attr[58] is true.
        attr[68].setExpr(new ExprIf(new VariableAttr(attr[58]), Cache.ColumnTypes.factorOne, new VariableAttr(attr[66])));
        attr[68].setDecimals(4);
        // ExprNot(0) is always true, so only a present value above maxFactor triggers the clamp.
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[68]))), new ExprGtDouble(new VariableAttr(attr[68]),Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[68],Cache.ColumnTypes.oneDouble,false)}));
        attr[68].setObserver(new AttrRef[]{attr[23],attr[292],attr[161]});
        // attr[69] copies attr[62] and is refreshed through attr[62]'s observer list.
        attr[69].setExpr(new VariableAttr(attr[62]));
    }

    public Group__BK6__sid1__Gemensamt() {
        super();
    }

    public Group__BK6__sid1__Gemensamt( Form form, Section parent, String fCodeIndex, int level ) {
        this( form, parent, (String[])null, level );
        name = new String[] { fCodeIndex };
    }

    public Group__BK6__sid1__Gemensamt( Form form, Section parent, String[] name, int level ) {
        super( form, parent, name, level );
        subNode = new Section[ 4 ];
        subNode[ 0 ] = new Field__GroupBoolean( form, this, new String[]{"F14","","3714"}, 57 );
        subNode[ 1 ] = new Field__GroupBoolean( form, this, new String[]{"F20","","3715"}, 61 );
        subNode[ 2 ] = new Field__StandardPercent( form, this, new String[]{"F28","","3729"}, 65 );
        subNode[ 3 ] = new Field__StandardPercent( form, this, Cache.ColumnTypes.formFieldF31, 67, 0 );
    }

}
