/*
 * Builds one repeating-row section from eight sub nodes and wires their attrs in the form-wide
 * formRoot.attr table. The constructor places four row-control attrs at 292 to 295 and four fields
 * numbered from 296, 301, 304 and 307. buildRef, called after construction, then gives those
 * indices their start values, the parent formRoot.node[291], a conditional read with a write-back
 * restriction on attr[297], decimals and observer links. reEvalOneRow refreshes a row by waking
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
 * number upward (296 covers 297 to 300), so these numbers and those in buildRef must change
 * together.
 */
public class Endless__BFNODK13__sid1__Saldo17__Endless18 extends Endless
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
        attr[292].setExpr(1);
        attr[292].setEndlessParent((Endless)formRoot.node[291]);
        attr[293].setExpr(1);
        attr[293].setEndlessParent((Endless)formRoot.node[291]);
        attr[294].setExpr(0x7fffffff);
        attr[294].setEndlessParent((Endless)formRoot.node[291]);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setEndlessParent((Endless)formRoot.node[291]);
        // Reads attr[300] when the attr referenced with index (2, 53, 7, 1) holds true, otherwise
        // attr[299].
        attr[297].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[300], false), new VariableAttr(attr[299], false)));
        attr[297].setEndlessParent((Endless)formRoot.node[291]);
        // When evaluation is on and attr[297] is locked, its value is written back to whichever of
        // attr[300] or attr[299] it reads, chosen by the same condition, and attr[297] is then
        // reset to 0. The copy must come first, or it would copy the 0.
        attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[297], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[300], new VariableAttr(attr[297], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[299], new VariableAttr(attr[297], false), false)
            })), 
            new ActionAssign(attr[297], ValueInt.New(0), true)
        }));
        // attr[298] lies in the text field's range 297 to 300 and starts at 1.
        attr[298].setExpr(1);
        attr[298].setEndlessParent((Endless)formRoot.node[291]);
        // Both sources of attr[297] start empty, so it reads nothing until one of them is set.
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setEndlessParent((Endless)formRoot.node[291]);
        // attr[299] and attr[300] notify attr[297], whose expression reads them.
        attr[299].setObserver(new EndlessInfo(attr[297], 2));
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[300].setEndlessParent((Endless)formRoot.node[291]);
        attr[300].setObserver(new EndlessInfo(attr[297], 2));
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setEndlessParent((Endless)formRoot.node[291]);
        // Zero decimals. Changes notify attr[1042], and attr[305] below likewise notifies
        // attr[1044].
        attr[302].setDecimals(0);
        attr[302].setObserver(attr[1042]);
        // attr[303] and attr[306] below start at 1 and fall in the ranges of the fields numbered
        // 301 and 304.
        attr[303].setExpr(1);
        attr[303].setEndlessParent((Endless)formRoot.node[291]);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setEndlessParent((Endless)formRoot.node[291]);
        attr[305].setDecimals(0);
        attr[305].setObserver(attr[1044]);
        attr[306].setExpr(1);
        attr[306].setEndlessParent((Endless)formRoot.node[291]);
        // This is the LineNumber counter. If attr[308] holds anything, it becomes its own value
        // plus 1, otherwise 1. An empty value gives 1, and 1 gives 2.
        attr[308].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[308], true)), new ExprAddInt(new VariableAttr(attr[308], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[308].setEndlessParent((Endless)formRoot.node[291]);
        // attr[308] is registered as an observer of itself, with 3 as the EndlessInfo argument.
        attr[308].setObserver(new AttrRef[] {
            new EndlessInfo(attr[308], 3)
        });
    }

    /**
     * Re-evaluates a row by waking, in the given env, the observers of subNode[0], the RowCount
     * attr at 292. This relies on that slot holding an Attr.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name, then replaces name with a one-element array holding choreoNode,
     * so the super constructor sees null.
     */
    public Endless__BFNODK13__sid1__Saldo17__Endless18(Form f, Section parent, String choreoNode, int number)
    {
        this(f, parent, (String[])null, number);
        name = (new String[] {
            choreoNode
        });
    }

    /**
     * Fills subNode in a fixed order that buildRef and reEvalOneRow rely on: slots 0 to 3 must be
     * Attrs. The indices run 292 to 295, then 296 with 297 to 300, 301 with 302 and 303, 304 with
     * 305 and 306, and 307 with 308.
     */
    public Endless__BFNODK13__sid1__Saldo17__Endless18(Form f, Section parent, String name[], int number)
    {
        super(f, parent, name, number);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 292, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 293, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 294, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(f, this, "CurrRow", 295, Type.typeInt);
        subNode[4] = new Field__EngStandardString(f, this, new String[] {
            "F199", "tekst", ""
        }, 296, 0);
        subNode[5] = new Field__StandardCurrency(f, this, new String[] {
            "F200", "ThisYear", ""
        }, 301, 0);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] {
            "F201", "PrevYear", ""
        }, 304, 0);
        subNode[7] = new Field__StandardAmount(f, this, new String[] {
            "F202", "LineNumber", ""
        }, 307);
    }
}
