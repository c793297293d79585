/*
 * Sets up one row group of a form: the constructor creates ten subnodes, and buildRef later wires
 * the default expressions, parent, restrictions and observers of the form attribute slots 60 to
 * 76. Subnodes 0 to 3 are the row controls RowCount, MinRows, MaxRows and CurrRow, and the other
 * six are field sections. buildRef reads formRoot.attr and formRoot.node by fixed index, so it can
 * only run once those shared arrays hold every slot it names. Slot 65 is checked and normalized by
 * four restrictions, slot 74 is derived from it, and slot 76 multiplies slot 74 by slot 72.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose subnodes and slot wiring are fixed in code; every buildRef setting targets a
 * fixed index in the form-wide attr array.
 */
public class Endless__BBK10__sid1__Endless1 extends Endless {

  /**
   * Runs in this order: hash setup, the superclass buildRef (only while buildRef_hasBeenCalled is
   * still false), each subnode's own buildRef, then the slot settings below. Because of this
   * order, a setting made here on a subnode's slot is applied after the subnode's own.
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
    // Slots 60 to 63 are the control attrs made in the constructor, and they get the same defaults
    // here (1, 1, 10, nothing). Each configured slot is given node 59 as its endless parent.
    attr[  60].setExpr(1);
    attr[  60].setEndlessParent((Endless)formRoot.node[59]);
    attr[  61].setExpr(1);
    attr[  61].setEndlessParent((Endless)formRoot.node[59]);
    attr[  62].setExpr(10);
    attr[  62].setEndlessParent((Endless)formRoot.node[59]);
    attr[  63].setExpr(ValueNothing.valueNothing);
    attr[  63].setEndlessParent((Endless)formRoot.node[59]);
    attr[  65].setExpr(ValueNothing.valueNothing);
    attr[  65].setEndlessParent((Endless)formRoot.node[59]);
    // Actions for the first restriction on slot 65: an external "Msg" call built from
    // invalidYearMessage, then clearing slot 65 back to nothing.
    Expr[] restrExpr65 = new Expr[2];
    restrExpr65[0] = new ExprExtFun("Msg", Type.typeBool,
      new Expr[] { Cache.ColumnTypes.valueF,
                   Cache.ColumnTypes.invalidYearMessage,
                   ValueString.valueString0 },
      Cache.ColumnTypes.stringTypes3);
    restrExpr65[1] = new ActionAssign(attr[  65], ValueNothing.valueNothing,
      false);
    // Actions for the second restriction. Each entry is an ExprIf with a constant condition
    // instead of a tested value. The first pairs a Msg call with setting slot 66 to 0 against an
    // empty else list. The second clears slot 65 in its then list; its else list nests another
    // constant ExprIf that assigns 0 to slot 65 with the true flag.
    Expr[] restrObsExpr65 = new Expr[2];
    restrObsExpr65[0] = new ExprIf( ValueInt.New(1), new ActionList(
      new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                     new Expr[] { Cache.ColumnTypes.valueF,
                                  Cache.PropertyMessages.onlyYearsBefore1990Allowed,
                                  Cache.ColumnTypes.changeYearMsg },
                     Cache.ColumnTypes.stringTypes3),
                   new ActionAssign(attr[  66], ValueInt.New(0), false)
                 } ), new ActionList(Cache.ColumnTypes.emptyExprs));
    restrObsExpr65[1] = new ExprIf( ValueInt.New(1), new ActionList(
      new Expr[] { new ActionAssign(attr[  65], ValueNothing.valueNothing,
                                    false) }
      ), new ActionList(
        new Expr[] { new ExprIf( ValueInt.New(0),  new ActionList(
                                   new Expr[] { new ActionAssign(attr[  65],
                     ValueInt.New(0), true) } ), new ActionList(Cache.ColumnTypes.emptyExprs)) } ));
    // Four condition/action pairs, all tested against slot 65. First: a value is present and lies
    // strictly between intNinetyNine and intNineteenHundred or is below valueInt0, or it exceeds
    // intTwentyTwenty (that last test has no presence check); this shows a message and clears the
    // slot. Second: a value is present, at least intNineteenHundred and above yearMin1989; this
    // runs restrObsExpr65. Third: the value lies in [intTwenty, intNinetyNine] and gets
    // intNineteenHundred added. Fourth: the value lies in [valueInt0, intTwenty) and gets
    // valueInt2000 added. The third and fourth ranges meet at intTwenty without overlapping,
    // because one uses GeInt and the other LtInt.
    attr[  65].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprOrBool(
            new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[  65],
              false) ),  new ExprOrBool(
                new ExprAndBool( new ExprLtInt( new VariableAttr(attr[  65],
                  false), Cache.ColumnTypes.intNineteenHundred),
                  new ExprGtInt( new VariableAttr(attr[  65],
                    false), Cache.ColumnTypes.intNinetyNine)),
                new ExprLtInt( new VariableAttr(attr[  65],
                  false), ValueInt.valueInt0))),
            new ExprGtInt( new VariableAttr(attr[  65], false),
                           Cache.ColumnTypes.intTwentyTwenty) ),
          restrExpr65),
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn( new VariableAttr(attr[  65], false) ),
              new ExprGeInt( new VariableAttr(attr[  65], false),
                             Cache.ColumnTypes.intNineteenHundred)),
            new ExprGtInt( new VariableAttr(attr[  65], false),
                           Cache.ColumnTypes.yearMin1989)),
          restrObsExpr65),
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr(attr[  65], false) ),
            new ExprAndBool(
              new ExprGeInt( new VariableAttr(attr[  65], false),
                             Cache.ColumnTypes.intTwenty),
              new ExprLeInt( new VariableAttr(attr[  65], false),
                             Cache.ColumnTypes.intNinetyNine))),
          new Expr[] { new ActionAssign(attr[  65],
            new ExprAddInt( new VariableAttr(attr[  65], false),
                            Cache.ColumnTypes.intNineteenHundred), false) } ),
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn( new VariableAttr(attr[  65], false) ),
            new ExprAndBool(
              new ExprGeInt( new VariableAttr(attr[  65], false),
                             ValueInt.valueInt0),
              new ExprLtInt( new VariableAttr(attr[  65], false),
                             Cache.ColumnTypes.intTwenty))),
          new Expr[] { new ActionAssign(attr[  65],
            new ExprAddInt( new VariableAttr(attr[  65], false),
                            ValueInt.valueInt2000), false) } ),
      } );
    // Any change to slot 65 notifies slot 66 and slot 74, both through EndlessInfo with argument
    // 2.
    attr[  65].setObserver(
      new AttrRef[] {
          new EndlessInfo(attr[  66], 2)
,         new EndlessInfo(attr[  74], 2)
      } );
    // Slot 66 defaults to 1. Its restriction assigns 0 (true flag) when slot 65 is empty or not
    // above yearMin1989.
    attr[  66].setExpr(1);
    attr[  66].setEndlessParent((Endless)formRoot.node[59]);
    Expr[] restrExpr66 = new Expr[1];
    restrExpr66[0] = new ActionAssign(attr[  66], ValueInt.New(0), true);
    attr[  66].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot( new ExprAnythingIn( new VariableAttr(attr[  65],
            false))),
          new ExprNot( new ExprGtInt( new VariableAttr(attr[  65], false),
                                      Cache.ColumnTypes.yearMin1989) )),
        restrExpr66));
    // Slots 68 and 70 only get an empty default and the parent; they carry no restriction or
    // observer.
    attr[  68].setExpr(ValueNothing.valueNothing);
    attr[  68].setEndlessParent((Endless)formRoot.node[59]);
    attr[  70].setExpr(ValueNothing.valueNothing);
    attr[  70].setEndlessParent((Endless)formRoot.node[59]);
    attr[  72].setExpr(ValueNothing.valueNothing);
    attr[  72].setEndlessParent((Endless)formRoot.node[59]);
    // Slot 72 uses zero decimals and notifies slot 76, the product that reads it.
    attr[  72].setDecimals(0);
    attr[  72].setObserver( new EndlessInfo(attr[  76], 2));
    // Slot 74 picks one of three results. If slot 65 lies within [year1971, yearMin1989], it calls
    // the user function K5_Huvudregeln_89 on slot 65. Otherwise, if slot 65 has a value below
    // year1971, it takes the constant value5Point04. In every other case, including values above
    // yearMin1989, it is nothing. For example, a value equal to year1971 takes the function
    // branch.
    attr[  74].setExpr(
      new ExprIf( new ExprAndBool(
          new ExprGeInt( new VariableAttr(attr[  65], false),
                         Cache.PropertyMessages.year1971),
          new ExprLeInt( new VariableAttr(attr[  65], false),
                         Cache.ColumnTypes.yearMin1989)),
        new ExprFun(
          FunUserDef.K5_Huvudregeln_89,
          new Expr[] { new VariableAttr(attr[  65], false) } ),
        new ExprIf( new ExprAndBool(
            new ExprAnythingIn( new VariableAttr(attr[  65], false)),
            new ExprLtInt( new VariableAttr(attr[  65], false),
                           Cache.PropertyMessages.year1971)),
          Cache.PropertyMessages.value5Point04,
          ValueNothing.valueNothing ) ) );
    attr[  74].setEndlessParent((Endless)formRoot.node[59]);
    // Two decimals; like slot 72, any change re-evaluates slot 76.
    attr[  74].setDecimals(2);
    attr[  74].setObserver( new EndlessInfo(attr[  76], 2));
    // Slot 76 is slot 72 times slot 74, with zero decimals. It notifies slot 78 directly as a
    // plain AttrRef rather than through an EndlessInfo wrapper.
    attr[  76].setExpr(
      new ExprMulDouble( new VariableAttr(attr[  72], false),
                         new VariableAttr(attr[  74], false)) );
    attr[  76].setEndlessParent((Endless)formRoot.node[59]);
    attr[  76].setDecimals(0);
    attr[  76].setObserver( attr[  78] );
  } // buildRef

  /**
   * Recomputes nothing here: it wakes the observers of the RowCount subnode (slot 60).
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[  0]).wakeObservers(env);
  }


  /**
   * Delegates with a null name array, so the superclass constructor sees null. The name is
   * replaced afterwards by a one-element array holding codeNr.
   */
  public Endless__BBK10__sid1__Endless1(Form root, Section parent,
                                         String codeNr, int nodeNr) {
    this(root, parent, (String[])null, nodeNr);
    name = new String[] { codeNr };
  }

  /**
   * The integer given to each subnode is the slot index that buildRef later addresses through
   * formRoot.attr. The field sections take indices 64, 67, 69, 71, 73 and 75, each one below a
   * slot that buildRef configures.
   */
  public Endless__BBK10__sid1__Endless1(Form form, Section parent, String name[],
                                         int nodeNr) {
    super(form, parent, name, nodeNr);
    subNode = new Section[10];
    subNode[  0] = new AttrRowCount(form, this, "RowCount",
      60, /*attr[  60]*/
      Type.typeInt, 1);
    subNode[  1] = new Attr(form, this, "MinRows",
      61, /*attr[  61]*/
      Type.typeInt, 1);
    // The initial 10 here matches the setExpr(10) that buildRef gives slot 62.
    subNode[  2] = new Attr(form, this, "MaxRows",
      62, /*attr[  62]*/
      Type.typeInt, 10);
    subNode[  3] = new Attr(form, this, "CurrRow",
      63, /*attr[  63]*/
      Type.typeInt);
    subNode[  4] = new Field__Villkorad_ArsAmount(form, this,
      Cache.ColumnTypes.formFieldF6,
      64);
    subNode[  5] = new Field__StandardAmount(form, this,
      Cache.ColumnTypes.formFieldF7,
      67);
    subNode[  6] = new Field__StandardString(form, this,
      Cache.ColumnTypes.formFieldF8,
      69);
    subNode[  7] = new Field__StandardCurrency(form, this,
      Cache.ColumnTypes.formFieldF9,
      71);
    subNode[  8] = new Field__StandardShare(form, this,
      Cache.ColumnTypes.formFieldF10,
      73);
    subNode[  9] = new Field__StandardCurrency(form, this,
      Cache.ColumnTypes.formFieldF11,
      75);
  }
}
