/*
 * Builds the 2012 bit-button group: one button whose click jumps to the page for the year held in
 * element valueInt7 of attr[261], checked from int2012 onward. As in the 2011 group, the named
 * constructors create the button. buildRef then runs the base setup once, builds the button,
 * installs the handler and sets attr[129] and attr[130]. attr[130] is tied to the same selected
 * element that the handler tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Same layout as the 2011 group. The attr[261] element is chosen by ValueInt.valueInt7, and the
 * year checks start at Cache.Constants2.int2012.
 */
public class Group__BFA2__sid1__Gransbelopp2012
    extends Group {
  /**
   * The handler array is reassigned on each call, so repeated calls keep one handler. Only the
   * base Group setup is guarded by buildRef_hasBeenCalled.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is true. The subnode loop below still runs.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }

    // Five nested tests on element valueInt7 of attr[261]. int2012 leads to page int24, year2013
    // to intTwentyFive, year2014 to intTwentySix, intTwentyFifteen to valueInt8, and year2016 to
    // valueInt9. Each match enables undo with 1 before GotoPage with codeFa2 and attr[10], and the
    // first match ends the chain. Values equal to year2010 or year2011 match nothing and fall
    // through to the empty ActionList, so the click does nothing.
    eventHandler = new EventHandler[] {
             new EventHandler("Button", null, 0, new Expr[] {
             new ExprIf(new ExprEqqInt(
             new ExprSelect(
             ValueInt.valueInt7,
             new VariableAttr(attr[261])),
             Cache.Constants2.int2012),
             new ActionList(new Expr[] {
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
             ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
             new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
             Cache.Constants2.codeFa2, new VariableAttr(attr[10]),
             Cache.Constants2.int24}, Cache.ColumnTypes.typeTripleArray)}),
             new ActionList(new Expr[] {
             new ExprIf(new ExprEqqInt(
             new ExprSelect(
             ValueInt.valueInt7,
             new VariableAttr(attr[261])),
             Cache.EventTexts.year2013),
             new ActionList(new Expr[] {
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
             ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
             new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
             Cache.Constants2.codeFa2, new VariableAttr(attr[10]),
             Cache.ColumnTypes.intTwentyFive},
             Cache.ColumnTypes.typeTripleArray)}),
             new ActionList(new Expr[] {
             new ExprIf(new ExprEqqInt(
             new ExprSelect(
             ValueInt.valueInt7,
             new VariableAttr(attr[261])),
             Cache.ColumnTypes.year2014),
             new ActionList(new Expr[] {
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
             ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
             new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
             Cache.Constants2.codeFa2, new VariableAttr(attr[10]),
             Cache.ColumnTypes.intTwentySix},
             Cache.ColumnTypes.typeTripleArray)}),
             new ActionList(new Expr[] {
             new ExprIf(new ExprEqqInt(
             new ExprSelect(
             ValueInt.valueInt7,
             new VariableAttr(attr[261])),
             Cache.ColumnTypes.intTwentyFifteen),
             new ActionList(new Expr[] {
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
             ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
             new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
             Cache.Constants2.codeFa2, new VariableAttr(attr[10]),
             ValueInt.valueInt8},
             Cache.ColumnTypes.typeTripleArray)}),
             new ActionList(new Expr[] {
             new ExprIf(new ExprEqqInt(
             new ExprSelect(
             ValueInt.valueInt7,
             new VariableAttr(attr[261])),
             Cache.Constants2.year2016),
             new ActionList(new Expr[] {
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
             ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
             new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
             Cache.Constants2.codeFa2,
             new VariableAttr(attr[10]),
             ValueInt.valueInt9}, Cache.ColumnTypes.typeTripleArray)}),
             new ActionList(
             Cache.ColumnTypes.emptyExprs))}))}))}))}))})};

    // attr[129], one past the button's 128, gets the ValueNothing expression.
    attr[129].setExpr(ValueNothing.valueNothing);
    // attr[130] reads element valueInt7 of attr[261] through ExprAnythingIn, the same index the
    // five handler tests use. The two must change together.
    attr[130].setExpr(new ExprAnythingIn(
        new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[261])
        )));
  }

  /**
   * Wraps _name in a one-element array after the main constructor has run with a null array.
   */
  public Group__BFA2__sid1__Gransbelopp2012(
      Form _form,
      Section parent,
      String _name,
      int _id) {
    this(_form, parent, (String[]) null, _id);
    name = new String[] {
        _name
    };
  }

  /**
   * Passes its arguments to Group unchanged, then fills the one subnode slot.
   */
  public Group__BFA2__sid1__Gransbelopp2012(
      Form _form,
      Section parent,
      String[] _name,
      int _id) {
    super(_form, parent, _name, _id);
    subNode = new Section[1];
    // One subnode, the bit button built with Cache.Constants2.fieldsF98, 128 and 0. The attributes
    // set in buildRef are 129 and 130.
    subNode[0] = new Field__StandardBitBtn(
        _form, this,
        Cache.Constants2.fieldsF98,
        128, 0
        );
  }

  /**
   * Makes no button and passes nothing to Group.
   */
  public Group__BFA2__sid1__Gransbelopp2012() {
  }
}
