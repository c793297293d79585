/*
 * Builds one repeating-row section from eight sub nodes and wires their attrs in the form-wide
 * formRoot.attr table. The constructor places four row-control attrs at 346 to 349 and four fields
 * numbered from 350, 355, 358 and 361. buildRef, called after construction, then gives those
 * indices their start values, the parent formRoot.node[345], a conditional read with a write-back
 * restriction on attr[351], decimals and observer links. reEvalOneRow refreshes a row by waking
 * the observers of the row count attr.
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

/**
 * Endless section with eight sub nodes. Each field takes the attr indices from its constructor
 * number upward (350 covers 351 to 354), so these numbers and those in buildRef must change
 * together.
 */
public class Endless__BFNODK13__sid1__Saldo19__Endless20 extends Endless
{
    /**
     * Runs the base setup at most once and lets every sub node build its own references before any
     * expression or link is set here, so the values written below are applied after whatever the
     * sub nodes set. Every index used must fall in a range the constructor assigned.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base buildRef from running twice, but the sub node loop and the
        // wiring below still run on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The control attrs get start values that match their constructor defaults: RowCount and
        // MinRows 1, MaxRows 0x7fffffff (the largest int), and CurrRow no value.
        attr[346].setExpr(1);
        attr[346].setEndlessParent((Endless)formRoot.node[345]);
        attr[347].setExpr(1);
        attr[347].setEndlessParent((Endless)formRoot.node[345]);
        attr[348].setExpr(0x7fffffff);
        attr[348].setEndlessParent((Endless)formRoot.node[345]);
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[349].setEndlessParent((Endless)formRoot.node[345]);
        // Reads attr[354] when the attr referenced with index (2, 53, 7, 1) holds true, otherwise
        // attr[353].
        attr[351].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[354], false), new VariableAttr(attr[353], false)));
        attr[351].setEndlessParent((Endless)formRoot.node[345]);
        // When evaluation is on and attr[351] is locked, its value is written back to whichever of
        // attr[354] or attr[353] it reads, chosen by the same condition, and attr[351] is then
        // reset to 0. The copy must come first, or it would copy the 0.
        attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[351], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[354], new VariableAttr(attr[351], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[353], new VariableAttr(attr[351], false), false)
            })), 
            new ActionAssign(attr[351], ValueInt.New(0), true)
        }));
        // attr[352] lies in the text field's range 351 to 354 and starts at 1.
        attr[352].setExpr(1);
        attr[352].setEndlessParent((Endless)formRoot.node[345]);
        // Both sources of attr[351] start empty, so it reads nothing until one of them is set.
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setEndlessParent((Endless)formRoot.node[345]);
        // attr[353] and attr[354] notify attr[351], whose expression reads them.
        attr[353].setObserver(new EndlessInfo(attr[351], 2));
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[354].setEndlessParent((Endless)formRoot.node[345]);
        attr[354].setObserver(new EndlessInfo(attr[351], 2));
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[356].setEndlessParent((Endless)formRoot.node[345]);
        // Zero decimals. Changes notify attr[1081], and attr[359] below likewise notifies
        // attr[1083].
        attr[356].setDecimals(0);
        attr[356].setObserver(attr[1081]);
        // attr[357] and attr[360] below start at 1 and fall in the ranges of the fields numbered
        // 355 and 358.
        attr[357].setExpr(1);
        attr[357].setEndlessParent((Endless)formRoot.node[345]);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setEndlessParent((Endless)formRoot.node[345]);
        attr[359].setDecimals(0);
        attr[359].setObserver(attr[1083]);
        attr[360].setExpr(1);
        attr[360].setEndlessParent((Endless)formRoot.node[345]);
        // This is the LineNumber counter. If attr[362] holds anything, it becomes its own value
        // plus 1, otherwise 1. An empty value gives 1, and 1 gives 2.
        attr[362].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[362], true)), new ExprAddInt(new VariableAttr(attr[362], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[362].setEndlessParent((Endless)formRoot.node[345]);
        // attr[362] is registered as an observer of itself, with 3 as the EndlessInfo argument.
        attr[362].setObserver(new AttrRef[] {
            new EndlessInfo(attr[362], 3)
        });
    }

    /**
     * Re-evaluates a row by waking, in the given env, the observers of subNode[0], the RowCount
     * attr at 346. This relies on that slot holding an Attr.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name, then replaces name with a one-element array holding choreoNode,
     * so the super constructor sees null.
     */
    public Endless__BFNODK13__sid1__Saldo19__Endless20(Form f, Section parent, String choreoNode, int number)
    {
        this(f, parent, (String[])null, number);
        name = (new String[] {
            choreoNode
        });
    }

    /**
     * Fills subNode in a fixed order that buildRef and reEvalOneRow rely on: slots 0 to 3 must be
     * Attrs. The indices run 346 to 349, then 350 with 351 to 354, 355 with 356 and 357, 358 with
     * 359 and 360, and 361 with 362.
     */
    public Endless__BFNODK13__sid1__Saldo19__Endless20(Form f, Section parent, String name[], int number)
    {
        super(f, parent, name, number);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 346, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 347, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 348, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(f, this, "CurrRow", 349, Type.typeInt);
        subNode[4] = new Field__EngStandardString(f, this, new String[] {
            "F235", "tekst", ""
        }, 350, 0);
        subNode[5] = new Field__StandardCurrency(f, this, new String[] {
            "F236", "ThisYear", ""
        }, 355, 0);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] {
            "F237", "PrevYear", ""
        }, 358, 0);
        subNode[7] = new Field__StandardAmount(f, this, new String[] {
            "F238", "LineNumber", ""
        }, 361);
    }
}
