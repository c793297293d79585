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
 * Every attribute set up below hangs off node 731 as its endless parent.
 */
public class Endless__BFNODK14__sid1__Saldo7__Endless8 extends Endless {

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
        attr[732].setExpr(1);
        attr[732].setEndlessParent((Endless)formRoot.node[731]);
        attr[733].setExpr(1);
        attr[733].setEndlessParent((Endless)formRoot.node[731]);
        attr[734].setExpr(Integer.MAX_VALUE);
        attr[734].setEndlessParent((Endless)formRoot.node[731]);
        attr[735].setExpr(ValueNothing.valueNothing);
        attr[735].setEndlessParent((Endless)formRoot.node[731]);
        // Reads 740 when the indexed reference is true, else 739. The restriction below uses the
        // same test, so a moved value lands where this reads it back.
        attr[737].setExpr((Expr)(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)))
      , (Expr)(new VariableAttr(attr[740], false))
      , (Expr)(new VariableAttr(attr[739], false)))));
        attr[737].setEndlessParent((Endless)formRoot.node[731]);
        // a locked value is moved into one of two attributes, then reset to 0
        attr[737].setRestriction(new Restriction(
            new ExprAndBool(
            (Expr)(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14))
          , (Expr)(new ExprIsLocked(new VariableAttr(attr[737], false))))
        , new Expr[] { (Expr)(new ExprIf((new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)))
  , (Expr)(new ActionList(new Expr[] { (Expr)(new ActionAssign(attr[740], (Expr)(new VariableAttr(attr[737], false)), false)) }))
  , (Expr)(new ActionList(new Expr[] { (Expr)(new ActionAssign(attr[739], (Expr)(new VariableAttr(attr[737], false)), false)) })))),
        ( new ActionAssign(attr[737], ValueInt.New(0), true)) }));
        attr[738].setExpr(1);
        attr[738].setEndlessParent((Endless)formRoot.node[731]);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setEndlessParent((Endless)formRoot.node[731]);
        // 739 and 740 both link back to 737.
        attr[739].setObserver(( new EndlessInfo(attr[737], 2)));
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[740].setEndlessParent((Endless)formRoot.node[731]);
        attr[740].setObserver(( new EndlessInfo(attr[737], 2)));
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[742].setEndlessParent((Endless)formRoot.node[731]);
        attr[742].setDecimals(0);
        // Observed by attribute 1546 outside this section.
        attr[742].setObserver(( attr[1546]));
        attr[743].setExpr(1);
        attr[743].setEndlessParent((Endless)formRoot.node[731]);
        // Counts up from its own value: nothing gives 1, and 3 gives 4.
        attr[745].setExpr((Expr)(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[745], true))))
      , (Expr)(new ExprAddInt((new VariableAttr(attr[745], true)), ValueInt.valueInt1))
      , ValueInt.valueInt1)));
        attr[745].setEndlessParent((Endless)formRoot.node[731]);
        attr[745].setObserver(new AttrRef[] { ( new EndlessInfo(attr[745], 3)) });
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
    public Endless__BFNODK14__sid1__Saldo7__Endless8(Form f, Section father, String name, int index) {
	this(f, father, (String[])null, index);
	this.name = new String[1];
	this.name[0] = name;
    }

    public Endless__BFNODK14__sid1__Saldo7__Endless8(Form f, Section father, String[] name, int index) {
        super(f, father, name, index);
	// The size must match the seven slots below, since buildRef walks the whole array.
	subNode = new Section[7];

        subNode[0] = (Section)(new AttrRowCount((Form)f, (Section)this, "RowCount", 732, Type.typeInt, 1));
        subNode[1] = (Section)(new Attr((Form)f, (Section)this, "MinRows", 733, Type.typeInt, 1));
        subNode[2] = (Section)(new Attr((Form)f, (Section)this, "MaxRows", 734, Type.typeInt, Integer.MAX_VALUE));
        subNode[3] = (Section)(new Attr((Form)f, (Section)this, "CurrRow", 735, Type.typeInt));
        subNode[4] = (Section)(new Field__EngStandardString((Form)f, (Section)this, new String[] {"F96", "tekst", ""}, 736, 0));
        subNode[5] = (Section)(new Field__StandardCurrency((Form)f, (Section)this, new String[] {"F97", "ThisYear", ""}, 741, 0));
        subNode[6] = (Section)(new Field__StandardAmount((Form)f, (Section)this, new String[] {"F99", "LineNumber", ""}, 744));
    }
}
