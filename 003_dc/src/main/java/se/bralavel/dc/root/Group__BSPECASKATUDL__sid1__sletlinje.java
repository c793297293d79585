/*
 * Handles Delete Line for the table with columns 49, 51 and 53. The "Button" handler binds local 0
 * to attribute 47 plus one. It then checks whether selecting that position from attribute 55 gives
 * a non-empty result. Only in that case does it reassign the three columns with ExprForall, lower
 * attribute 44 by one, and call the external ChangeCurrFld function with attribute 31. Otherwise
 * it runs an empty action list and changes nothing. buildRef also sets attribute 42 to nothing,
 * and the constructor adds one Field__StandardButton child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Made to implement the <i>Delete Line</i> button of the table: removes the current line from its columns and lowers the line count. */
public class Group__BSPECASKATUDL__sid1__sletlinje extends Group {
  public final void buildRef() {
    final Attr      [] formAttrArr = formRoot.attr;
    final Section   [] formNodeArr = formRoot.node;
    initSubNodeHash()
;
    // The base setup is guarded by buildRef_hasBeenCalled; the children and the handler are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Example: if attribute 47 holds 2, local 0 is 3. That 3 is the position used by ExprSelect,
    // and each ExprForall test compares local 2 against it with ExprNeqInt. The emptiness check
    // happens before anything changes. The decrement of attribute 44 sits inside the same guarded
    // branch as the column reassignments, so the count is never lowered without the columns also
    // being rewritten. ChangeCurrFld is called last, after the count has changed, and its int
    // result is not stored.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprAddInt(new VariableAttr(formAttrArr[47]), ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ExprIf(new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(formAttrArr[55]))),
              new ActionList(new Expr[] {
                new ActionAssignColumn(formAttrArr[49], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(formAttrArr[49]), new VariableAttr(formAttrArr[55]), false), false),
                new ActionAssignColumn(formAttrArr[51], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(formAttrArr[51]), new VariableAttr(formAttrArr[55]), false), false),
                new ActionAssignColumn(formAttrArr[53], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(formAttrArr[53]), new VariableAttr(formAttrArr[55]), false), false),
                new ActionAssign(formAttrArr[44], new ExprSubInt(new VariableAttr(formAttrArr[44]), ValueInt.valueInt1), false),
                new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                  new VariableAttr(formAttrArr[31]),
                }, Cache.ParameterKeys.intParamTypes),
              }),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
          })
        ),
      }),
    };
    // This repeats on every buildRef call, like the handler.
    formAttrArr[42].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets no fields of its own.
   */
  public Group__BSPECASKATUDL__sid1__sletlinje() {}

  public Group__BSPECASKATUDL__sid1__sletlinje(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The single name is wrapped as a one-element array.
    this.name = new String[] {name};
  }

  public Group__BSPECASKATUDL__sid1__sletlinje(Form formRoot, Section parent, String[] names,
                                               int nodeId)
  {
    super(formRoot, parent, names, nodeId);
    subNode = new Section[1];
    // The only child is the button, with this group as its parent.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF11, 41);
  }
}
