/*
 * Handles Delete Line for the table with columns 63, 69 and 75. The "Button" handler binds local 0
 * to attribute 61 plus one. It then checks whether selecting that position from attribute 84 gives
 * a non-empty result. Only in that case does it reassign the three columns with ExprForall, lower
 * attribute 58 by one, and call the external ChangeCurrFld function with attribute 40. Otherwise
 * it runs an empty action list and changes nothing. The group has no child sections.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Made to implement the <i>Delete Line</i> button of the table: removes the current line from its columns and lowers the line count. */
public class Group__BSPECIFIKATIONASKAT__sid1__sletlinje extends Group {
  public final void buildRef() {
    final Attr      [] formAttrArr = formRoot.attr;
    final Section   [] formNodeArr = formRoot.node;
    initSubNodeHash()
;
    // Base setup runs only while buildRef_hasBeenCalled is false; the handler is rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Example: if attribute 61 holds 0, local 0 is 1. That 1 is the position passed to ExprSelect,
    // and each ExprForall test compares local 2 against it with ExprNeqInt. Because the count
    // decrement sits inside the guarded branch, a press with nothing at that position leaves
    // attribute 58 unchanged. ChangeCurrFld runs after the columns and the count have been
    // updated, and its int result is not stored.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprAddInt(new VariableAttr(formAttrArr[61]), ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ExprIf(new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(formAttrArr[84]))),
              new ActionList(new Expr[] {
                new ActionAssignColumn(formAttrArr[63], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(formAttrArr[63]), new VariableAttr(formAttrArr[84]), false), false),
                new ActionAssignColumn(formAttrArr[69], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(formAttrArr[69]), new VariableAttr(formAttrArr[84]), false), false),
                new ActionAssignColumn(formAttrArr[75], new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1), new VariableAttr(formAttrArr[75]), new VariableAttr(formAttrArr[84]), false), false),
                new ActionAssign(formAttrArr[58], new ExprSubInt(new VariableAttr(formAttrArr[58]), ValueInt.valueInt1), false),
                new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
                  new VariableAttr(formAttrArr[40]),
                }, Cache.ParameterKeys.intParamTypes),
              }),
              new ActionList(Cache.ParameterKeys.emptyExprArray)
            ),
          })
        ),
      }),
    };
  }

  /**
   * Sets no fields of its own.
   */
  public Group__BSPECIFIKATIONASKAT__sid1__sletlinje() {}

  public Group__BSPECIFIKATIONASKAT__sid1__sletlinje(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    // The single name is stored as a one-element array.
    this.name = new String[] {name};
  }

  public Group__BSPECIFIKATIONASKAT__sid1__sletlinje(Form formRoot, Section parent, String[] names,
                                                     int nodeId)
  {
    super(formRoot, parent, names, nodeId);
    // With no children, the loop in buildRef runs zero times.
    subNode = new Section[0];
  }
}
