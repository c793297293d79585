/*
 * Builds one repeating-row section of a form. The constructor creates seven child nodes at fixed
 * indices, and buildRef later wires expressions, a restriction and observers into the form-wide
 * attr array at those indices and the ones between them. buildRef has to run after construction
 * because it reads subNode and casts its first four entries to Attr. Attributes 679, 681 and 682
 * act together: 679 shows either 681 or 682, chosen by one indexed reference, and its restriction
 * writes back to the same one. reEvalOneRow wakes the observers of the first child only, at index
 * 674.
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
 * Every attribute set up below hangs off node 673 as its endless parent.
 */
public class Endless__BFNODK14__sid1__Saldo5__Endless6 extends Endless {

    /**
     * The attr array comes from formRoot, so every index below addresses the whole form, not this
     * section. The inherited buildRef is skipped when buildRef_hasBeenCalled is already set.
     */
    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		    super.buildRef();
		// Each child builds its own references before any expression is attached here. The four
		// casts after the loop hold because the constructor put Attr instances in slots 0 to 3,
		// the ones at indices 674 to 677.
		for(int i = 0; i < subNode.length; i++) {
		    subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

        attr[674].setExpr(1);
        attr[674].setEndlessParent((Endless)formRoot.node[673]);
        attr[675].setExpr(1);
        attr[675].setEndlessParent((Endless)formRoot.node[673]);
        attr[676].setExpr(Integer.MAX_VALUE);
        attr[676].setEndlessParent((Endless)formRoot.node[673]);
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[677].setEndlessParent((Endless)formRoot.node[673]);
        // Reads 682 when the indexed reference is true, else 681. The restriction below uses the
        // same test, so a moved value lands where this reads it back.
        attr[679].setExpr((Expr)(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)))
      , (Expr)(new VariableAttr(attr[682], false))
      , (Expr)(new VariableAttr(attr[681], false)))));
        // The restriction fires only when the external IsEvalOn call with argument 1 and the lock
        // test on 679 are both true. Its actions run in list order, so the copy into 681 or 682
        // reads 679 before the last action sets it to 0. With the order swapped, the copy would
        // store 0.
        attr[679].setEndlessParent((Endless)formRoot.node[673]);
        // a locked value is moved into one of two attributes, then reset to 0
        attr[679].setRestriction(new Restriction(
            new ExprAndBool(
            (Expr)(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14))
          , (Expr)(new ExprIsLocked(new VariableAttr(attr[679], false))))
        , new Expr[] { (Expr)(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)))
  , (Expr)(new ActionList(new Expr[] { (Expr)(new ActionAssign(attr[682], (Expr)(new VariableAttr(attr[679], false)), false)) }))
  , (Expr)(new ActionList(new Expr[] { (Expr)(new ActionAssign(attr[681], (Expr)(new VariableAttr(attr[679], false)), false)) })))),
        ( new ActionAssign(attr[679], ValueInt.New(0), true)) }));
        attr[680].setExpr(1);
        attr[680].setEndlessParent((Endless)formRoot.node[673]);
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[681].setEndlessParent((Endless)formRoot.node[673]);
        // 681 and 682 both link back to 679.
        attr[681].setObserver(( new EndlessInfo(attr[679], 2)));
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setEndlessParent((Endless)formRoot.node[673]);
        attr[682].setObserver(( new EndlessInfo(attr[679], 2)));
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setEndlessParent((Endless)formRoot.node[673]);
        attr[684].setDecimals(0);
        // Observed by attribute 1503 outside this section.
        attr[684].setObserver(( attr[1503]));
        attr[685].setExpr(1);
        attr[685].setEndlessParent((Endless)formRoot.node[673]);
        // 687 is computed from its own value, read through a VariableAttr flagged true. When
        // ExprAnythingIn finds a value, the result is that value plus 1, so 4 becomes 5; when it
        // finds nothing, the result is 1. Its only observer entry is an EndlessInfo pointing at
        // 687 itself.
        attr[687].setExpr((Expr)(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[687], true))))
      , (Expr)(new ExprAddInt((new VariableAttr(attr[687], true)), ValueInt.valueInt1))
      , ValueInt.valueInt1)));
        attr[687].setEndlessParent((Endless)formRoot.node[673]);
        attr[687].setObserver(new AttrRef[] { ( new EndlessInfo(attr[687], 3)) });
    }

    /**
     * Re-evaluating one row only wakes the observers registered on subNode[0], the attribute at
     * 674, and passes env along.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null, and then wraps
     * the single name: "Row" ends as {"Row"}.
     */
    public Endless__BFNODK14__sid1__Saldo5__Endless6(Form f, Section father, String name, int index) {
	this(f, father, (String[])null, index);
	this.name = new String[1];
	this.name[0] = name;
    }

    /**
     * The three fields sit at 678, 683 and 686. The indices between them (679 to 682, 684 to 685,
     * and 687) are the ones buildRef wires. Reordering the slots would break the Attr casts in
     * buildRef.
     */
    public Endless__BFNODK14__sid1__Saldo5__Endless6(Form f, Section father, String[] name, int index) {
        super(f, father, name, index);
	subNode = new Section[7];

        subNode[0] = (Section)(new AttrRowCount(f, this, "RowCount", 674, Type.typeInt, 1));
        subNode[1] = (Section)(new Attr(f, this, "MinRows", 675, Type.typeInt, 1));
        subNode[2] = (Section)(new Attr(f, this, "MaxRows", 676, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (Section)(new Attr(f, this, "CurrRow", 677, Type.typeInt));
        subNode[4] = (Section)(new Field__EngStandardString(f, this, new String[] {"F88", "tekst", ""}, 678, 0));
        subNode[5] = (Section)(new Field__StandardCurrency(f, this, new String[] {"F89", "ThisYear", ""}, 683, 0));
        subNode[6] = (Section)(new Field__StandardAmount(f, this, new String[] {"F91", "LineNumber", ""}, 686));
    }
}
