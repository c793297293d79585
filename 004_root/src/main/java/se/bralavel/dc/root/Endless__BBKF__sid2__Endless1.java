/*
 * Sets up a second row group with thirteen subnodes over form slots 102 to 126, using node 101 as
 * the endless parent. Slots 107, 110 and 125 each mirror a partner slot (108, 111, 126). When one
 * of them is locked, its restriction copies it back to the partner, resets it to 0 and sends "Set"
 * to a field node. Slot 119 combines slots 107 and 113 into a truncated or rounded product, and
 * slot 121 counts up from its own previous value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group wired like the first one, with its own slot numbers and relations.
 */
public class Endless__BBKF__sid2__Endless1 extends Endless {

  /**
   * Same ordering as the other group: superclass buildRef once, every subnode's buildRef, then the
   * fixed-index slot settings.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int s = 0; s < subNode.length; s++)
      subNode[s].buildRef();
    // the first four subnodes are the row controls
    ((Attr)subNode[  0]).setEndlessCtrl(true);
    ((Attr)subNode[  1]).setEndlessCtrl(true);
    ((Attr)subNode[  2]).setEndlessCtrl(true);
    ((Attr)subNode[  3]).setEndlessCtrl(true);
    // The control slots default to 1, 1 and 23; the 23 agrees with the MaxRows value given in the
    // constructor.
    attr[ 102].setExpr(1);
    attr[ 102].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 103].setExpr(1);
    attr[ 103].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 104].setExpr(23);
    attr[ 104].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 105].setExpr(ValueNothing.valueNothing);
    attr[ 105].setEndlessParent((Endless)formRoot.node[101]);
    // Slot 107 shows slot 108's value with four decimals.
    attr[ 107].setExpr(
      new VariableAttr(attr[ 108], false));
    attr[ 107].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 107].setDecimals(4);
    // Lock actions, in order: write slot 107 into slot 108, assign 0 to slot 107 with the true
    // flag, then send "Set" to node 106. The sent value is slot 121 when slot 110 holds a value,
    // otherwise nothing.
    Expr[] restrExpr107 = new Expr[3];
    restrExpr107[0] = new ActionAssign(attr[ 108],
      new VariableAttr(attr[ 107], false), false);
    restrExpr107[1] = new ActionAssign(attr[ 107], ValueInt.New(0), true);
    restrExpr107[2] = new ActionSend(
      node[106], "Set",
      new Expr[] { new ExprIf( new ExprAnythingIn( new VariableAttr(attr[ 110],
        false) ), new VariableAttr(attr[ 121], false),
        ValueNothing.valueNothing) });
    // The condition is only that slot 107 is locked; its value is not tested.
    attr[ 107].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[ 107], false) ),
        restrExpr107 ));
    attr[ 107].setObserver(
      new AttrRef[] {
          new EndlessInfo(attr[ 119], 2)
      } );
    attr[ 108].setExpr(ValueNothing.valueNothing);
    attr[ 108].setEndlessParent((Endless)formRoot.node[101]);
    // Closes the mirror loop: a change to slot 108 notifies slot 107, whose expression reads slot
    // 108.
    attr[ 108].setObserver( new EndlessInfo(attr[ 107], 2));
    attr[ 110].setExpr(
      new VariableAttr(attr[ 111], false));
    attr[ 110].setEndlessParent((Endless)formRoot.node[101]);
    // Same three-step lock pattern as slot 107, but node 109 always receives slot 121, with no
    // presence test.
    Expr[] restrExpr110 = new Expr[3];
    restrExpr110[0] = new ActionAssign(attr[ 111],
      new VariableAttr(attr[ 110], false), false);
    restrExpr110[1] = new ActionAssign(attr[ 110], ValueInt.New(0), true);
    restrExpr110[2] = new ActionSend(
      node[109], "Set",
      new Expr[] { new VariableAttr(attr[ 121], false) });
    attr[ 110].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[ 110], false) ),
        restrExpr110 ));
    attr[ 111].setExpr(ValueNothing.valueNothing);
    attr[ 111].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 111].setObserver( new EndlessInfo(attr[ 110], 2));
    attr[ 113].setExpr(ValueNothing.valueNothing);
    attr[ 113].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 113].setDecimals(4);
    // Slot 113 is the second factor of slot 119, so it uses four decimals and notifies slot 119.
    attr[ 113].setObserver(
      new AttrRef[] {
          new EndlessInfo(attr[ 119], 2)
      } );
    attr[ 115].setExpr(ValueNothing.valueNothing);
    attr[ 115].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 115].setDecimals(0);
    // Whenever slot 115 holds any value, node 114 is sent code555. Slot 115 also notifies slot 150
    // directly.
    Expr[] restrExpr115 = new Expr[1];
    restrExpr115[0] = new ActionSend(
      node[114], "Set",
      new Expr[] { Cache.DepreciationMessages.code555 });
    attr[ 115].setRestriction(
      new Restriction(
        new ExprAnythingIn( new VariableAttr(attr[ 115], false) ),
        restrExpr115));
    attr[ 115].setObserver(  new AttrRef[] { attr[ 150 ] }  );
    attr[ 117].setExpr(ValueNothing.valueNothing);
    attr[ 117].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 117].setDecimals(0);
    attr[ 117].setObserver(  attr[ 131 ]  );
    // Slot 119 has three cases. If slots 107 and 113 are both present and their product is at
    // least valueInt0, the result is ExprTrunc1 of the product. If both are present but the
    // product is smaller, it is ExprRound1 of the product. Otherwise it is nothing. Zero decimals;
    // notifies slot 152.
    attr[ 119].setExpr(
      new ExprIf( new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr(attr[ 113], false) ),
            new ExprAnythingIn( new VariableAttr(attr[ 107], false) )),
          new ExprGeDouble(
            new ExprMulDouble( new VariableAttr(attr[ 107], false),
                               new VariableAttr(attr[ 113], false)),
            ValueInt.valueInt0)),
        new ExprTrunc1(
          new ExprMulDouble( new VariableAttr(attr[ 107], false),
                             new VariableAttr(attr[ 113], false))),
        new ExprIf( new ExprAndBool(
            new ExprAnythingIn( new VariableAttr(attr[ 113], false) ),
            new ExprAnythingIn( new VariableAttr(attr[ 107], false) )),
          new ExprRound1(
            new ExprMulDouble( new VariableAttr(attr[ 107], false),
                               new VariableAttr(attr[ 113], false)) ),
          ValueNothing.valueNothing ) ) );
    attr[ 119].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 119].setDecimals(0);
    attr[ 119].setObserver( attr[ 152 ]);
    // Slot 121 reads its own value (true flag). If that value is defined, it adds valueInt1 to it;
    // otherwise it starts at valueInt1. For example, the first evaluation from nothing gives
    // valueInt1, and the next gives valueInt1 plus valueInt1. It lists itself as an observer, with
    // argument 3.
    attr[ 121].setExpr(
      new ExprIf( new ExprAnythingIn(
          new ExprMakeDefined( new VariableAttr(attr[ 121], true) )),
        new ExprAddInt( new VariableAttr(attr[ 121], true),
                        ValueInt.valueInt1), ValueInt.valueInt1 ) );
    attr[ 121].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 121].setObserver(
      new AttrRef[] {
          new EndlessInfo(attr[ 121], 3)
      } );
    attr[ 123].setExpr(0);
    attr[ 123].setEndlessParent((Endless)formRoot.node[101]);
    // Third mirror pair (125/126). Here the lock send to node 124 always carries valueInt0.
    attr[ 125].setExpr(
      new VariableAttr(attr[ 126], false));
    attr[ 125].setEndlessParent((Endless)formRoot.node[101]);
    Expr[] restrExpr125 = new Expr[3];
    restrExpr125[0] = new ActionAssign(attr[ 126],
      new VariableAttr(attr[ 125], false), false);
    restrExpr125[1] = new ActionAssign(attr[ 125], ValueInt.New(0), true);
    restrExpr125[2] = new ActionSend(node[124], "Set",
      new Expr[] { ValueInt.valueInt0 });
    attr[ 125].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[ 125], false) ),
        restrExpr125 ));
    attr[ 126].setExpr(ValueNothing.valueNothing);
    attr[ 126].setEndlessParent((Endless)formRoot.node[101]);
    attr[ 126].setObserver( new EndlessInfo(attr[ 125], 2));
  } // buildRef

  /**
   * As in the other group, this only wakes the observers of the RowCount subnode (slot 102).
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[  0]).wakeObservers(env);
  }


  public Endless__BBKF__sid2__Endless1(Form root, Section parent,
                                         String codeNr, int nodeNr) {
    this(root, parent, (String[])null, nodeNr);
    name = new String[] { codeNr };
  }

  /**
   * Nodes 106, 109, 114 and 124, which the buildRef sends target, are the indices given to
   * subnodes 4, 5, 7 and 12. Three of the field sections take literal name arrays instead of Cache
   * constants.
   */
  public Endless__BBKF__sid2__Endless1(Form form, Section parent, String name[],
                                         int nodeNr) {
    super(form, parent, name, nodeNr);
    subNode = new Section[13];
    subNode[  0] = new AttrRowCount(form, this, "RowCount",
      102, /*attr[ 102]*/
      Type.typeInt, 1);
    subNode[  1] = new Attr(form, this, "MinRows",
      103, /*attr[ 103]*/
      Type.typeInt, 1);
    subNode[  2] = new Attr(form, this, "MaxRows",
      104, /*attr[ 104]*/
      Type.typeInt, 23);
    subNode[  3] = new Attr(form, this, "CurrRow",
      105, /*attr[ 105]*/
      Type.typeInt);
    subNode[  4] = new Field__RadioIfLockedShareInput(form, this,
      Cache.ColumnTypes.formFieldF2,
      106);
    subNode[  5] = new Field__RadioIfLockedStringInput(form, this,
      Cache.ColumnTypes.formFieldF3,
      109);
    subNode[  6] = new Field__StandardCurrency(form, this,
      Cache.ColumnTypes.formFieldF4,
      112);
    subNode[  7] = new Field__RadioCurrency(form, this,
      new String[] {"F5", "Utdelning", ""},
      114);
    subNode[  8] = new Field__StandardCurrency(form, this,
      new String[] {"F11", "Prelskatt", ""},
      116);
    subNode[  9] = new Field__StandardCurrency(form, this,
      Cache.ColumnTypes.formFieldF6,
      118);
    subNode[ 10] = new Field__StandardAmount(form, this,
      new String[] {"F9", "Radnummer", ""},
      120);
    subNode[ 11] = new Field__StandardBoolean(form, this,
      Cache.ColumnTypes.formFieldF32,
      122);
    subNode[ 12] = new Field__RadioIfLockedStringInput(form, this,
      Cache.ColumnTypes.formFieldF28,
      124);
  }
}
