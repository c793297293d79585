/*
 * Sets up the 2011 counterpart of the bit-button group. The constructors make one bit button, and
 * buildRef installs its click handler and fills attr[125] and attr[126]. The handler reads element
 * valueInt6 of attr[261] and compares it with year2011 through year2016. Each of those years maps
 * to the same page value the 2010 group uses for it. attr[126] tracks that same element through
 * ExprAnythingIn, so both it and the handler depend on attr[261]. The two named constructors fill
 * subNode, which buildRef then walks.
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
 * Same layout as the 2010 group. The attr[261] element is chosen by ValueInt.valueInt6, and the
 * year checks start at Cache.EventTexts.year2011.
 */
public class Group__BFA2__sid1__Gransbelopp2011
    extends Group {
  /**
   * Runs the base Group setup only while buildRef_hasBeenCalled is false. On every call it then
   * builds the button, replaces the handler array and sets two attributes.
   */
  public final void buildRef() {
    // formRoot must be set by now, and its attr array must reach index 261, the highest used here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Here subNode holds only the bit button from the main constructor, so the loop builds one
    // child.
    for (int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }

    // The first matching year constant wins. A match enables undo with 1 and calls GotoPage with
    // codeFa2, attr[10] and that year's page value, from Cache.PropertyMessages.count23 for year2011 to
    // ValueInt.valueInt9 for year2016. A year2010 branch is absent, so a value equal to that
    // constant finds no match. Any unmatched value ends in the empty ActionList, and the click
    // does nothing. The order of the nested tests sets which branch is checked first.
    eventHandler = new EventHandler[] {
             new EventHandler("Button", null, 0, new Expr[] {
             new ExprIf(new ExprEqqInt(
             new ExprSelect(
             ValueInt.valueInt6,
             new VariableAttr(attr[261])),
             Cache.EventTexts.year2011),
             new ActionList(new Expr[] {
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
             ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
             new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
             Cache.Constants2.codeFa2, new VariableAttr(attr[10]),
             Cache.PropertyMessages.count23}, Cache.ColumnTypes.typeTripleArray)}),
             new ActionList(new Expr[] {
             new ExprIf(new ExprEqqInt(
             new ExprSelect(
             ValueInt.valueInt6,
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
             ValueInt.valueInt6,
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
             ValueInt.valueInt6,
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
             ValueInt.valueInt6,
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
             ValueInt.valueInt6,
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
             Cache.ColumnTypes.emptyExprs))}))}))}))}))}))})};

    // attr[125] is one past the button's 124 and gets the ValueNothing expression, the same role
    // attr[121] has in the 2010 group.
    attr[125].setExpr(ValueNothing.valueNothing);
    // attr[126] tracks element valueInt6 of attr[261] through ExprAnythingIn. That index must
    // match the one in all six handler tests, from year2011 to year2016, or the attribute and the
    // button would read different elements.
    attr[126].setExpr(new ExprAnythingIn(
        new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[261])
        )));
  }

  /**
   * Single-name form. A null name array goes to the main constructor, then name becomes a
   * one-element array with _name.
   */
  public Group__BFA2__sid1__Gransbelopp2011(
      Form _form,
      Section parent,
      String _name,
      int _id) {
    this(_form, parent, (String[]) null, _id);
    // Set after delegation, so Group itself was built with a null name and the button already
    // exists.
    name = new String[] {
        _name
    };
  }

  /**
   * Main constructor. It passes its arguments to Group unchanged and then adds the button, with
   * this group as parent.
   */
  public Group__BFA2__sid1__Gransbelopp2011(
      Form _form,
      Section parent,
      String[] _name,
      int _id) {
    super(_form, parent, _name, _id);
    // One subnode, the bit button built with Cache.ColumnTypes.formFieldF62, 124 and 0.
    subNode = new Section[1];
    // buildRef loops over subNode.length, so the one-slot array limits this group to the one field
    // made here.
    subNode[0] = new Field__StandardBitBtn(
        _form, this,
        Cache.ColumnTypes.formFieldF62,
        124, 0
        );
  }

  /**
   * Calls Group with no arguments and makes no button, unlike the two named constructors.
   */
  public Group__BFA2__sid1__Gransbelopp2011() {
  }
}
