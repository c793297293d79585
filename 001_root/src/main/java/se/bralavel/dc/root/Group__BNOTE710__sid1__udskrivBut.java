package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Button group: pressing it calls PrintNoteLines with a fixed title and attr[9], and stores the
 * boolean result in attr[88].
 */
public class Group__BNOTE710__sid1__udskrivBut extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[]{
    new EventHandler("Button",
      null,
      0,
      new Expr[]{
      new ActionAssign(attr[88],
        new ExprExtFun("PrintNoteLines",
          Type.typeBool,
          new Expr[]{
          Cache.AccountingReportStrings.CodeNodk10c,
          new VariableAttr(attr[9])},
          Cache.FieldTable.typeListStringInstanceNo),
        false)})};
    // Both start with no value; attr[88] gets one from the button handler.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[90].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE710__sid1__udskrivBut() {
  }

  /**
   * @param tmpRoot The form root
   * @param parent The parent node
   * @param tmpNameStr The string name of this node
   * @param nodeId The index of this node
   */
  public Group__BNOTE710__sid1__udskrivBut(Form tmpRoot, Section parent, String tmpNameStr, int nodeId) {
    // Delegates with no tag array, then sets name to the single given name.
    this(tmpRoot, parent, (String[]) null, nodeId);
    name = new String[]{tmpNameStr};
  }

  /**
   * @param tmpRoot The form root
   * @param parent The parent node
   * @param name The label to match the node label
   * @param nodeId The index of this node
   */
  public Group__BNOTE710__sid1__udskrivBut(Form tmpRoot, Section parent, String[] name, int nodeId) {
    super(tmpRoot, parent, name, nodeId);
    subNode = new Section[2];
    // Declared typeBool to match the Type.typeBool result that the handler assigns to attr[88].
    subNode[0] = new Attr(tmpRoot, this, "Test", 88, Type.typeBool);
    subNode[1] = new Field__StandardButton(tmpRoot, this, Cache.PageFieldKeys.fieldKey149, 89);
  }
}
