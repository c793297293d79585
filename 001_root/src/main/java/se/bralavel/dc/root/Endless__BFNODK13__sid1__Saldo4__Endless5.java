/*
 * Sets up one repeating row group of a form. It has four row-control attributes (row count,
 * minimum rows, maximum rows and current row) and four fields for text, two currency amounts and a
 * line number. The constructor creates these eight subnodes. buildRef later wires entries of the
 * form's shared attr array by fixed index: default expressions, parent node 723, decimals,
 * observers and one restriction, so those entries must exist before it runs. reEvalOneRow
 * re-triggers a row through the observers of the row-count attribute.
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

public class Endless__BFNODK13__sid1__Saldo4__Endless5
    extends Endless
{

    /**
     * The base class is set up only on the first call. Every subnode then builds its own
     * references before the four control attributes are flagged and the index settings below are
     * applied.
     */
    public final void
        buildRef()
    {
        final Attr app[] = formRoot.attr;
        final Section ssp[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
	// Row count and minimum rows default to 1, maximum rows to Integer.MAX_VALUE and current row
	// to nothing, and each is tied to node 723 as its endless parent.
	app[724].setExpr(1);
	app[724].setEndlessParent((Endless)formRoot.node[723]);
	app[725].setExpr(1);
	app[725].setEndlessParent((Endless)formRoot.node[723]);
	app[726].setExpr(Integer.MAX_VALUE);
	app[726].setEndlessParent((Endless)formRoot.node[723]);
	app[727].setExpr(ValueNothing.valueNothing);
	app[727].setEndlessParent((Endless)formRoot.node[723]);
	// 729 reads 732 when the flag at reference (2, 53, 7) with index 1 is true, and reads 731
	// otherwise.
	app[729].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,7, ValueInt.valueInt1)), new VariableAttr(app[732], false), new VariableAttr(app[731], false)));
	app[729].setEndlessParent((Endless)formRoot.node[723]);
	// When IsEvalOn(1) holds and 729 is locked, its value is copied to 732 or 731 on the same test
	// as its expression, then 729 is set to 0; copying first keeps the copy from being 0.
	app[729].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(app[729], false))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(app[732], new VariableAttr(app[729], false), false)})), new ActionList((new Expr[] {new ActionAssign(app[731], new VariableAttr(app[729], false), false)}))), new ActionAssign(app[729], ValueInt.New(0), true)})));
	app[730].setExpr(1);
	app[730].setEndlessParent((Endless)formRoot.node[723]);
	app[731].setExpr(ValueNothing.valueNothing);
	app[731].setEndlessParent((Endless)formRoot.node[723]);
	// Changes to 731 and 732 are reported to 729, whose expression reads them.
	app[731].setObserver(new EndlessInfo(app[729], 2));
	app[732].setExpr(ValueNothing.valueNothing);
	app[732].setEndlessParent((Endless)formRoot.node[723]);
	app[732].setObserver(new EndlessInfo(app[729], 2));
	app[734].setExpr(ValueNothing.valueNothing);
	app[734].setEndlessParent((Endless)formRoot.node[723]);
	// 734 and 737 are set to 0 decimals and report their changes to attributes 1537 and 1559.
	app[734].setDecimals(0);
	app[734].setObserver(app[1537]);
	app[735].setExpr(1);
	app[735].setEndlessParent((Endless)formRoot.node[723]);
	app[737].setExpr(ValueNothing.valueNothing);
	app[737].setEndlessParent((Endless)formRoot.node[723]);
	app[737].setDecimals(0);
	app[737].setObserver(app[1559]);
	app[738].setExpr(1);
	app[738].setEndlessParent((Endless)formRoot.node[723]);
	// 740 numbers itself: when it holds a value it becomes that value plus 1, otherwise 1, so an
	// empty value gives 1 and 4 gives 5. It is also registered as its own observer with code 3.
	app[740].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(app[740], true)), new ExprAddInt(new VariableAttr(app[740], true), ValueInt.valueInt1), ValueInt.valueInt1));
	app[740].setEndlessParent((Endless)formRoot.node[723]);
	app[740].setObserver((new AttrRef[] {new EndlessInfo(app[740], 3)}));
    }

    /**
     * A one-row re-evaluation here only wakes the observers of subNode[0], the row-count
     * attribute.
     */
    public void
        reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Java requires the delegating call to come first, so the names are passed as null and then
     * replaced by a one-element array holding n.
     */
    public
        Endless__BFNODK13__sid1__Saldo4__Endless5(Form f, Section parent, String n, int nodeId)
    {
        this(f, parent, (String[]) null, nodeId);
        name = (new String[] {
            n
        });
    }

    /**
     * The order of the eight subnodes matters, because buildRef casts indexes 0 to 3 to Attr and
     * flags them, and reEvalOneRow uses index 0.
     */
    public
        Endless__BFNODK13__sid1__Saldo4__Endless5(Form f, Section parent, String name[], int nodeId)
    {
        super(f, parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 724, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 725, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 726, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 727, Type.typeInt);
        subNode[4] = new Field__EngStandardString(f, this, new String[] {
            "F38", "tekst", ""
        }, 728, 0);
        subNode[5] = new Field__StandardCurrency(f, this, new String[] {
            "F39", "ThisYear", ""
        }, 733, 0);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] {
            "F40", "PrevYear", ""
        }, 736, 0);
        subNode[7] = new Field__StandardAmount(f, this, new String[] {
            "F41", "LineNumber", ""
        }, 739);
    }

}
