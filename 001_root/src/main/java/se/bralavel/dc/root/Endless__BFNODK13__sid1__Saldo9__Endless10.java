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
 * Table whose row attributes 869 to 885 all get node 868 as their endless parent in buildRef.
 */
public class Endless__BFNODK13__sid1__Saldo9__Endless10 extends Endless {
    public Endless__BFNODK13__sid1__Saldo9__Endless10(Form form, Section parent, String title, int sectionNr) {
        // The superclass constructor receives a null name. The title is stored only after
        // delegation returns.
        this(form, parent, (String[]) null, sectionNr);
        name = new String[]{title};
    }

    public Endless__BFNODK13__sid1__Saldo9__Endless10(Form form, Section parent, String[] name, int sectionNr) {
        super(form, parent, name, sectionNr);
        // Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow in that order. buildRef
        // and reEvalOneRow cast them to Attr by position.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 869, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 870, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 871, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 872, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[]{"F141", "tekst", ""}, 873, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F142", "ThisYear", ""}, 878, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F143", "PrevYear", ""}, 881, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{"F144", "LineNumber", ""}, 884);
    }

    /**
     * Waking the RowCount observers makes whatever depends on the number of rows evaluate again.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash is built before the superclass pass. The flag keeps that pass from
        // running a second time on repeated calls.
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
        attr[869].setExpr(1);
        attr[869].setEndlessParent((Endless) formRoot.node[868]);
        attr[870].setExpr(1);
        attr[870].setEndlessParent((Endless) formRoot.node[868]);
        attr[871].setExpr(Integer.MAX_VALUE);
        attr[871].setEndlessParent((Endless) formRoot.node[868]);
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[872].setEndlessParent((Endless) formRoot.node[868]);
        // Shows 877 when the indexed attribute (2, 53, 7) is set, otherwise 876.
        attr[874].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[877], false), new VariableAttr(attr[876], false)));
        attr[874].setEndlessParent((Endless) formRoot.node[868]);
        // While evaluation is on and 874 is locked, 874's value is copied into whichever of 876 or
        // 877 it shows, and only then is 874 set to 0. Swapping the two actions would copy the 0.
        attr[874].setRestriction(
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[874], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[877], new VariableAttr(attr[874], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[876], new VariableAttr(attr[874], false), false)})), new ActionAssign(attr[874], ValueInt.New(0), true)}));
        attr[875].setExpr(1);
        attr[875].setEndlessParent((Endless) formRoot.node[868]);
        attr[876].setExpr(ValueNothing.valueNothing);
        attr[876].setEndlessParent((Endless) formRoot.node[868]);
        // A change to either source makes 874 evaluate again.
        attr[876].setObserver(new EndlessInfo(attr[874], 2));
        attr[877].setExpr(ValueNothing.valueNothing);
        attr[877].setEndlessParent((Endless) formRoot.node[868]);
        attr[877].setObserver(new EndlessInfo(attr[874], 2));
        attr[879].setExpr(ValueNothing.valueNothing);
        attr[879].setEndlessParent((Endless) formRoot.node[868]);
        attr[879].setDecimals(0);
        // No decimals are kept, and changes are passed on to attribute 899. The other currency
        // column passes to 901.
        attr[879].setObserver(attr[899]);
        attr[880].setExpr(1);
        attr[880].setEndlessParent((Endless) formRoot.node[868]);
        attr[882].setExpr(ValueNothing.valueNothing);
        attr[882].setEndlessParent((Endless) formRoot.node[868]);
        attr[882].setDecimals(0);
        attr[882].setObserver(attr[901]);
        attr[883].setExpr(1);
        attr[883].setEndlessParent((Endless) formRoot.node[868]);
        // The line number is one more than the value of 885 when it has one, otherwise 1, so an
        // empty value never reaches the addition. For example, 4 gives 5.
        attr[885].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[885], true)), new ExprAddInt(new VariableAttr(attr[885], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[885].setEndlessParent((Endless) formRoot.node[868]);
        // 885 observes itself, so the numbering is recomputed from its own value.
        attr[885].setObserver(new AttrRef[]{new EndlessInfo(attr[885], 3)});
    }
}
