/*
 * Builds a group with one standard button whose handler makes and opens a new instance. On a press
 * it enables undo, computes a number one above MaxLista_270 of an indexed attribute, and asks
 * GetBKInfo(1) for a page code. For codes 1 to 4 it appends the new number to the list in
 * attr[406], calls CreateForm for that number, and then calls GotoPage with the matching page. Any
 * other code leaves attr[406] untouched and calls neither CreateForm nor GotoPage. attr[414] is
 * given no default.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK__sid5__SkapaL_an extends Group {

  public Group__BBK__sid5__SkapaL_an() {
  }

  public Group__BBK__sid5__SkapaL_an(Form form, Section parent, String strName,
      int index) {
    // The base constructor receives a null name, and the field is replaced by a one-element array
    // once it returns.
    this(form, parent, (String[]) null, index);
    name = new String[] { strName };
  }

  public Group__BBK__sid5__SkapaL_an(Form form, Section parent,
      String[] name, int index) {
    super(form, parent, name, index);
    // One slot, for the button at node 413. buildRef builds it after the base group.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this,
        Cache.Constants2.formCodes128, 413);
  }

  /**
   * Local 0 is one more than the MaxLista_270 result over AttrRefWithIndex(181, 10, 1), wrapped in
   * ExprMakeDefined before the addition. A maximum of 5, for example, gives instance number 6. The
   * body compares local 1 with 1, 2, 3 and 4 in turn. The four branches differ only in that value
   * and in the page passed to GotoPage. Each branch runs its steps in a fixed order: the number is
   * appended to attr[406], CreateForm makes the instance, and GotoPage comes last so it opens the
   * instance just created. EnableUndo(1) runs before the bindings, so it is called even when no
   * branch matches and nothing is created.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Creates a new instance with the next free number and opens a page
    // chosen from GetBKInfo
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprAddInt(new ExprMakeDefined(new ExprFun(
                    FunUserDef.MaxLista_270,
                    new Expr[] { new VariableAttr(new AttrRefWithIndex(181, 10,
                        1)) })),
                    ValueInt.valueInt1)),
                new LocBind(0, new ExprExtFun("GetBKInfo", Type.typeInt,
                    new Expr[] { ValueInt.valueInt1 },
                    Cache.ColumnTypes.intTypeSingle)) },
                new ActionList(
                    new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(1),
                        ValueInt.valueInt1),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[406], new ExprAddList(
                                new VariableAttr(attr[406]), new ExprList(
                                    new Expr[] { new VariableLocal(0) })), false),
                            new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                new Expr[] { Cache.DepreciationMessages.countyLabel,
                                    new VariableLocal(0) },
                                Cache.ColumnTypes.stringInstanceNoTypes),
                            new ExprExtFun("GotoPage", Type.typeBool,
                                new Expr[] { Cache.DepreciationMessages.countyLabel,
                                    new VariableLocal(0), ValueInt.valueInt1 },
                                Cache.ColumnTypes.typeTripleArray) }),
                        new ActionList(new Expr[] { new ExprIf(
                            new ExprEqqInt(new VariableLocal(1),
                                ValueInt.valueInt2),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[406], new ExprAddList(
                                    new VariableAttr(attr[406]), new ExprList(
                                        new Expr[] { new VariableLocal(0) })),
                                    false),
                                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                    new Expr[] {
                                        Cache.DepreciationMessages.countyLabel,
                                        new VariableLocal(0) },
                                    Cache.ColumnTypes.stringInstanceNoTypes),
                                new ExprExtFun("GotoPage", Type.typeBool,
                                    new Expr[] {
                                        Cache.DepreciationMessages.countyLabel,
                                        new VariableLocal(0), ValueInt.valueInt2 },
                                    Cache.ColumnTypes.typeTripleArray) }),
                            new ActionList(new Expr[] { new ExprIf(
                                new ExprEqqInt(new VariableLocal(1),
                                    ValueInt.valueInt3),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[406], new ExprAddList(
                                        new VariableAttr(attr[406]),
                                        new ExprList(
                                            new Expr[] { new VariableLocal(0) })),
                                        false),
                                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                        new Expr[] {
                                            Cache.DepreciationMessages.countyLabel,
                                            new VariableLocal(0) },
                                        Cache.ColumnTypes.stringInstanceNoTypes),
                                    new ExprExtFun("GotoPage", Type.typeBool,
                                        new Expr[] {
                                            Cache.DepreciationMessages.countyLabel,
                                            new VariableLocal(0), ValueInt.valueInt3 },
                                        Cache.ColumnTypes.typeTripleArray) }),
                                new ActionList(new Expr[] { new ExprIf(
                                    new ExprEqqInt(new VariableLocal(1),
                                        ValueInt.valueInt4),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[406],
                                            new ExprAddList(
                                                new VariableAttr(attr[406]),
                                                new ExprList(
                                                    new Expr[] { new VariableLocal(0) })),
                                            false),
                                        new ExprExtFun("CreateForm",
                                            Type.typeInstanceNo,
                                            new Expr[] {
                                                Cache.DepreciationMessages.countyLabel,
                                                new VariableLocal(0) },
                                            Cache.ColumnTypes.stringInstanceNoTypes),
                                        new ExprExtFun("GotoPage", Type.typeBool,
                                            new Expr[] {
                                                Cache.DepreciationMessages.countyLabel,
                                                new VariableLocal(0),
                                                ValueInt.valueInt4 },
                                            Cache.ColumnTypes.typeTripleArray) }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })), })), }), };
    // No default is set for attr[414], and the handler above never writes it.
    attr[414].setExpr(ValueNothing.valueNothing);
  }
}
