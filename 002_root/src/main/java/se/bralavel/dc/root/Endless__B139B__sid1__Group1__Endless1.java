/*
 * Declares a repeating row group of a form and wires the logic of its fields. The constructor
 * creates thirteen child nodes with fixed ids: four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and then nine field nodes. buildRef reads formRoot.attr and formRoot.node by
 * index, so both must already be filled when it runs. It builds each child, then gives each row
 * attribute a default expression, node[51] as its Endless parent, observer lists and restrictions.
 * In a row, dates are checked with DateOk, the row counter attr[57] is sent with "Set" to sibling
 * nodes, and attr[72] is computed from the row's dates and amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Endless__B139B__sid1__Group1__Endless1 extends Endless {

  /**
   * Passes a null name array to the other constructor and then wraps the single name in a
   * one-element array, so the superclass constructor sees a null name.
   */
  public Endless__B139B__sid1__Group1__Endless1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Endless__B139B__sid1__Group1__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // The order of these thirteen slots matters: buildRef casts slots 0 to 3 to Attr, and
    // reEvalOneRow uses slot 0.
    subNode = new Section[13];

    // RowCount and MinRows default to 1, and MaxRows to Integer.MAX_VALUE, so the row count has no
    // upper limit unless it is set.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt);
    subNode[4] = new Field__StandardAmount(form, this, Cache.c1.f106, 56);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f52, 58);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f72, 60);
    subNode[7] = new Field__RadioDate(form, this, Cache.c1.f86, 62);
    subNode[8] = new Field__ConditionalDate(form, this, Cache.c1.f27, 64);
    subNode[9] = new Field__AccountNrAmountWithoutSaldo(form, this, new String[]{"F20", "EndlessKontonr", ""}, 67);
    subNode[10] = new Field__RadioCurrency(form, this, Cache.c1.f76, 69);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F22", "EndlessUBSaldo", ""}, 71);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F25", "EndlessIBSaldo", ""}, 73, true);
  }

  /**
   * The flag lets super.buildRef run only on the first call, but initSubNodeHash and the child
   * builds run on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child builds its own references before the settings below are applied to the
    // attributes by index.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The indices 52 to 55 match the ids given to the four control attributes in the constructor,
    // and the control attributes take the same values as their constructor defaults.
    attr[52].setExpr(1);
    attr[52].setEndlessParent((Endless) formRoot.node[51]);
    attr[52].setObserver(new AttrRef[]{attr[48], attr[28]});

    attr[53].setExpr(1);
    attr[53].setEndlessParent((Endless) formRoot.node[51]);

    attr[54].setExpr(Integer.MAX_VALUE);
    attr[54].setEndlessParent((Endless) formRoot.node[51]);

    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless) formRoot.node[51]);

    // Row counter: increments its own previous value, starting at 1
    attr[57].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[57], true)), new ExprAddInt(new VariableAttr(attr[57], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[57].setEndlessParent((Endless) formRoot.node[51]);
    // When the counter changes, it notifies itself through EndlessInfo with argument 3.
    attr[57].setObserver(new AttrRef[]{new EndlessInfo(attr[57], 3)});

    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setEndlessParent((Endless) formRoot.node[51]);
    attr[59].setObserver(new AttrRef[]{new AttrRefWithSelection(220, 50, 2, 5), attr[26], attr[19]});

    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setEndlessParent((Endless) formRoot.node[51]);
    attr[61].setObserver(attr[19]);

    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless) formRoot.node[51]);
    // The first restriction fires when a value is present but fails DateOk: it calls Msg with
    // three cached strings and clears the field. The second restriction fires for any present
    // value and sends "Set" with the row counter attr[57] to node[62].
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[63], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[63], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[63], ValueNothing.valueNothing, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[63], false)), new Expr[]{new ActionSend(node[62], "Set", new Expr[]{new VariableAttr(attr[57], false)})}));
    // When this date changes, attr[66], attr[65] and attr[72] are notified in this row through
    // EndlessInfo, and attr[19] is also notified.
    attr[63].setObserver(new AttrRef[]{new EndlessInfo(attr[66], 2), attr[19], new EndlessInfo(attr[65], 2), new EndlessInfo(attr[72], 2)});

    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless) formRoot.node[51]);
    // The first check fails any value that DateOk rejects, with no test for presence, and then
    // shows a message and clears the field. The second check applies when the date is valid and
    // present and attr[63] is later than it. Its actions are ExprIf choices on constant values:
    // showing a message with s342 and setting attr[66] to 0, or clearing attr[65], each against
    // the shared list Cache.c1.ea34. The third check sends "Set" with the row counter to node[64].
    attr[65].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[65], false)}, Cache.c1.ta66)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[65], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[65], false)}, Cache.c1.ta66), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65], false)), new ExprGtDate(new VariableAttr(attr[63], false), new VariableAttr(attr[65], false)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s342, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[66], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[65], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[65], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}),
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[65], false)), new Expr[]{new ActionSend(node[64], "Set", new Expr[]{new VariableAttr(attr[57], false)})})});
    attr[65].setObserver(new AttrRef[]{new EndlessInfo(attr[66], 2), attr[19], new EndlessInfo(attr[72], 2)});

    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless) formRoot.node[51]);
    // Starts at 1. The restriction assigns 0 unless attr[65] is filled and attr[63] is later. For
    // example, an empty attr[65] makes the negated test true, which gives 0.
    attr[66].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65], false)), new ExprGtDate(new VariableAttr(attr[63], false), new VariableAttr(attr[65], false)))), new Expr[]{new ActionAssign(attr[66], ValueInt.New(0), true)}));

    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless) formRoot.node[51]);
    // The lookup runs only when IsEvalOn(1) holds and the value is below 100 and not 0. For
    // example, 42 calls GetSaldobalansList(42, 1, 1, 0) and binds three locals. If local 0 is
    // true, local 1 replaces the field. Values of 0 or 150 run ea34 instead.
    attr[68].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[68], false)), new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[68], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[68], false), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[68], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[68], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        attr[68].setObserver(new AttrRef[]{attr[26], attr[19]});

    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless) formRoot.node[51]);
    attr[70].setDecimals(2);
    // The amount keeps two decimals. Any entered amount sends "Set" with the row counter to
    // node[69].
    attr[70].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[70], false)), new Expr[]{new ActionSend(node[69], "Set", new Expr[]{new VariableAttr(attr[57], false)})}));
    attr[70].setObserver(new AttrRef[]{attr[19], new EndlessInfo(attr[72], 2)});

    // attr[63], attr[65] and attr[70] list attr[72] as an observer, so attr[72] is recomputed when
    // either date or the amount changes. attr[168] is passed twice.
    attr[72].setExpr(new ExprFun(FunUserDef.PeriodiseringUpplupna_9, new Expr[]{new VariableAttr(attr[63], false), new VariableAttr(attr[65], false), new VariableAttr(attr[168]), new VariableAttr(attr[168]), new VariableAttr(attr[70], false)}));
    attr[72].setEndlessParent((Endless) formRoot.node[51]);
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[]{new AttrRefWithSelection(220, 51, 2, 5), attr[43], attr[26], attr[19], attr[139]});

    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless) formRoot.node[51]);
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[145]);

    // attr[75] and attr[76] only mirror attr[154] and attr[143] in each row.
    attr[75].setExpr(new VariableAttr(attr[154]));
    attr[75].setEndlessParent((Endless) formRoot.node[51]);

    attr[76].setExpr(new VariableAttr(attr[143]));
    attr[76].setEndlessParent((Endless) formRoot.node[51]);
  }

  /**
   * Waking the observers of the row-count attribute notifies attr[48] and attr[28], the observers
   * set on attr[52] above.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
