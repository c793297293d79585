/*
 * Builds one repeating-row section of a form. The constructor creates seven child nodes at fixed
 * indices, and buildRef later wires expressions, a restriction and observers into the form-wide
 * attr array at those indices and the ones between them. buildRef has to run after construction
 * because it reads subNode and casts its first four entries to Attr. Attributes 727, 729 and 730
 * act together: 727 shows either 729 or 730, chosen by one indexed reference, and its restriction
 * writes back to the same one. reEvalOneRow wakes the observers of the first child only, at index
 * 722.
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
 * Every attribute set up below hangs off node 721 as its endless parent.
 */
public class Endless__BFNODK14__sid1__Saldo7__Endless8 extends Endless {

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
		// the ones at indices 722 to 725.
		for(int i = 0; i < subNode.length; i++) {
		    subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

        attr[722].setExpr(1);
        attr[722].setEndlessParent((Endless)formRoot.node[721]);
        attr[723].setExpr(1);
        attr[723].setEndlessParent((Endless)formRoot.node[721]);
        attr[724].setExpr(Integer.MAX_VALUE);
        attr[724].setEndlessParent((Endless)formRoot.node[721]);
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[725].setEndlessParent((Endless)formRoot.node[721]);
        // Reads 730 when the indexed reference is true, else 729. The restriction below uses the
        // same test, so a moved value lands where this reads it back.
        attr[727].setExpr((Expr)(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)))
      , (Expr)(new VariableAttr(attr[730], false))
      , (Expr)(new VariableAttr(attr[729], false)))));
        // The restriction fires only when the external IsEvalOn call with argument 1 and the lock
        // test on 727 are both true. Its actions run in list order, so the copy into 729 or 730
        // reads 727 before the last action sets it to 0. With the order swapped, the copy would
        // store 0.
        attr[727].setEndlessParent((Endless)formRoot.node[721]);
        // a locked value is moved into one of two attributes, then reset to 0
        attr[727].setRestriction(new Restriction(
            new ExprAndBool(
            (Expr)(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14))
          , (Expr)(new ExprIsLocked(new VariableAttr(attr[727], false))))
        , new Expr[] { (Expr)(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)))
  , (Expr)(new ActionList(new Expr[] { (Expr)(new ActionAssign(attr[730], (Expr)(new VariableAttr(attr[727], false)), false)) }))
  , (Expr)(new ActionList(new Expr[] { (Expr)(new ActionAssign(attr[729], (Expr)(new VariableAttr(attr[727], false)), false)) })))),
        ( new ActionAssign(attr[727], ValueInt.New(0), true)) }));
        attr[728].setExpr(1);
        attr[728].setEndlessParent((Endless)formRoot.node[721]);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setEndlessParent((Endless)formRoot.node[721]);
        // 729 and 730 both link back to 727.
        attr[729].setObserver(( new EndlessInfo(attr[727], 2)));
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[730].setEndlessParent((Endless)formRoot.node[721]);
        attr[730].setObserver(( new EndlessInfo(attr[727], 2)));
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[732].setEndlessParent((Endless)formRoot.node[721]);
        attr[732].setDecimals(0);
        // Observed by attribute 1536 outside this section.
        attr[732].setObserver(( attr[1536]));
        attr[733].setExpr(1);
        attr[733].setEndlessParent((Endless)formRoot.node[721]);
        // 735 is computed from its own value, read through a VariableAttr flagged true. When
        // ExprAnythingIn finds a value, the result is that value plus 1, so 4 becomes 5; when it
        // finds nothing, the result is 1. Its only observer entry is an EndlessInfo pointing at
        // 735 itself.
        attr[735].setExpr((Expr)(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[735], true))))
      , (Expr)(new ExprAddInt((new VariableAttr(attr[735], true)), ValueInt.valueInt1))
      , ValueInt.valueInt1)));
        attr[735].setEndlessParent((Endless)formRoot.node[721]);
        attr[735].setObserver(new AttrRef[] { ( new EndlessInfo(attr[735], 3)) });
    }

    /**
     * Re-evaluating one row only wakes the observers registered on subNode[0], the attribute at
     * 722, and passes env along.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null, and then wraps
     * the single name: "Row" ends as {"Row"}.
     */
    public Endless__BFNODK14__sid1__Saldo7__Endless8(Form f, Section father, String name, int index) {
	this(f, father, (String[])null, index);
	this.name = new String[1];
	this.name[0] = name;
    }

    /**
     * The three fields sit at 726, 731 and 734. The indices between them (727 to 730, 732 to 733,
     * and 735) are the ones buildRef wires. Reordering the slots would break the Attr casts in
     * buildRef.
     */
    public Endless__BFNODK14__sid1__Saldo7__Endless8(Form f, Section father, String[] name, int index) {
        super(f, father, name, index);
	subNode = new Section[7];

        subNode[0] = (Section)(new AttrRowCount(f, this, "RowCount", 722, Type.typeInt, 1));
        subNode[1] = (Section)(new Attr(f, this, "MinRows", 723, Type.typeInt, 1));
        subNode[2] = (Section)(new Attr(f, this, "MaxRows", 724, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (Section)(new Attr(f, this, "CurrRow", 725, Type.typeInt));
        subNode[4] = (Section)(new Field__EngStandardString(f, this, new String[] {"F96", "tekst", ""}, 726, 0));
        subNode[5] = (Section)(new Field__StandardCurrency(f, this, new String[] {"F97", "ThisYear", ""}, 731, 0));
        subNode[6] = (Section)(new Field__StandardAmount(f, this, new String[] {"F99", "LineNumber", ""}, 734));
    }
}
