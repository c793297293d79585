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
 * Every attribute set up below hangs off node 683 as its endless parent.
 */
public class Endless__BFNODK14__sid1__Saldo5__Endless6 extends Endless {

    /**
     * The base setup runs only once, guarded by buildRef_hasBeenCalled.
     */
    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		    super.buildRef();
		// Sub nodes build before the settings below, so these settings apply last. Only slots 0 to
		// 3 hold Attr instances, so only they are cast and marked as controls.
		for(int i = 0; i < subNode.length; i++) {
		    subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

        // These four are the control slots from the constructor. Max rows at Integer.MAX_VALUE
        // means there is no practical row limit.
        attr[684].setExpr(1);
        attr[684].setEndlessParent((Endless)formRoot.node[683]);
        attr[685].setExpr(1);
        attr[685].setEndlessParent((Endless)formRoot.node[683]);
        attr[686].setExpr(Integer.MAX_VALUE);
        attr[686].setEndlessParent((Endless)formRoot.node[683]);
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setEndlessParent((Endless)formRoot.node[683]);
        // Reads 692 when the indexed reference is true, else 691. The restriction below uses the
        // same test, so a moved value lands where this reads it back.
        attr[689].setExpr((Expr)(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)))
      , (Expr)(new VariableAttr(attr[692], false))
      , (Expr)(new VariableAttr(attr[691], false)))));
        attr[689].setEndlessParent((Endless)formRoot.node[683]);
        // a locked value is moved into one of two attributes, then reset to 0
        attr[689].setRestriction(new Restriction(
            new ExprAndBool(
            (Expr)(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14))
          , (Expr)(new ExprIsLocked(new VariableAttr(attr[689], false))))
        , new Expr[] { (Expr)(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)))
  , (Expr)(new ActionList(new Expr[] { (Expr)(new ActionAssign(attr[692], (Expr)(new VariableAttr(attr[689], false)), false)) }))
  , (Expr)(new ActionList(new Expr[] { (Expr)(new ActionAssign(attr[691], (Expr)(new VariableAttr(attr[689], false)), false)) })))),
        ( new ActionAssign(attr[689], ValueInt.New(0), true)) }));
        attr[690].setExpr(1);
        attr[690].setEndlessParent((Endless)formRoot.node[683]);
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setEndlessParent((Endless)formRoot.node[683]);
        // 691 and 692 both link back to 689.
        attr[691].setObserver(( new EndlessInfo(attr[689], 2)));
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[692].setEndlessParent((Endless)formRoot.node[683]);
        attr[692].setObserver(( new EndlessInfo(attr[689], 2)));
        attr[694].setExpr(ValueNothing.valueNothing);
        attr[694].setEndlessParent((Endless)formRoot.node[683]);
        attr[694].setDecimals(0);
        // Observed by attribute 1513 outside this section.
        attr[694].setObserver(( attr[1513]));
        attr[695].setExpr(1);
        attr[695].setEndlessParent((Endless)formRoot.node[683]);
        // Counts up from its own value: nothing gives 1, and 3 gives 4.
        attr[697].setExpr((Expr)(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[697], true))))
      , (Expr)(new ExprAddInt((new VariableAttr(attr[697], true)), ValueInt.valueInt1))
      , ValueInt.valueInt1)));
        attr[697].setEndlessParent((Endless)formRoot.node[683]);
        attr[697].setObserver(new AttrRef[] { ( new EndlessInfo(attr[697], 3)) });
    }

    /**
     * Only the row count wakes its observers.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the name is set only after all sub nodes exist.
     */
    public Endless__BFNODK14__sid1__Saldo5__Endless6(Form f, Section father, String name, int index) {
	this(f, father, (String[])null, index);
	this.name = new String[1];
	this.name[0] = name;
    }

    public Endless__BFNODK14__sid1__Saldo5__Endless6(Form f, Section father, String[] name, int index) {
        super(f, father, name, index);
	// The size must match the seven slots below, since buildRef walks the whole array.
	subNode = new Section[7];

        subNode[0] = (Section)(new AttrRowCount((Form)f, (Section)this, "RowCount", 684, Type.typeInt, 1));
        subNode[1] = (Section)(new Attr((Form)f, (Section)this, "MinRows", 685, Type.typeInt, 1));
        subNode[2] = (Section)(new Attr((Form)f, (Section)this, "MaxRows", 686, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (Section)(new Attr((Form)f, (Section)this, "CurrRow", 687, Type.typeInt));
        subNode[4] = (Section)(new Field__EngStandardString((Form)f, (Section)this, new String[] {"F88", "tekst", ""}, 688, 0));
        subNode[5] = (Section)(new Field__StandardCurrency((Form)f, (Section)this, new String[] {"F89", "ThisYear", ""}, 693, 0));
        subNode[6] = (Section)(new Field__StandardAmount((Form)f, (Section)this, new String[] {"F91", "LineNumber", ""}, 696));
    }
}
