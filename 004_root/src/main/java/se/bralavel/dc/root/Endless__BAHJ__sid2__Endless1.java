/*
 * Builds one repeating row group of eleven subnodes whose positions in the form's shared attribute
 * and node arrays are fixed at construction. buildRef runs after construction: it builds the
 * subnodes and flags the first four as row controls. It then sets starting expressions, the owning
 * group node 350, decimal counts, observers and one date check on the attributes it names. Field
 * labels, and the date check's message, hint and argument types, come from constants in
 * Cache.ColumnTypes. reEvalOneRow re-evaluates a row by waking the observers of the RowCount
 * attribute.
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

/**
 * Row group with four row-control attributes (351-354 under node 350) and seven fields. Absolute
 * indices in buildRef must match the constructor positions.
 */
public class Endless__BAHJ__sid2__Endless1 extends Endless {
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash ();
    // The inherited setup is skipped once buildRef_hasBeenCalled is true, while the subnode loop
    // and the setters below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child builds its own references before any flag, expression or restriction below is
    // applied to it.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Start values match the constructor's initial values: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE, and CurrRow empty.
    attr[351].setExpr (1);
    attr[351].setEndlessParent((Endless)formRoot.node[350]);
    attr[352].setExpr (1);
    attr[352].setEndlessParent((Endless)formRoot.node[350]);
    attr[353].setExpr (Integer.MAX_VALUE);
    attr[353].setEndlessParent((Endless)formRoot.node[350]);
    attr[354].setExpr (ValueNothing.valueNothing);
    attr[354].setEndlessParent((Endless)formRoot.node[350]);
    // From here each attribute sits one past a field's constructor position: 355 gives 356, 357
    // gives 358, and so on up to 367 giving 368. Because 355 holds the date field, the date check
    // is attached to 356.
    attr[356].setExpr (ValueNothing.valueNothing);
    attr[356].setEndlessParent((Endless)formRoot.node[350]);
    // The condition holds only when both parts are true: DateOk reports false for the value, and
    // ExprAnythingIn finds content in it. An empty value therefore never triggers the check. When
    // a value DateOk rejects is entered, the two actions are the Msg call, given the invalid-date
    // message and hint, and an assignment that resets attr[356] to empty.
    attr[356].setRestriction (new Restriction(
                                new ExprAndBool(
                                  new ExprNot(
                                             new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
                                                               new VariableAttr(attr[356], false)
                                                             },
                                                             Cache.ColumnTypes.dateTypes)),
                                  new ExprAnythingIn(new VariableAttr(attr[356], false))
                                ),
                                new Expr[] {
                                  new ExprExtFun ("Msg",
                                                  Type.typeBool, new Expr[] {
                                                    Cache.ColumnTypes.valueCodeV,
                                                    Cache.ColumnTypes.invalidDateMessage,
                                                    Cache.ColumnTypes.validDateHint
                                                  }, Cache.ColumnTypes.stringTypes3),
                                  new ActionAssign(attr[356], ValueNothing.valueNothing, false)
                                }));
    attr[358].setExpr (ValueNothing.valueNothing);
    attr[358].setEndlessParent((Endless)formRoot.node[350]);
    // Attribute 358 follows the share field at 357 and gets 6 decimals. Attribute 360 follows the
    // string field at 359 and gets no decimal count.
    attr[358].setDecimals (6);
    attr[360].setExpr (ValueNothing.valueNothing);
    attr[360].setEndlessParent((Endless)formRoot.node[350]);
    attr[362].setExpr (ValueNothing.valueNothing);
    attr[362].setEndlessParent((Endless)formRoot.node[350]);
    // The four currency fields at 361, 363, 365 and 367 are paired with attributes 362 to 368, and
    // each of those gets 0 decimals and one observer.
    attr[362].setDecimals (0);
    // Each zero-decimal value wakes one attribute, and the pairing is not sequential (362→384,
    // 364→370, 366→374, 368→372). Keep it as listed.
    attr[362].setObserver (attr[384]);
    attr[364].setExpr (ValueNothing.valueNothing);
    attr[364].setEndlessParent((Endless)formRoot.node[350]);
    attr[364].setDecimals (0);
    attr[364].setObserver (attr[370]);
    attr[366].setExpr (ValueNothing.valueNothing);
    attr[366].setEndlessParent((Endless)formRoot.node[350]);
    attr[366].setDecimals (0);
    attr[366].setObserver (attr[374]);
    attr[368].setExpr (ValueNothing.valueNothing);
    attr[368].setEndlessParent((Endless)formRoot.node[350]);
    attr[368].setDecimals (0);
    attr[368].setObserver (attr[372]);
  }
  /**
   * It does no recomputation of its own and only wakes the observers of RowCount in slot 0.
   */
  public void reEvalOneRow (final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BAHJ__sid2__Endless1 (final Form f,
                                         final Section parent,
                                         final String ref,
                                         final int pos) {
    // super receives a null name array. The one-element array holding ref is assigned only after
    // the delegate constructor has built all eleven subnodes.
    this (f, parent, (String[]) null, pos);
    name = new String[] {ref};
  }
  public Endless__BAHJ__sid2__Endless1 (final Form f,
                                         final Section parent,
                                         final String[] name,
                                         final int pos) {
    // The subnode order fixes positions: 0-3 are the row-control attributes, and fields follow
    // from position 355.
    super(f, parent, name, pos);
    // buildRef casts slots 0 to 3 to Attr and addresses attributes 351 to 368 directly. Resizing
    // or reordering these slots requires matching changes there.
    subNode = new Section[11];
    // RowCount is the only AttrRowCount, and its observers are the ones reEvalOneRow wakes.
    subNode[0] = new AttrRowCount(f , this,
                    "RowCount", 351, Type.typeInt, 1);
    subNode[1] = new Attr(f , this,
                    "MinRows", 352, Type.typeInt, 1);
    subNode[2] = new Attr(f , this,
                    "MaxRows", 353, Type.typeInt,
                    Integer.MAX_VALUE);
    subNode[3] = new Attr(f , this,
                    "CurrRow", 354, Type.typeInt);
    // Field positions step by two from 355 to 367, leaving each following position for the
    // attribute that buildRef configures. Each field's label array is a shared Cache.ColumnTypes
    // constant.
    subNode[4] = new Field__StandardDate(f , this,
                                         Cache.ColumnTypes.formFieldF18,
                                         355);
    subNode[5] = new Field__StandardShare(f , this,
                                          Cache.ColumnTypes.formFieldF16,
                                          357);
    subNode[6] = new Field__StandardString(f , this,
                                           Cache.ColumnTypes.formFieldF2,
                                           359);
    subNode[7] = new Field__StandardCurrency(f , this,
                                             Cache.ColumnTypes.formFieldF3,
                                             361);
    subNode[8] = new Field__StandardCurrency(f , this,
                                             Cache.ColumnTypes.formFieldF4,
                                             363);
    subNode[9] = new Field__StandardCurrency(f , this,
                                             Cache.ColumnTypes.formFieldF1,
                                             365);
    subNode[10] = new Field__StandardCurrency(f , this,
                                              Cache.ColumnTypes.formFieldF5,
                                              367);
  }
}
