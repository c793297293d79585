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

/**
 * Row group of eleven sub-nodes: four row-control attrs, then seven fields whose names come from
 * Cache.common.
 */
public class Endless__BAHJS__sid2__Endless1 extends Endless {


  public Endless__BAHJS__sid2__Endless1(Form f, Section parent, String name, int parentRow)
  {
    this(f, parent, (String[]) null, parentRow);
    this.name = new String[] { name };
  }


  public Endless__BAHJS__sid2__Endless1(Form f, Section parent, String[] name, int parentRow)
  {
    super(f, parent, name, parentRow);
    // The array size must equal the number of slots filled below, because buildRef calls buildRef
    // on every entry.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 356, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 357, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 358, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 359, Type.typeInt);
    subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF18, 360);
    subNode[5] = new Field__StandardShare(f, this, Cache.ColumnTypes.formFieldF16, 362);
    subNode[6] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF2, 364);
    subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 366);
    subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 368);
    subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 370);
    subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF5, 372);
  }


  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Defaults are one row, minimum one and maximum Integer.MAX_VALUE. Every attr below names node
    // 355 as its endless parent.
    attr[356].setExpr(1);
    attr[356].setEndlessParent((Endless) (formRoot.node[355]));
    attr[357].setExpr(1);
    attr[357].setEndlessParent((Endless) (formRoot.node[355]));
    attr[358].setExpr(Integer.MAX_VALUE);
    attr[358].setEndlessParent((Endless) (formRoot.node[355]));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setEndlessParent((Endless) (formRoot.node[355]));
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setEndlessParent((Endless) (formRoot.node[355]));
    // Fires only for a non-empty value that DateOk rejects, so an empty field does not trigger it.
    // The actions show a message through Msg and then assign nothing back to the field.
    attr[361].setRestriction(new Restriction(
		    new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[361], false) },
				Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[361], false))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint},
					Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[361], ValueNothing.valueNothing, false) }));
		// All inputs start empty. 363 keeps six decimals, and the currency attrs keep none.
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setEndlessParent((Endless) (formRoot.node[355]));
		attr[363].setDecimals(6);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setEndlessParent((Endless) (formRoot.node[355]));
		
		// Each currency attr has exactly one observer: 367 feeds 389, 369 feeds 375, 371 feeds
		// 379, and 373 feeds 377.
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setEndlessParent((Endless) (formRoot.node[355]));
		attr[367].setDecimals(0);
		attr[367].setObserver(attr[389]);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setEndlessParent((Endless) (formRoot.node[355]));
		attr[369].setDecimals(0);
		attr[369].setObserver(attr[375]);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setEndlessParent((Endless) (formRoot.node[355]));
		attr[371].setDecimals(0);
    attr[371].setObserver(attr[379]);
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setEndlessParent((Endless) (formRoot.node[355]));
		attr[373].setDecimals(0);
		attr[373].setObserver(attr[377]);
    }
}
