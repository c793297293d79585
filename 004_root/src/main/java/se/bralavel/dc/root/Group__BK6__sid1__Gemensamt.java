/*
 * Declares a form group with two boolean and two percent fields and wires its rules once buildRef
 * runs. The constructors create the sub-fields; buildRef then builds them and attaches
 * expressions, restrictions and observers to attributes in the form-wide formRoot.attr table.
 * Attributes attr[129] and attr[144] are paired flags guarding attr[131] and attr[146], and
 * attr[168] derives a rate from attr[158]. The subNode array must be filled by a constructor
 * before buildRef is called.
 */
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

    /**
     * Works on formRoot's shared attr and node arrays, so indices here must match the rest of the
     * form. The base buildRef runs only while buildRef_hasBeenCalled is false, but the sub-nodes
     * and all wiring below are rebuilt on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Prepared before the base class and sub-nodes build their references, which may look
        // nodes up by hash.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-fields are built before this group's rules, so their attributes are already set up
        // when expressions below reference them.
        for( int i=0; i < subNode.length; i++ )
            subNode[i].buildRef();
        // A Set carrying rowIndex14 zeroes attr[168]. Any other code is ignored.
        eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int14),
                                new ActionList(new Expr[]{new ActionAssign(attr[168], ValueInt.New(0), true)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))
                })
        };
        // True when attr[131] exceeds the largest value of attr[146] and attr[130] is not set. With
        // the defaults 0 and -1 it starts out true.
        attr[129].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[131]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[146])})})), new ExprNot(new VariableAttr(attr[130]))));
        // The condition is the constant 1, so this runs on every check. While attr[129] is true,
        // attr[131] is lifted above the largest value of attr[146] if needed, and attr[130] is
        // cleared. For example, attr[146]=5 and attr[131]=3 give attr[131]=6. attr[129] is then reset
        // to 0, and node[128] gets Set with rowIndex14 unless rowIndex14 is 0.
        attr[129].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[129]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[131]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[146])})}))), new ActionList(new Expr[]{new ActionAssign(attr[131],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[146])})}), ValueInt.valueInt1),false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[130],ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[130], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(attr[129], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(Cache.Constants2.int14, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[128], "Set", new Expr[]{Cache.Constants2.int14})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Each observer list names exactly the attributes whose expressions read this one:
        // attr[168] reads attr[129], attr[129] reads attr[130], attr[144] reads attr[145], and
        // both flags read attr[131] and attr[146]. Changing an expression means updating these
        // lists to match.
        attr[129].setObserver(attr[168]);
        // attr[130] and attr[145] start at 0 and are only ever written back to 0 by the
        // restrictions, since the branches that would set them to 1 are guarded by the constant 0.
        attr[130].setExpr(0);
        attr[130].setObserver(attr[129]);
        attr[131].setExpr(0);
        // Both paired flags compare against attr[131], so both must be told when it changes.
        attr[131].setObserver(new AttrRef[]{attr[144],attr[129]});
        // Same shape as attr[129] with the two values swapped. Taking LargestIn_465 of a one-item
        // list as that item, attr[146]=7 with attr[131]=4 makes attr[144] true, while attr[146]=2
        // makes it false.
        attr[144].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[146]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[131])})})), new ExprNot(new VariableAttr(attr[145]))));
        // Mirrors the attr[129] restriction, with attr[146], attr[131], attr[145], node[143] and
        // rowIndex20 in their places. Changes to one should be made to both.
        attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[144]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[146]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[131])})}))), new ActionList(new Expr[]{new ActionAssign(attr[146],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[131])})}), ValueInt.valueInt1),false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[145],ValueInt.New(0),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[145], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(attr[144], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(Cache.ColumnTypes.intTwenty, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[143], "Set", new Expr[]{Cache.ColumnTypes.intTwenty})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[145].setExpr(0);
        attr[145].setObserver(attr[144]);
        // -1 keeps attr[146] below attr[131]'s default of 0.
        attr[146].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[146].setObserver(new AttrRef[]{attr[144],attr[129]});
        // Starts at factorOne and keeps four decimals.
        attr[158].setExpr(Cache.ColumnTypes.factorOne);
        attr[158].setDecimals(4);
        // Fires only when attr[158] holds a value above oneDouble; it shows highRateMessage
        // through the external Msg function and then clamps attr[158] back to oneDouble.
        attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprGtDouble(new VariableAttr(attr[158]),Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[158],Cache.ColumnTypes.oneDouble,false)}));
        // attr[168] is listed because its expression falls back to attr[158]; the first entry
        // reaches an attribute outside this group.
        attr[158].setObserver(new AttrRef[]{new AttrRefWithSelection(177, 274, 2, 1),attr[168]});
        // factorOne replaces attr[158] while attr[129] is true.
        attr[168].setExpr(new ExprIf(new VariableAttr(attr[129]), Cache.ColumnTypes.factorOne, new VariableAttr(attr[158])));
        attr[168].setDecimals(4);
        // Same cap as attr[158], with an extra ExprNot of the constant 0 in the condition, so the
        // derived value is also clamped to oneDouble.
        attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[168]))), new ExprGtDouble(new VariableAttr(attr[168]),Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[168],Cache.ColumnTypes.oneDouble,false)}));
        // These three attributes are not wired in this group; they are notified whenever attr[168]
        // changes.
        attr[168].setObserver(new AttrRef[]{attr[35],attr[301],attr[170]});
    }

    public Group__BK6__sid1__Gemensamt() {
        super();
    }

    /**
     * The base constructor receives a null name here, and the single fCodeIndex entry is set only
     * afterwards, so the sub-fields are created while name is still null.
     */
    public Group__BK6__sid1__Gemensamt( Form form, Section parent, String fCodeIndex, int nodeId ) {
        this( form, parent, (String[])null, nodeId );
        name = new String[] { fCodeIndex };
    }

    public Group__BK6__sid1__Gemensamt( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        // The node ids 128 and 143 given to the two boolean fields match the node indices the
        // paired restrictions send Set to; 157 and 167 go to the percent fields.
        subNode = new Section[ 4 ];
        subNode[ 0 ] = new Field__GroupBoolean( form, this, new String[]{"F14","","3714"}, 128 );
        subNode[ 1 ] = new Field__GroupBoolean( form, this, new String[]{"F20","","3715"}, 143 );
        subNode[ 2 ] = new Field__StandardPercent( form, this, new String[]{"F28","","3729"}, 157 );
        subNode[ 3 ] = new Field__StandardPercent( form, this, Cache.ColumnTypes.formFieldF31, 167 );
    }

}
