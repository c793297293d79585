/*
 * Sets up one repeating row group of a form. It has four row-control attributes (row count,
 * minimum rows, maximum rows and current row) and four fields for text, two currency amounts and a
 * line number. The constructor creates these eight subnodes. buildRef later wires entries of the
 * form's shared attr array by fixed index: default expressions, parent node 696, decimals,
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

public class Endless__BFNODK13__sid1__Saldo30__Endless31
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
	// to nothing, and each is tied to node 696 as its endless parent.
	app[697].setExpr(1);
	app[697].setEndlessParent((Endless)formRoot.node[696]);
	app[698].setExpr(1);
	app[698].setEndlessParent((Endless)formRoot.node[696]);
	app[699].setExpr(Integer.MAX_VALUE);
	app[699].setEndlessParent((Endless)formRoot.node[696]);
	app[700].setExpr(ValueNothing.valueNothing);
	app[700].setEndlessParent((Endless)formRoot.node[696]);
	// 702 reads 705 when the flag at reference (2, 53, 7) with index 1 is true, and reads 704
	// otherwise.
	app[702].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,7, ValueInt.valueInt1)), new VariableAttr(app[705], false), new VariableAttr(app[704], false)));
	app[702].setEndlessParent((Endless)formRoot.node[696]);
	// When IsEvalOn(1) holds and 702 is locked, its value is copied to 705 or 704 on the same test
	// as its expression, then 702 is set to 0; copying first keeps the copy from being 0.
	app[702].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(app[702], false))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(app[705], new VariableAttr(app[702], false), false)})), new ActionList((new Expr[] {new ActionAssign(app[704], new VariableAttr(app[702], false), false)}))), new ActionAssign(app[702], ValueInt.New(0), true)})));
	app[703].setExpr(1);
	app[703].setEndlessParent((Endless)formRoot.node[696]);
	app[704].setExpr(ValueNothing.valueNothing);
	app[704].setEndlessParent((Endless)formRoot.node[696]);
	// Changes to 704 and 705 are reported to 702, whose expression reads them.
	app[704].setObserver(new EndlessInfo(app[702], 2));
	app[705].setExpr(ValueNothing.valueNothing);
	app[705].setEndlessParent((Endless)formRoot.node[696]);
	app[705].setObserver(new EndlessInfo(app[702], 2));
	app[707].setExpr(ValueNothing.valueNothing);
	app[707].setEndlessParent((Endless)formRoot.node[696]);
	// 707 and 710 are set to 0 decimals and report their changes to attributes 1299 and 1301.
	app[707].setDecimals(0);
	app[707].setObserver(app[1299]);
	app[708].setExpr(1);
	app[708].setEndlessParent((Endless)formRoot.node[696]);
	app[710].setExpr(ValueNothing.valueNothing);
	app[710].setEndlessParent((Endless)formRoot.node[696]);
	app[710].setDecimals(0);
	app[710].setObserver(app[1301]);
	app[711].setExpr(1);
	app[711].setEndlessParent((Endless)formRoot.node[696]);
	// 713 numbers itself: when it holds a value it becomes that value plus 1, otherwise 1, so an
	// empty value gives 1 and 4 gives 5. It is also registered as its own observer with code 3.
	app[713].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(app[713], true)), new ExprAddInt(new VariableAttr(app[713], true), ValueInt.valueInt1), ValueInt.valueInt1));
	app[713].setEndlessParent((Endless)formRoot.node[696]);
	app[713].setObserver((new AttrRef[] {new EndlessInfo(app[713], 3)}));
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
        Endless__BFNODK13__sid1__Saldo30__Endless31(Form f, Section parent, String n, int nodeId)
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
        Endless__BFNODK13__sid1__Saldo30__Endless31(Form f, Section parent, String name[], int nodeId)
    {
        super(f, parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 697, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 698, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 699, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 700, Type.typeInt);
        subNode[4] = new Field__EngStandardString(f, this, new String[] {
            "F342", "tekst", ""
        }, 701, 0);
        subNode[5] = new Field__StandardCurrency(f, this, new String[] {
            "F343", "ThisYear", ""
        }, 706, 0);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] {
            "F344", "PrevYear", ""
        }, 709, 0);
        subNode[7] = new Field__StandardAmount(f, this, new String[] {
            "F345", "LineNumber", ""
        }, 712);
    }

}
