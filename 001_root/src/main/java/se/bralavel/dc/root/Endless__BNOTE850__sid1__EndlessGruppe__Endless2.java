/*
 * Sets up a repeating row group with four row-control attributes and four fields, created as eight
 * children in the constructor. buildRef wires entries 68 to 84 of formRoot.attr, with
 * formRoot.node[67] as their endless parent. Two of them sum values taken from attr[90]. Two flag
 * attr[90] as empty. One pair switches between stored values, with a restriction that writes a
 * locked value back to the one shown. Constructor ids and buildRef indices must stay in step.
 * reEvalOneRow recomputes a row by waking the RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOTE850__sid1__EndlessGruppe__Endless2 extends Endless {

    /**
     * Initialises the subnode hash and skips the inherited buildRef when buildRef_hasBeenCalled is
     * already set. Each child then builds its own references before the control attributes are
     * flagged and the attribute entries are wired.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[67]);
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[67]);
        attr[70].setExpr(Integer.MAX_VALUE);
        attr[70].setEndlessParent((Endless)formRoot.node[67]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[67]);
        attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[76],false),new VariableAttr(attr[75],false)));
        attr[73].setEndlessParent((Endless)formRoot.node[67]);
        // The action runs only while IsEvalOn(1) holds and attr[73] is locked. It copies attr[73]
        // into attr[76] or attr[75], chosen by the same indexed condition that attr[73]'s
        // expression uses, and only then assigns 0 to attr[73]. Swapping the two steps would copy
        // 0.
        attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[73],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[76], new VariableAttr(attr[73],false), false)}),new ActionList(new Expr[]{new ActionAssign(attr[75], new VariableAttr(attr[73],false), false)})),new ActionAssign(attr[73], ValueInt.New(0), true)}));
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)formRoot.node[67]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[67]);
        // The EndlessInfo entry for attr[73] is listed because attr[73] reads this attribute.
        // attr[76] carries the identical four-entry list, starting with the selection reference
        // (213, 99, 2, 7).
        attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(213, 99, 2, 7),attr[93],new AttrRefWithSelection(212, 93, 2, 7),new EndlessInfo(attr[73],2)});
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[67]);
        attr[76].setObserver(new AttrRef[]{new AttrRefWithSelection(213, 99, 2, 7),attr[93],new AttrRefWithSelection(212, 93, 2, 7),new EndlessInfo(attr[73],2)});
        // Each element of attr[90]'s value is bound to local 0 and mapped to its third component.
        // Those components are summed, and the sum is wrapped in ExprMakeDefined. attr[81] below
        // uses the identical expression.
        attr[78].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[90])))));
        attr[78].setEndlessParent((Endless)formRoot.node[67]);
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[]{new AttrRefWithSelection(213, 99, 2, 7),attr[145],attr[93],new AttrRefWithSelection(212, 93, 2, 7)});
        // The result is true exactly when attr[90] is empty, because it negates ExprNotEmpty.
        // attr[82] below is defined the same way.
        attr[79].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90]))));
        attr[79].setEndlessParent((Endless)formRoot.node[67]);
        attr[81].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[90])))));
        attr[81].setEndlessParent((Endless)formRoot.node[67]);
        attr[81].setDecimals(0);
        // Like attr[78], attr[81] has 0 decimals. Its observers differ only in attr[147] where
        // attr[78] has attr[145].
        attr[81].setObserver(new AttrRef[]{new AttrRefWithSelection(213, 99, 2, 7),attr[147],attr[93],new AttrRefWithSelection(212, 93, 2, 7)});
        attr[82].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90]))));
        attr[82].setEndlessParent((Endless)formRoot.node[67]);
        // Increments its own previous value, so 3 gives 4, and starts at 1 when there is nothing.
        // The EndlessInfo observer on the next lines wraps attr[84] itself, with 3.
        attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84],true)),new ExprAddInt(new VariableAttr(attr[84],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[84].setEndlessParent((Endless)formRoot.node[67]);
        attr[84].setObserver(new AttrRef[]{new EndlessInfo(attr[84],3)});
    }

    /**
     * Wakes the observers of the RowCount attribute in slot 0. The given env is passed on
     * unchanged.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Builds the object through the array constructor with a null name array, then stores the
     * single name as a one-element array.
     */
    public Endless__BNOTE850__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name,
                                                            int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Endless__BNOTE850__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name,
                                                            int id) {
        super(form, parent, name, id);

        // buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0, so slot order is
        // fixed. Ids 68 to 71 are the control-attribute indices that buildRef configures.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 71, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 72, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 77, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 80, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{ "F14", "EndlessRowCount", "" }, 83);
    }
}
