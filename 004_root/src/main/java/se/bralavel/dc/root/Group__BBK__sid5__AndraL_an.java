/*
 * Builds a group holding one standard button and the handler that runs when it is pressed. The
 * handler enables undo, then tests three AttrRefWithIndex lookups keyed by the instance number in
 * attr[407]. It passes page 1, 2 or 3 to GotoPage for the first lookup with content, or page 4 if
 * all are empty. buildRef also gives attr[410] no default and defines attr[411] as a content test
 * on entries of attr[431] and attr[433] picked by attr[427] + 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBK__sid5__AndraL_an extends Group {

  public Group__BBK__sid5__AndraL_an() {
  }

  public Group__BBK__sid5__AndraL_an(Form form, Section parent,
      String strName, int index) {
    // The base constructor gets a null name, and the single name is set as a one-element array
    // afterwards.
    this(form, parent, (String[]) null, index);
    name = new String[] { strName };
  }

  public Group__BBK__sid5__AndraL_an(Form form, Section parent,
      String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this,
        Cache.ValidationMessages2.sruCodeF248, 409, 0);
  }

  /**
   * The three probes share their first and third AttrRefWithIndex arguments and differ only in the
   * second (59, 107, 148). They are tried in that order and the first with content decides the
   * page. For example, if only the 148 lookup holds a value, GotoPage receives page 3; if none do,
   * it receives page 4. Reordering the probes changes the page chosen when several hold data.
   * EnableUndo(1) is called before any probe, on every press.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Opens the selected instance on the first page that holds data
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] {
            new ExprExtFun("EnableUndo", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(
                    new AttrRefWithIndex(181, 59, 7, new VariableAttr(attr[407])))),
                new ActionList(
                    new Expr[] { new ExprExtFun("GotoPage",
                        Type.typeBool,
                        new Expr[] {
                            Cache.DepreciationMessages.countyLabel,
                            new VariableAttr(attr[407]), ValueInt.valueInt1 },
                        Cache.ColumnTypes.typeTripleArray) }),
                new ActionList(
                    new Expr[] { new ExprIf(
                        new ExprAnythingIn(new VariableAttr(
                            new AttrRefWithIndex(181, 107, 7, new VariableAttr(
                                attr[407])))),
                        new ActionList(
                            new Expr[] { new ExprExtFun(
                                "GotoPage",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.DepreciationMessages.countyLabel,
                                    new VariableAttr(attr[407]),
                                    ValueInt.valueInt2 },
                                Cache.ColumnTypes.typeTripleArray) }),
                        new ActionList(
                            new Expr[] { new ExprIf(
                                new ExprAnythingIn(
                                    new VariableAttr(new AttrRefWithIndex(181,
                                        148, 7, new VariableAttr(attr[407])))),
                                new ActionList(
                                    new Expr[] { new ExprExtFun(
                                        "GotoPage",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.DepreciationMessages.countyLabel,
                                            new VariableAttr(attr[407]),
                                            ValueInt.valueInt3 },
                                        Cache.ColumnTypes.typeTripleArray) }),
                                new ActionList(
                                    new Expr[] { new ExprExtFun(
                                        "GotoPage",
                                        Type.typeBool,
                                        new Expr[] {
                                            Cache.DepreciationMessages.countyLabel,
                                            new VariableAttr(attr[407]),
                                            ValueInt.valueInt4 },
                                        Cache.ColumnTypes.typeTripleArray) })) })) })), }), };
    // attr[410] starts with no value.
    attr[410].setExpr(ValueNothing.valueNothing);
    // True when either ExprSelect of attr[427] + 1 on attr[431] or on attr[433] has content. For
    // example, with attr[427] at 2, both selects use 3.
    attr[411]
        .setExpr(new ExprOrBool(
            new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(
                attr[427]), ValueInt.valueInt1), new VariableAttr(attr[431]))),
            new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(
                attr[427]), ValueInt.valueInt1), new VariableAttr(attr[433])))));
  }
}
