package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two boolean group fields. attr[61] and attr[65] hold the numbers compared to decide
 * whether attr[59] and attr[63] are true.
 */
public class Group__BBK__sid1__ToggleFastighet extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Acts only when external IsEvalOn(1) is true and the code is 1 or 2, the codes sent for
        // attr[59] and attr[63]. In that case attr[70] is reset to 0.
        this.eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                                        new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2))),
                                new ActionList(new Expr[]{new ActionAssign(attr[70], ValueInt.New(0), true)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))})};
        // True when attr[61] exceeds LargestIn_660 of attr[65] and attr[60] is 0. attr[63] mirrors
        // this with attr[65], attr[61] and attr[64].
        attr[59].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[61]),
                        new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[65])})})),
                        new ExprNot(new VariableAttr(attr[60]))));
        // The condition is the constant 1. If attr[59] is set and attr[61] does not already exceed
        // LargestIn_660 of attr[65], attr[61] becomes that result plus 1, so attr[59]'s own
        // comparison is met. E.g. a result of 5 lifts attr[61] from 3 to 6. attr[60] is then
        // cleared.
        attr[59].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new VariableAttr(attr[59]),
                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                new ExprNot(new ExprGtInt(new VariableAttr(attr[61]),
                                                        new ExprFun(FunUserDef.LargestIn_465,
                                                                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[65])})}))),
                                                new ActionList(new Expr[]{new ActionAssign(attr[61],
                                                        new ExprAddInt(
                                                                new ExprFun(FunUserDef.LargestIn_465,
                                                                        new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[65])})}),
                                                                ValueInt.valueInt1),
                                                        false)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                                        new ActionAssign(attr[60], ValueInt.New(0), false)}),
                                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[]{new ActionAssign(attr[60], ValueInt.New(1), false)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                        new ActionAssign(attr[59], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt1, ValueInt.valueInt0),
                                new ActionList(new Expr[]{new ActionSend(node[58], "Set", new Expr[]{ValueInt.valueInt1})}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Observer lists name the attributes whose expressions read this one. Add an entry here
        // when a new expression reads attr[59].
        attr[59].setObserver(new AttrRef[]{attr[781], attr[669], attr[397], attr[383], attr[377], attr[371], attr[369], attr[367], attr[365],
                attr[361], attr[357], attr[343], attr[339], attr[347], attr[327], attr[325], attr[94], attr[93], attr[80]});
        // attr[60] and attr[64] start at 0, so neither guard blocks its expression at first.
        attr[60].setExpr(0);
        attr[60].setObserver(attr[59]);
        attr[61].setExpr(0);
        // attr[59] and attr[63] both read attr[61] and attr[65], so both appear as observers of
        // each.
        attr[61].setObserver(new AttrRef[]{attr[63], attr[59]});
        attr[63].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[65]),
                        new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[61])})})),
                        new ExprNot(new VariableAttr(attr[64]))));
        // Same sequence as attr[59] with the roles swapped. attr[65] is lifted above LargestIn_660
        // of attr[61], attr[64] is cleared, attr[63] is reset, then Set 2 goes to node[62].
        attr[63].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new VariableAttr(attr[63]),
                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                new ExprNot(new ExprGtInt(new VariableAttr(attr[65]),
                                                        new ExprFun(FunUserDef.LargestIn_465,
                                                                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[61])})}))),
                                                new ActionList(new Expr[]{new ActionAssign(attr[65],
                                                        new ExprAddInt(
                                                                new ExprFun(FunUserDef.LargestIn_465,
                                                                        new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[61])})}),
                                                                ValueInt.valueInt1),
                                                        false)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                                        new ActionAssign(attr[64], ValueInt.New(0), false)}),
                                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[]{new ActionAssign(attr[64], ValueInt.New(1), false)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                        new ActionAssign(attr[63], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt2, ValueInt.valueInt0),
                                new ActionList(new Expr[]{new ActionSend(node[62], "Set", new Expr[]{ValueInt.valueInt2})}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[64].setExpr(0);
        attr[64].setObserver(attr[63]);
        // attr[65] starts at -1 while attr[61] starts at 0.
        attr[65].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[65].setObserver(new AttrRef[]{attr[63], attr[59]});
    }

    public Group__BBK__sid1__ToggleFastighet() {
    }

    public Group__BBK__sid1__ToggleFastighet(Form formRoot, Section parent, String name, int nodeNum) {
        this(formRoot, parent, (String[]) null, nodeNum);
        this.name = new String[]{name};
    }

    public Group__BBK__sid1__ToggleFastighet(Form formRoot, Section parent, String[] name, int nodeNum) {
        super(formRoot, parent, name, nodeNum);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF1, 58);
        this.subNode[1] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF2, 62);
    }
}
