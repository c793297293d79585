/*
 * Sets up one repeating row section with seven sub-nodes: four control attributes (row count,
 * minimum, maximum, current row) and three fields. The constructors only create the sub-nodes with
 * their ids. buildRef must run afterwards to give each attribute its expression, its repeating
 * parent formRoot.node[625], and any observer or restriction; it looks each attribute up by id in
 * formRoot.attr. reEvalOneRow then drives recalculation by waking the observers of the row-count
 * attribute.
 */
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

public class Endless__BFNODK14__sid1__Saldo30__Endless31 extends Endless {
    /**
     * Recalculation happens only through the observers attached to subNode[0], the row count; this
     * method computes nothing itself.
     */
    public void reEvalOneRow(Env _env) {
        // wake the observers of RowCount
        ((Attr)subNode[0]).wakeObservers(_env);
    }

    /**
     * The superclass sees a null name array, and the single name is wrapped only afterwards, so
     * "A" ends up as {"A"}.
     */
    public Endless__BFNODK14__sid1__Saldo30__Endless31(Form _form, Section parent, String _name, int _id) {
        this(_form, parent, (String[])null, _id);
        name = new String[]{_name};
    }

    /**
     * Sub-node order is fixed: reEvalOneRow casts index 0 and buildRef casts indexes 0 to 3 to
     * Attr, so reordering them breaks those casts.
     */
    public Endless__BFNODK14__sid1__Saldo30__Endless31(Form _form, Section parent, String[] _name, int _id) {
        super(_form, parent, _name, _id);
        this.subNode = new Section[7];
        // Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, so one row exists
        // from the start; CurrRow gets no initial value.
        this.subNode[0] = new AttrRowCount(_form, (Endless) this, "RowCount", 626, Type.typeInt, 1);
        this.subNode[1] = new Attr(_form, (Endless) this, "MinRows", 627, Type.typeInt, 1);
        this.subNode[2] = new Attr(_form, (Endless) this, "MaxRows", 628, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(_form, (Endless) this, "CurrRow", 629, Type.typeInt);
        // The fields take ids 630, 635 and 638, and buildRef also configures the ids between them:
        // 631 to 634, 636, 637 and 639.
        this.subNode[4] = new Field__EngStandardString(_form, (Endless) this, new String[]{"F342", "tekst", ""}, 630, 0);
        this.subNode[5] = new Field__StandardCurrency(_form, (Endless) this, new String[]{"F343", "ThisYear", ""}, 635, 0);
        this.subNode[6] = new Field__StandardAmount(_form, (Endless) this, new String[]{"F345", "LineNumber", ""}, 638);
    }


    /**
     * Indexes formRoot.attr by the same ids given to the constructors, so each id must exist in
     * that array. The superclass step runs only while buildRef_hasBeenCalled is false; everything
     * after it runs on every call.
     */
    public final void buildRef() {
        Attr[] v = formRoot.attr;
        Section[] n = formRoot.node;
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
        // These defaults repeat the constructor values, and every attribute set here is tied to
        // formRoot.node[625] as its repeating parent.
        v[626].setExpr(1);
        v[626].setEndlessParent((Endless) formRoot.node[625]);
        v[627].setExpr(1);
        v[627].setEndlessParent((Endless) formRoot.node[625]);
        v[628].setExpr(Integer.MAX_VALUE);
        v[628].setEndlessParent((Endless) formRoot.node[625]);
        v[629].setExpr(ValueNothing.valueNothing);
        v[629].setEndlessParent((Endless) formRoot.node[625]);
        // When the indexed reference is true, v[631] takes the value of v[634]; otherwise it takes
        // the value of v[633].
        v[631].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(v[634], false), new VariableAttr(v[633], false)));
        v[631].setEndlessParent((Endless) formRoot.node[625]);
        // When IsEvalOn(1) holds and v[631] is locked, its value is copied to whichever of v[634]
        // or v[633] the expression above reads, then v[631] is set to 0. The copy must precede the
        // reset, or 0 is what gets stored.
        v[631].setRestriction(
                    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                                    new ExprIsLocked(new VariableAttr(v[631], false))),
                                    new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                                                           new ActionList(new Expr[]{new ActionAssign(v[634], new VariableAttr(v[631], false), false)}),
                                                           new ActionList(new Expr[]{new ActionAssign(v[633], new VariableAttr(v[631], false), false)})),
                                                new ActionAssign(v[631], ValueInt.New(0), true)}));

        v[632].setExpr(1);
        v[632].setEndlessParent((Endless) formRoot.node[625]);
        v[633].setExpr(ValueNothing.valueNothing);
        v[633].setEndlessParent((Endless) formRoot.node[625]);
        // v[631] reads both v[633] and v[634], so each of them registers it as observer.
        v[633].setObserver(new EndlessInfo(v[631], 2));
        v[634].setExpr(ValueNothing.valueNothing);
        v[634].setEndlessParent((Endless) formRoot.node[625]);
        v[634].setObserver(new EndlessInfo(v[631], 2));
        // v[636] starts empty, shows zero decimals, and has v[1251], which lies outside this
        // section's ids, registered as its observer.
        v[636].setExpr(ValueNothing.valueNothing);
        v[636].setEndlessParent((Endless) formRoot.node[625]);
        v[636].setDecimals(0);
        v[636].setObserver(v[1251]);
        v[637].setExpr(1);
        v[637].setEndlessParent((Endless) formRoot.node[625]);
        // Reads its own value: if ExprAnythingIn finds one, the result is that value plus 1,
        // otherwise 1. Holding 4 it yields 5; when empty it yields 1.
        v[639].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(v[639], true)), new ExprAddInt(new VariableAttr(v[639], true), ValueInt.valueInt1), ValueInt.valueInt1));
        v[639].setEndlessParent((Endless) formRoot.node[625]);
        // v[639] is registered as its own observer, wrapped in EndlessInfo with 3, where v[633]
        // and v[634] use 2.
        v[639].setObserver(new AttrRef[]{new EndlessInfo(v[639], 3)});
    }
}
