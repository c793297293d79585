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
 * Row group with four row-control attributes (340-343 under node 339) and seven fields. Absolute
 * indices in buildRef must match the constructor positions.
 */
public class Endless__BAHJ__sid2__Endless1 extends Endless {
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash ();
    // The flag prevents the base wiring from running twice.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the settings below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the constructor
    // defaults.
    attr[340].setExpr (1);
    attr[340].setEndlessParent((Endless)formRoot.node[339]);
    attr[341].setExpr (1);
    attr[341].setEndlessParent((Endless)formRoot.node[339]);
    attr[342].setExpr (Integer.MAX_VALUE);
    attr[342].setEndlessParent((Endless)formRoot.node[339]);
    attr[343].setExpr (ValueNothing.valueNothing);
    attr[343].setEndlessParent((Endless)formRoot.node[339]);
    attr[345].setExpr (ValueNothing.valueNothing);
    attr[345].setEndlessParent((Endless)formRoot.node[339]);
    // The restriction fires only for a non-empty value that DateOk rejects, so an empty date
    // passes. Its actions run in order: the message is shown first, then the value is reset to
    // nothing.
    attr[345].setRestriction (new Restriction(
                                new ExprAndBool(
                                  new ExprNot(
                                             new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
                                                               new VariableAttr(attr[345], false)
                                                             },
                                                             Cache.ColumnTypes.dateTypes)),
                                  new ExprAnythingIn(new VariableAttr(attr[345], false))
                                ),
                                new Expr[] {
                                  new ExprExtFun ("Msg",
                                                  Type.typeBool, new Expr[] {
                                                    Cache.ColumnTypes.valueCodeV,
                                                    Cache.ColumnTypes.invalidDateMessage,
                                                    Cache.ColumnTypes.validDateHint
                                                  }, Cache.ColumnTypes.stringTypes3),
                                  new ActionAssign(attr[345], ValueNothing.valueNothing, false)
                                }));
    attr[347].setExpr (ValueNothing.valueNothing);
    attr[347].setEndlessParent((Endless)formRoot.node[339]);
    attr[347].setDecimals (6);
    attr[349].setExpr (ValueNothing.valueNothing);
    attr[349].setEndlessParent((Endless)formRoot.node[339]);
    attr[351].setExpr (ValueNothing.valueNothing);
    attr[351].setEndlessParent((Endless)formRoot.node[339]);
    attr[351].setDecimals (0);
    // Each zero-decimal value wakes one attribute, and the pairing is not sequential (351→373,
    // 353→359, 355→363, 357→361). Keep it as listed.
    attr[351].setObserver (attr[373]);
    attr[353].setExpr (ValueNothing.valueNothing);
    attr[353].setEndlessParent((Endless)formRoot.node[339]);
    attr[353].setDecimals (0);
    attr[353].setObserver (attr[359]);
    attr[355].setExpr (ValueNothing.valueNothing);
    attr[355].setEndlessParent((Endless)formRoot.node[339]);
    attr[355].setDecimals (0);
    attr[355].setObserver (attr[363]);
    attr[357].setExpr (ValueNothing.valueNothing);
    attr[357].setEndlessParent((Endless)formRoot.node[339]);
    attr[357].setDecimals (0);
    attr[357].setObserver (attr[361]);
  }
  /**
   * Only the RowCount attribute's observers are woken.
   */
  public void reEvalOneRow (final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BAHJ__sid2__Endless1 (final Form f,
                                         final Section parent,
                                         final String ref,
                                         final int pos) {
    // The base constructor receives a null name; ref becomes the name afterwards.
    this (f, parent, (String[]) null, pos);
    name = new String[] {ref};
  }
  public Endless__BAHJ__sid2__Endless1 (final Form f,
                                         final Section parent,
                                         final String[] name,
                                         final int pos) {
    // The subnode order fixes positions: 0-3 are the row-control attributes, and fields follow
    // from position 344.
    super(f, parent, name, pos);
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(f , this,
                    "RowCount", 340, Type.typeInt, 1);
    subNode[1] = new Attr(f , this,
                    "MinRows", 341, Type.typeInt, 1);
    subNode[2] = new Attr(f , this,
                    "MaxRows", 342, Type.typeInt,
                    Integer.MAX_VALUE);
    subNode[3] = new Attr(f , this,
                    "CurrRow", 343, Type.typeInt);
    subNode[4] = new Field__StandardDate(f , this,
                                         Cache.ColumnTypes.formFieldF18,
                                         344);
    subNode[5] = new Field__StandardShare(f , this,
                                          Cache.ColumnTypes.formFieldF16,
                                          346);
    subNode[6] = new Field__StandardString(f , this,
                                           Cache.ColumnTypes.formFieldF2,
                                           348);
    subNode[7] = new Field__StandardCurrency(f , this,
                                             Cache.ColumnTypes.formFieldF3,
                                             350);
    subNode[8] = new Field__StandardCurrency(f , this,
                                             Cache.ColumnTypes.formFieldF4,
                                             352);
    subNode[9] = new Field__StandardCurrency(f , this,
                                             Cache.ColumnTypes.formFieldF1,
                                             354);
    subNode[10] = new Field__StandardCurrency(f , this,
                                              Cache.ColumnTypes.formFieldF5,
                                              356);
  }
}
