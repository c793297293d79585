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
 * Group of two boolean group fields. attr[50] and attr[54] hold the numbers compared to decide
 * whether attr[48] and attr[52] are true.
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
        // attr[48] and attr[52]. In that case attr[59] is reset to 0.
        this.eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,
                new Expr[]{
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                                        new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2))),
                                new ActionList(new Expr[]{new ActionAssign(attr[59], ValueInt.New(0), true)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))})};
        // True when attr[50] exceeds LargestIn_660 of attr[54] and attr[49] is 0. attr[52] mirrors
        // this with attr[54], attr[50] and attr[53].
        attr[48].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[50]),
                        new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[54])})})),
                        new ExprNot(new VariableAttr(attr[49]))));
        // The condition is the constant 1. If attr[48] is set and attr[50] does not already exceed
        // LargestIn_660 of attr[54], attr[50] becomes that result plus 1, so attr[48]'s own
        // comparison is met. E.g. a result of 5 lifts attr[50] from 3 to 6. attr[49] is then
        // cleared.
        attr[48].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new VariableAttr(attr[48]),
                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                new ExprNot(new ExprGtInt(new VariableAttr(attr[50]),
                                                        new ExprFun(FunUserDef.LargestIn_465,
                                                                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[54])})}))),
                                                new ActionList(new Expr[]{new ActionAssign(attr[50],
                                                        new ExprAddInt(
                                                                new ExprFun(FunUserDef.LargestIn_465,
                                                                        new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[54])})}),
                                                                ValueInt.valueInt1),
                                                        false)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                                        new ActionAssign(attr[49], ValueInt.New(0), false)}),
                                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[]{new ActionAssign(attr[49], ValueInt.New(1), false)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                        new ActionAssign(attr[48], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt1, ValueInt.valueInt0),
                                new ActionList(new Expr[]{new ActionSend(node[47], "Set", new Expr[]{ValueInt.valueInt1})}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Observer lists name the attributes whose expressions read this one. Add an entry here
        // when a new expression reads attr[48].
        attr[48].setObserver(new AttrRef[]{attr[770], attr[658], attr[386], attr[372], attr[366], attr[360], attr[358], attr[356], attr[354],
                attr[350], attr[346], attr[332], attr[328], attr[336], attr[316], attr[314], attr[83], attr[82], attr[69]});
        // attr[49] and attr[53] start at 0, so neither guard blocks its expression at first.
        attr[49].setExpr(0);
        attr[49].setObserver(attr[48]);
        attr[50].setExpr(0);
        // attr[48] and attr[52] both read attr[50] and attr[54], so both appear as observers of
        // each.
        attr[50].setObserver(new AttrRef[]{attr[52], attr[48]});
        attr[52].setExpr(
                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[54]),
                        new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[50])})})),
                        new ExprNot(new VariableAttr(attr[53]))));
        // Same sequence as attr[48] with the roles swapped. attr[54] is lifted above LargestIn_660
        // of attr[50], attr[53] is cleared, attr[52] is reset, then Set 2 goes to node[51].
        attr[52].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new VariableAttr(attr[52]),
                                new ActionList(new Expr[]{
                                        new ExprIf(
                                                new ExprNot(new ExprGtInt(new VariableAttr(attr[54]),
                                                        new ExprFun(FunUserDef.LargestIn_465,
                                                                new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[50])})}))),
                                                new ActionList(new Expr[]{new ActionAssign(attr[54],
                                                        new ExprAddInt(
                                                                new ExprFun(FunUserDef.LargestIn_465,
                                                                        new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[50])})}),
                                                                ValueInt.valueInt1),
                                                        false)}),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                                        new ActionAssign(attr[53], ValueInt.New(0), false)}),
                                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                        new ActionList(new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs))})),
                        new ActionAssign(attr[52], ValueInt.New(0), true),
                        new ExprIf(new ExprNeqInt(ValueInt.valueInt2, ValueInt.valueInt0),
                                new ActionList(new Expr[]{new ActionSend(node[51], "Set", new Expr[]{ValueInt.valueInt2})}),
                                new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[53].setExpr(0);
        attr[53].setObserver(attr[52]);
        // attr[54] starts at -1 while attr[50] starts at 0.
        attr[54].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[54].setObserver(new AttrRef[]{attr[52], attr[48]});
    }

    public Group__BBK__sid1__ToggleFastighet() {
    }

    public Group__BBK__sid1__ToggleFastighet(Form formRoot, Section parent, String typeName, int nodeNum) {
        this(formRoot, parent, (String[]) null, nodeNum);
        this.name = new String[]{typeName};
    }

    public Group__BBK__sid1__ToggleFastighet(Form formRoot, Section parent, String[] name, int nodeNum) {
        super(formRoot, parent, name, nodeNum);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF1, 47);
        this.subNode[1] = new Field__GroupBoolean(formRoot, this, Cache.ColumnTypes.formFieldF2, 51);
    }
}
