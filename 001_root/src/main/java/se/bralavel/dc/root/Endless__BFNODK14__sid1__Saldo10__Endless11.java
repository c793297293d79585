package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table with text, one currency column and a line number. Attributes 108 to 121 get node 107 as
 * their endless parent.
 */
public class Endless__BFNODK14__sid1__Saldo10__Endless11 extends Endless {
    public Endless__BFNODK14__sid1__Saldo10__Endless11(Form form, Section parent, String title, int sectionNr) {
        // The superclass constructor receives a null name, and the title is stored afterwards.
        this(form, parent, (String[]) null, sectionNr);
        name = new String[]{title};
    }

    public Endless__BFNODK14__sid1__Saldo10__Endless11(Form form, Section parent, String[] name, int sectionNr) {
        super(form, parent, name, sectionNr);
        // Slots 0 to 3 must stay the four row-control attributes, because buildRef and
        // reEvalOneRow cast them to Attr by position.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 108, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 109, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 110, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 111, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[]{"F145", "tekst", ""}, 112, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F146", "ThisYear", ""}, 117, 0);
        subNode[6] = new Field__StandardAmount(form, this, new String[]{"F148", "LineNumber", ""}, 120);
    }

    /**
     * Waking the RowCount observers makes row-count dependents evaluate again.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash comes first, and the flag stops the superclass pass from repeating.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These defaults repeat the constructor values: count and minimum 1, maximum unbounded, no
        // current row.
        attr[108].setExpr(1);
        attr[108].setEndlessParent((Endless) formRoot.node[107]);
        attr[109].setExpr(1);
        attr[109].setEndlessParent((Endless) formRoot.node[107]);
        attr[110].setExpr(Integer.MAX_VALUE);
        attr[110].setEndlessParent((Endless) formRoot.node[107]);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent((Endless) formRoot.node[107]);
        // Shows 116 when the indexed attribute (2, 53, 7) is set, otherwise 115.
        attr[113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[116], false), new VariableAttr(attr[115], false)));
        attr[113].setEndlessParent((Endless) formRoot.node[107]);
        // When evaluation is on and 113 is locked, its value is copied into the shown source
        // before 113 is set to 0. Swapping the two actions would copy the 0.
        attr[113].setRestriction(
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[113], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[116], new VariableAttr(attr[113], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[115], new VariableAttr(attr[113], false), false)})), new ActionAssign(attr[113], ValueInt.New(0), true)}));
        attr[114].setExpr(1);
        attr[114].setEndlessParent((Endless) formRoot.node[107]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless) formRoot.node[107]);
        // A change to either source makes 113 evaluate again.
        attr[115].setObserver(new EndlessInfo(attr[113], 2));
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setEndlessParent((Endless) formRoot.node[107]);
        attr[116].setObserver(new EndlessInfo(attr[113], 2));
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless) formRoot.node[107]);
        attr[118].setDecimals(0);
        // No decimals are kept, and changes are passed on to attribute 825.
        attr[118].setObserver(attr[825]);
        attr[119].setExpr(1);
        attr[119].setEndlessParent((Endless) formRoot.node[107]);
        // The line number is one more than the value of 121 when it has one, otherwise 1. For
        // example, 4 gives 5.
        attr[121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121], true)), new ExprAddInt(new VariableAttr(attr[121], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[121].setEndlessParent((Endless) formRoot.node[107]);
        attr[121].setObserver(new AttrRef[]{new EndlessInfo(attr[121], 3)});
    }
}
