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
 * number upward (333 covers 334 to 337), so these numbers and those in buildRef must change
 * together.
 */
public class Endless__BFNODK13__sid1__Saldo18__Endless19 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag lets the base setup run at most once, even when buildRef is called again; the
        // sub nodes are rebuilt every time.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // The casts below rely on the constructor putting Attr objects at positions 0 to 3; any
        // other order throws ClassCastException.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[329].setExpr(1);
        attr[329].setEndlessParent((Endless)formRoot.node[328]);
        attr[330].setExpr(1);
        attr[330].setEndlessParent((Endless)formRoot.node[328]);
        // 0x7fffffff is Integer.MAX_VALUE, so MaxRows sets no cap short of the int range.
        attr[331].setExpr(0x7fffffff);
        attr[331].setEndlessParent((Endless)formRoot.node[328]);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[332].setEndlessParent((Endless)formRoot.node[328]);
        // Reads attr[337] when the attr referenced with index (2, 53, 7, 1) holds true, otherwise
        // attr[336].
        attr[334].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[337], false), new VariableAttr(attr[336], false)));
        attr[334].setEndlessParent((Endless)formRoot.node[328]);
        // When evaluation is on and attr[334] is locked, its value is written back to whichever of
        // attr[337] or attr[336] it reads, chosen by the same condition, and attr[334] is then
        // reset to 0. The copy must come first, or it would copy the 0.
        attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[334], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[337], new VariableAttr(attr[334], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[336], new VariableAttr(attr[334], false), false)
            })), 
            new ActionAssign(attr[334], ValueInt.New(0), true)
        }));
        attr[335].setExpr(1);
        attr[335].setEndlessParent((Endless)formRoot.node[328]);
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setEndlessParent((Endless)formRoot.node[328]);
        // attr[336] and attr[337] notify attr[334], whose expression reads them.
        attr[336].setObserver(new EndlessInfo(attr[334], 2));
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setEndlessParent((Endless)formRoot.node[328]);
        attr[337].setObserver(new EndlessInfo(attr[334], 2));
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setEndlessParent((Endless)formRoot.node[328]);
        // Zero decimals. Changes notify attr[1077], and attr[342] below likewise notifies
        // attr[1079].
        attr[339].setDecimals(0);
        attr[339].setObserver(attr[1077]);
        attr[340].setExpr(1);
        attr[340].setEndlessParent((Endless)formRoot.node[328]);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setEndlessParent((Endless)formRoot.node[328]);
        attr[342].setDecimals(0);
        attr[342].setObserver(attr[1079]);
        attr[343].setExpr(1);
        attr[343].setEndlessParent((Endless)formRoot.node[328]);
        // Counts up by one: an empty referenced value gives 1, and 4 gives 5.
        attr[345].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[345], true)), new ExprAddInt(new VariableAttr(attr[345], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[345].setEndlessParent((Endless)formRoot.node[328]);
        // Lists itself as observer, since its own expression reads it.
        attr[345].setObserver(new AttrRef[] {
            new EndlessInfo(attr[345], 3)
        });
    }

    /**
     * Re-evaluating one row wakes the observers of RowCount.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK13__sid1__Saldo18__Endless19(Form f, Section s, String choreoNode, int number)
    {
        // Passes a null array, so the super constructor sees no name; the single name is set
        // afterward.
        this(f, s, (String[])null, number);
        name = (new String[] {
            choreoNode
        });
    }

    public Endless__BFNODK13__sid1__Saldo18__Endless19(Form f, Section s, String choreoNode[], int number)
    {
        super(f, s, choreoNode, number);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 329, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 330, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 331, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(f, this, "CurrRow", 332, Type.typeInt);
        subNode[4] = new Field__EngStandardString(f, this, new String[] {
            "F231", "tekst", ""
        }, 333, 0);
        subNode[5] = new Field__StandardCurrency(f, this, new String[] {
            "F232", "ThisYear", ""
        }, 338, 0);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] {
            "F233", "PrevYear", ""
        }, 341, 0);
        subNode[7] = new Field__StandardAmount(f, this, new String[] {
            "F234", "LineNumber", ""
        }, 344);
    }
}
