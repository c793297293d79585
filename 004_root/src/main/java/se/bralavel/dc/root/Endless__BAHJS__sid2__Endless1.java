/*
 * Builds a repeating-row section with four row-control attributes and seven typed input fields,
 * then configures the form-wide attr table once references are built. The constructors create the
 * subnodes with fixed node ids. buildRef runs the base setup once, builds each subnode, marks the
 * first four subnodes as endless controls, and then sets defaults, decimals, an endless parent, a
 * date restriction and observers on entries of formRoot.attr. reEvalOneRow wakes whatever observes
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHJS__sid2__Endless1 extends Endless {


  public Endless__BAHJS__sid2__Endless1(Form f, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, so the superclass constructor sees null and the
    // one-element name array is set only after it returns.
    this(f, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }


  public Endless__BAHJS__sid2__Endless1(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // buildRef and reEvalOneRow cast indices 0 to 3 to Attr, so the four control attributes must
    // keep these first slots.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 367, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 368, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 369, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 370, Type.typeInt);
    // Field node ids step by two, from 371 up to 383.
    subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF18, 371);
    subNode[5] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF16, 373);
    subNode[6] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF2, 375);
    subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 377);
    subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 379);
    subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 381);
    subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF5, 383);
  }


  /**
   * Relies on subNode[0] being the RowCount attribute created in the constructor.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is built on every call, but the guard below keeps the base buildRef from running
    // more than once.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each subnode builds its own references before any entry of the attr table is configured
    // below.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Defaults are one row, minimum one and maximum Integer.MAX_VALUE. Every attr below names node
    // 366 as its endless parent.
    attr[367].setExpr(1);
    attr[367].setEndlessParent((Endless) (formRoot.node[366]));
    attr[368].setExpr(1);
    attr[368].setEndlessParent((Endless) (formRoot.node[366]));
    attr[369].setExpr(Integer.MAX_VALUE);
    attr[369].setEndlessParent((Endless) (formRoot.node[366]));
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setEndlessParent((Endless) (formRoot.node[366]));
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setEndlessParent((Endless) (formRoot.node[366]));
    // The restriction fires when attr 372 fails the external DateOk check and ExprAnythingIn also
    // holds for it. It then calls Msg with three values and assigns nothing to 372, clearing the
    // rejected date.
    attr[372].setRestriction(new Restriction(
		    new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[372], false) },
				Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[372], false))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint},
					Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[372], ValueNothing.valueNothing, false) }));
		// All inputs start empty. 374 keeps six decimals, and the currency attrs keep none.
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setEndlessParent((Endless) (formRoot.node[366]));
		attr[374].setDecimals(6);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setEndlessParent((Endless) (formRoot.node[366]));
		
		// Each currency attr has exactly one observer: 378 feeds 400, 380 feeds 386, 382 feeds
		// 390, and 384 feeds 388.
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setEndlessParent((Endless) (formRoot.node[366]));
		attr[378].setDecimals(0);
		// A change to 378 wakes attr 400, so both must be in the attr table before this line runs.
		attr[378].setObserver(attr[400]);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setEndlessParent((Endless) (formRoot.node[366]));
		attr[380].setDecimals(0);
		attr[380].setObserver(attr[386]);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setEndlessParent((Endless) (formRoot.node[366]));
		attr[382].setDecimals(0);
    attr[382].setObserver(attr[390]);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setEndlessParent((Endless) (formRoot.node[366]));
		attr[384].setDecimals(0);
		attr[384].setObserver(attr[388]);
    }
}
