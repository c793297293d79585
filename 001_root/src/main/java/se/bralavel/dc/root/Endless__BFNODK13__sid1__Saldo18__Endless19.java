/*
 * Builds one repeating-row section from eight sub nodes and wires their attrs in the form-wide
 * formRoot.attr table. The constructor places four row-control attrs at 319 to 322 and four fields
 * numbered from 323, 328, 331 and 334. buildRef, called after construction, then gives those
 * indices their start values, the parent formRoot.node[318], a conditional read with a write-back
 * restriction on attr[324], decimals and observer links. reEvalOneRow refreshes a row by waking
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
 * number upward (323 covers 324 to 327), so these numbers and those in buildRef must change
 * together.
 */
public class Endless__BFNODK13__sid1__Saldo18__Endless19 extends Endless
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
        attr[319].setExpr(1);
        attr[319].setEndlessParent((Endless)formRoot.node[318]);
        attr[320].setExpr(1);
        attr[320].setEndlessParent((Endless)formRoot.node[318]);
        attr[321].setExpr(0x7fffffff);
        attr[321].setEndlessParent((Endless)formRoot.node[318]);
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[322].setEndlessParent((Endless)formRoot.node[318]);
        // Reads attr[327] when the attr referenced with index (2, 53, 7, 1) holds true, otherwise
        // attr[326].
        attr[324].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[327], false), new VariableAttr(attr[326], false)));
        attr[324].setEndlessParent((Endless)formRoot.node[318]);
        // When evaluation is on and attr[324] is locked, its value is written back to whichever of
        // attr[327] or attr[326] it reads, chosen by the same condition, and attr[324] is then
        // reset to 0. The copy must come first, or it would copy the 0.
        attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[324], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[327], new VariableAttr(attr[324], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[326], new VariableAttr(attr[324], false), false)
            })), 
            new ActionAssign(attr[324], ValueInt.New(0), true)
        }));
        // attr[325] lies in the text field's range 324 to 327 and starts at 1.
        attr[325].setExpr(1);
        attr[325].setEndlessParent((Endless)formRoot.node[318]);
        // Both sources of attr[324] start empty, so it reads nothing until one of them is set.
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setEndlessParent((Endless)formRoot.node[318]);
        // attr[326] and attr[327] notify attr[324], whose expression reads them.
        attr[326].setObserver(new EndlessInfo(attr[324], 2));
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setEndlessParent((Endless)formRoot.node[318]);
        attr[327].setObserver(new EndlessInfo(attr[324], 2));
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setEndlessParent((Endless)formRoot.node[318]);
        // Zero decimals. Changes notify attr[1067], and attr[332] below likewise notifies
        // attr[1069].
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[1067]);
        // attr[330] and attr[333] below start at 1 and fall in the ranges of the fields numbered
        // 328 and 331.
        attr[330].setExpr(1);
        attr[330].setEndlessParent((Endless)formRoot.node[318]);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setEndlessParent((Endless)formRoot.node[318]);
        attr[332].setDecimals(0);
        attr[332].setObserver(attr[1069]);
        attr[333].setExpr(1);
        attr[333].setEndlessParent((Endless)formRoot.node[318]);
        // This is the LineNumber counter. If attr[335] holds anything, it becomes its own value
        // plus 1, otherwise 1. An empty value gives 1, and 1 gives 2.
        attr[335].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[335], true)), new ExprAddInt(new VariableAttr(attr[335], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[335].setEndlessParent((Endless)formRoot.node[318]);
        // attr[335] is registered as an observer of itself, with 3 as the EndlessInfo argument.
        attr[335].setObserver(new AttrRef[] {
            new EndlessInfo(attr[335], 3)
        });
    }

    /**
     * Re-evaluates a row by waking, in the given env, the observers of subNode[0], the RowCount
     * attr at 319. This relies on that slot holding an Attr.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name, then replaces name with a one-element array holding choreoNode,
     * so the super constructor sees null.
     */
    public Endless__BFNODK13__sid1__Saldo18__Endless19(Form f, Section parent, String choreoNode, int number)
    {
        this(f, parent, (String[])null, number);
        name = (new String[] {
            choreoNode
        });
    }

    /**
     * Fills subNode in a fixed order that buildRef and reEvalOneRow rely on: slots 0 to 3 must be
     * Attrs. The indices run 319 to 322, then 323 with 324 to 327, 328 with 329 and 330, 331 with
     * 332 and 333, and 334 with 335.
     */
    public Endless__BFNODK13__sid1__Saldo18__Endless19(Form f, Section parent, String name[], int number)
    {
        super(f, parent, name, number);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 319, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 320, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 321, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(f, this, "CurrRow", 322, Type.typeInt);
        subNode[4] = new Field__EngStandardString(f, this, new String[] {
            "F231", "tekst", ""
        }, 323, 0);
        subNode[5] = new Field__StandardCurrency(f, this, new String[] {
            "F232", "ThisYear", ""
        }, 328, 0);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] {
            "F233", "PrevYear", ""
        }, 331, 0);
        subNode[7] = new Field__StandardAmount(f, this, new String[] {
            "F234", "LineNumber", ""
        }, 334);
    }
}
