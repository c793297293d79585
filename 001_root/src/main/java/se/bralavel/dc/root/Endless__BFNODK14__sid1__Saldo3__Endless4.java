/*
 * Sets up one repeating row section with seven sub-nodes: four control attributes (row count,
 * minimum, maximum, current row) and three fields. The constructors only create the sub-nodes with
 * their ids. buildRef must run afterwards to give each attribute its expression, its repeating
 * parent formRoot.node[601], and any observer or restriction; it looks each attribute up by id in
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

public class Endless__BFNODK14__sid1__Saldo3__Endless4 extends Endless {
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
    public Endless__BFNODK14__sid1__Saldo3__Endless4(Form _form, Section parent, String _name, int _id) {
        this(_form, parent, (String[])null, _id);
        name = new String[]{_name};
    }

    /**
     * Sub-node order is fixed: reEvalOneRow casts index 0 and buildRef casts indexes 0 to 3 to
     * Attr, so reordering them breaks those casts.
     */
    public Endless__BFNODK14__sid1__Saldo3__Endless4(Form _form, Section parent, String[] _name, int _id) {
        super(_form, parent, _name, _id);
        this.subNode = new Section[7];
        // Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, so one row exists
        // from the start; CurrRow gets no initial value.
        this.subNode[0] = new AttrRowCount(_form, (Endless) this, "RowCount", 602, Type.typeInt, 1);
        this.subNode[1] = new Attr(_form, (Endless) this, "MinRows", 603, Type.typeInt, 1);
        this.subNode[2] = new Attr(_form, (Endless) this, "MaxRows", 604, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(_form, (Endless) this, "CurrRow", 605, Type.typeInt);
        // The fields take ids 606, 611 and 614, and buildRef also configures the ids between them:
        // 607 to 610, 612, 613 and 615.
        this.subNode[4] = new Field__EngStandardString(_form, (Endless) this, new String[]{"F29", "tekst", ""}, 606, 0);
        this.subNode[5] = new Field__StandardCurrency(_form, (Endless) this, new String[]{"F30", "ThisYear", ""}, 611, 0);
        this.subNode[6] = new Field__StandardAmount(_form, (Endless) this, new String[]{"F32", "LineNumber", ""}, 614);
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
        // formRoot.node[601] as its repeating parent.
        v[602].setExpr(1);
        v[602].setEndlessParent((Endless) formRoot.node[601]);
        v[603].setExpr(1);
        v[603].setEndlessParent((Endless) formRoot.node[601]);
        v[604].setExpr(Integer.MAX_VALUE);
        v[604].setEndlessParent((Endless) formRoot.node[601]);
        v[605].setExpr(ValueNothing.valueNothing);
        v[605].setEndlessParent((Endless) formRoot.node[601]);
        // When the indexed reference is true, v[607] takes the value of v[610]; otherwise it takes
        // the value of v[609].
        v[607].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(v[610], false), new VariableAttr(v[609], false)));
        v[607].setEndlessParent((Endless) formRoot.node[601]);
        // When IsEvalOn(1) holds and v[607] is locked, its value is copied to whichever of v[610]
        // or v[609] the expression above reads, then v[607] is set to 0. The copy must precede the
        // reset, or 0 is what gets stored.
        v[607].setRestriction(
                    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                                    new ExprIsLocked(new VariableAttr(v[607], false))),
                                    new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
                                                           new ActionList(new Expr[]{new ActionAssign(v[610], new VariableAttr(v[607], false), false)}),
                                                           new ActionList(new Expr[]{new ActionAssign(v[609], new VariableAttr(v[607], false), false)})),
                                                new ActionAssign(v[607], ValueInt.New(0), true)}));

        v[608].setExpr(1);
        v[608].setEndlessParent((Endless) formRoot.node[601]);
        v[609].setExpr(ValueNothing.valueNothing);
        v[609].setEndlessParent((Endless) formRoot.node[601]);
        // v[607] reads both v[609] and v[610], so each of them registers it as observer.
        v[609].setObserver(new EndlessInfo(v[607], 2));
        v[610].setExpr(ValueNothing.valueNothing);
        v[610].setEndlessParent((Endless) formRoot.node[601]);
        v[610].setObserver(new EndlessInfo(v[607], 2));
        // v[612] starts empty, shows zero decimals, and has v[1320], which lies outside this
        // section's ids, registered as its observer.
        v[612].setExpr(ValueNothing.valueNothing);
        v[612].setEndlessParent((Endless) formRoot.node[601]);
        v[612].setDecimals(0);
        v[612].setObserver(v[1320]);
        v[613].setExpr(1);
        v[613].setEndlessParent((Endless) formRoot.node[601]);
        // Reads its own value: if ExprAnythingIn finds one, the result is that value plus 1,
        // otherwise 1. Holding 4 it yields 5; when empty it yields 1.
        v[615].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(v[615], true)), new ExprAddInt(new VariableAttr(v[615], true), ValueInt.valueInt1), ValueInt.valueInt1));
        v[615].setEndlessParent((Endless) formRoot.node[601]);
        // v[615] is registered as its own observer, wrapped in EndlessInfo with 3, where v[609]
        // and v[610] use 2.
        v[615].setObserver(new AttrRef[]{new EndlessInfo(v[615], 3)});
    }

}
