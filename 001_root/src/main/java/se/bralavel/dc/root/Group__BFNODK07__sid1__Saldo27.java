/*
 * Builds the fourth group section in this series, with Saldo24's layout shifted by 105 indices.
 * Its children are an Endless section at 738 and a button at 770. buildRef installs a "Button"
 * handler that calls GetSaldobalansList with attributes 742 and 754. The handler then rewrites
 * columns 744 to 766 from a per-row zip whose ninth input is 769. Attribute 771 is cleared at the
 * end of each build.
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
 * All index literals here come from one block, 738 to 771, and changing one without the others
 * would misalign the handler and the children.
 */
public class Group__BFNODK07__sid1__Saldo27 extends Group
{

    /**
     * The root attribute table must hold at least 772 entries before this runs.
     */
    public final void buildRef()
    {
        final Attr[]  a_root = formRoot.attr;
        final Section[] s_root = formRoot.node;
        initSubNodeHash();
        // The guard keeps the base-class build to a single run per object.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds the Endless section at 738 and then the button at 770, before this group's
        // handler is set.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Locked-flag rule: tuple positions two, four and seven come from ExprIsLocked over
        // attributes 744, 751 and 760. Exactly those three columns are written back with the flag
        // true. Rows whose ninth part (769) equals attribute 742 plus one get the tuple of locals
        // 1, 2 and zeros, and the other rows keep their first eight parts. This happens only when
        // local 0 holds; otherwise exprArr18 runs.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(a_root[742]), ValueInt.valueInt1),
                new VariableAttr(a_root[754])), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)),
                new ExprAddInt(new VariableAttr(a_root[742]), ValueInt.valueInt1)),
                new ExprTuple(new Expr[]{new VariableLocal(1), ValueInt.New(0), new VariableLocal(1), ValueInt.New(0),
                new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)),
                new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)),
                new ExprSeventh(new VariableLocal(3)), new ExprEighth(new VariableLocal(3))})),
                new ExprZip(new Expr[]{new VariableAttr(a_root[747]), new ExprIsLocked(new VariableAttr(a_root[744])),
                new VariableAttr(a_root[754]), new ExprIsLocked(new VariableAttr(a_root[751])), new VariableAttr(a_root[757]),
                new VariableAttr(a_root[763]), new ExprIsLocked(new VariableAttr(a_root[760])), new VariableAttr(a_root[766]),
                new VariableAttr(a_root[769])}), false)),
                new ActionList(new Expr[]{new ActionAssignColumn(a_root[747],
                new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(a_root[744],
                new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(a_root[754],
                new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(a_root[751],
                new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(a_root[757],
                new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(a_root[763],
                new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(a_root[760],
                new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(a_root[766],
                new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)), false)}))}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Clears attribute 771 after the handler is installed, on every call.
        a_root[771].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFNODK07__sid1__Saldo27()
    {
    }

    public Group__BFNODK07__sid1__Saldo27(Form form, Section section, String name, int index)
    {
        // A null name travels through the constructor chain first, and the given name is stored
        // afterwards.
        this(form, section, ((String []) (null)), index);
        // The result is a one-element name array.
        this.name = (new String[] {
            name
        });
    }

    public Group__BFNODK07__sid1__Saldo27(Form form, Section section, String name[], int index)
    {
        // The base constructor gets the array as passed.
        super(form, section, name, index);
        // Two children, which the buildRef loop relies on.
        subNode = new Section[2];
        // Index 738 opens this group's block.
        subNode[0] = new Endless__BFNODK07__sid1__Saldo27__Endless28(form, this, "Endless28", 738);
        // Index 770 precedes attribute 771, which buildRef resets.
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 770);
    }
}
