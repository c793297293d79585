/*
 * Builds the next group section in this series, with the same structure as Saldo24 but every index
 * shifted by 35. Its children are an Endless section at 668 and a button at 700. buildRef installs
 * a "Button" handler that calls GetSaldobalansList with attributes 672 and 684. It then rewrites
 * columns 674 to 696 through a zip that also reads 699, and finally clears attribute 701. The
 * handler depends on the children and the base class being built first in the same call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The handler and the constructor share one index block, so the attribute and child numbers have
 * to move together.
 */
public class Group__BFNODK07__sid1__Saldo25 extends Group
{

    /**
     * Needs formRoot.attr to hold at least 702 entries, since attribute 701 is the highest index
     * touched here.
     */
    public final void buildRef()
    {
        final Attr[]  a_root = formRoot.attr;
        final Section[] s_root = formRoot.node;
        initSubNodeHash();
        // The base build runs once per object, but the handler array is rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds the Endless section at 668 and then the button at 700, in that order.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Worked offset: Saldo24's match test uses attribute 637 plus one, and here it uses 672
        // plus one, 35 higher. Local 3 holds the external call result. When local 0 holds, each
        // zipped row's ninth part (attribute 699) is compared with that sum. A match yields the
        // tuple of locals 1, 2 and zeros, and anything else keeps the row's first eight parts.
        // Each of the eight ActionAssignColumn steps maps one tuple position back into its own
        // column. Otherwise exprArr18 runs.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(a_root[672]), ValueInt.valueInt1),
                new VariableAttr(a_root[684])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)),
                new ExprAddInt(new VariableAttr(a_root[672]), ValueInt.valueInt1)),
                new ExprTuple(new Expr[]{new VariableLocal(1), ValueInt.New(0), new VariableLocal(1), ValueInt.New(0),
                new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)),
                new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)),
                new ExprSeventh(new VariableLocal(3)), new ExprEighth(new VariableLocal(3))})),
                new ExprZip(new Expr[]{new VariableAttr(a_root[677]), new ExprIsLocked(new VariableAttr(a_root[674])),
                new VariableAttr(a_root[684]), new ExprIsLocked(new VariableAttr(a_root[681])), new VariableAttr(a_root[687]),
                new VariableAttr(a_root[693]), new ExprIsLocked(new VariableAttr(a_root[690])), new VariableAttr(a_root[696]),
                new VariableAttr(a_root[699])}), false)),
                new ActionList(new Expr[]{new ActionAssignColumn(a_root[677],
                new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(a_root[674],
                new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(a_root[684],
                new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(a_root[681],
                new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(a_root[687],
                new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(a_root[693],
                new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(a_root[690],
                new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(a_root[696],
                new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)), false)}))}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Clears attribute 701 once the handler has been built.
        a_root[701].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFNODK07__sid1__Saldo25()
    {
    }

    public Group__BFNODK07__sid1__Saldo25(Form form, Section section, String name, int index)
    {
        // Passes a null name through the whole constructor chain before wrapping the given name.
        this(form, section, ((String []) (null)), index);
        // Callers of this overload therefore end up with a one-element name array.
        this.name = (new String[] {
            name
        });
    }

    public Group__BFNODK07__sid1__Saldo25(Form form, Section section, String name[], int index)
    {
        // The base constructor receives the name array as passed, which is null on the single-name
        // path.
        super(form, section, name, index);
        // Two children, which the buildRef loop walks in array order.
        subNode = new Section[2];
        // Index 668 opens this group's block (668 to 701).
        subNode[0] = new Endless__BFNODK07__sid1__Saldo25__Endless26(form, this, "Endless26", 668);
        // The button index 700 comes immediately before attribute 701, which buildRef resets.
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 700);
    }
}
