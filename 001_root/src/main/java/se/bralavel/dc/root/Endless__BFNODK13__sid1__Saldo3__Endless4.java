/*
 * Sets up one repeating row group of a form. It has four row-control attributes (row count,
 * minimum rows, maximum rows and current row) and four fields for text, two currency amounts and a
 * line number. The constructor creates these eight subnodes. buildRef later wires entries of the
 * form's shared attr array by fixed index: default expressions, parent node 669, decimals,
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

public class Endless__BFNODK13__sid1__Saldo3__Endless4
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
	// to nothing, and each is tied to node 669 as its endless parent.
	app[670].setExpr(1);
	app[670].setEndlessParent((Endless)formRoot.node[669]);
	app[671].setExpr(1);
	app[671].setEndlessParent((Endless)formRoot.node[669]);
	app[672].setExpr(Integer.MAX_VALUE);
	app[672].setEndlessParent((Endless)formRoot.node[669]);
	app[673].setExpr(ValueNothing.valueNothing);
	app[673].setEndlessParent((Endless)formRoot.node[669]);
	// 675 reads 678 when the flag at reference (2, 53, 7) with index 1 is true, and reads 677
	// otherwise.
	app[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,7, ValueInt.valueInt1)), new VariableAttr(app[678], false), new VariableAttr(app[677], false)));
	app[675].setEndlessParent((Endless)formRoot.node[669]);
	// When IsEvalOn(1) holds and 675 is locked, its value is copied to 678 or 677 on the same test
	// as its expression, then 675 is set to 0; copying first keeps the copy from being 0.
	app[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(app[675], false))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53,7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(app[678], new VariableAttr(app[675], false), false)})), new ActionList((new Expr[] {new ActionAssign(app[677], new VariableAttr(app[675], false), false)}))), new ActionAssign(app[675], ValueInt.New(0), true)})));
	app[676].setExpr(1);
	app[676].setEndlessParent((Endless)formRoot.node[669]);
	app[677].setExpr(ValueNothing.valueNothing);
	app[677].setEndlessParent((Endless)formRoot.node[669]);
	// Changes to 677 and 678 are reported to 675, whose expression reads them.
	app[677].setObserver(new EndlessInfo(app[675], 2));
	app[678].setExpr(ValueNothing.valueNothing);
	app[678].setEndlessParent((Endless)formRoot.node[669]);
	app[678].setObserver(new EndlessInfo(app[675], 2));
	app[680].setExpr(ValueNothing.valueNothing);
	app[680].setEndlessParent((Endless)formRoot.node[669]);
	// 680 and 683 are set to 0 decimals and report their changes to attributes 1338 and 1360.
	app[680].setDecimals(0);
	app[680].setObserver(app[1338]);
	app[681].setExpr(1);
	app[681].setEndlessParent((Endless)formRoot.node[669]);
	app[683].setExpr(ValueNothing.valueNothing);
	app[683].setEndlessParent((Endless)formRoot.node[669]);
	app[683].setDecimals(0);
	app[683].setObserver(app[1360]);
	app[684].setExpr(1);
	app[684].setEndlessParent((Endless)formRoot.node[669]);
	// 686 numbers itself: when it holds a value it becomes that value plus 1, otherwise 1, so an
	// empty value gives 1 and 4 gives 5. It is also registered as its own observer with code 3.
	app[686].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(app[686], true)), new ExprAddInt(new VariableAttr(app[686], true), ValueInt.valueInt1), ValueInt.valueInt1));
	app[686].setEndlessParent((Endless)formRoot.node[669]);
	app[686].setObserver((new AttrRef[] {new EndlessInfo(app[686], 3)}));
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
        Endless__BFNODK13__sid1__Saldo3__Endless4(Form f, Section parent, String n, int nodeId)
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
        Endless__BFNODK13__sid1__Saldo3__Endless4(Form f, Section parent, String name[], int nodeId)
    {
        super(f, parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 670, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 671, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 672, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 673, Type.typeInt);
        subNode[4] = new Field__EngStandardString(f, this, new String[] {
            "F29", "tekst", ""
        }, 674, 0);
        subNode[5] = new Field__StandardCurrency(f, this, new String[] {
            "F30", "ThisYear", ""
        }, 679, 0);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] {
            "F31", "PrevYear", ""
        }, 682, 0);
        subNode[7] = new Field__StandardAmount(f, this, new String[] {
            "F32", "LineNumber", ""
        }, 685);
    }

}
