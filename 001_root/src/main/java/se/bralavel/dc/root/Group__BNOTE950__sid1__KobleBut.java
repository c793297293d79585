package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with an endless table and a button that reconnects the account row selection held in
 * attr[17].
 */
public class Group__BNOTE950__sid1__KobleBut extends Group {
  
  public Group__BNOTE950__sid1__KobleBut() { }
  
  /**
   * Construct an instance of this class, and attach it to a parent section.
   */
  public Group__BNOTE950__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Constructor to allow subclasses to construct other names than
   * the default, or no name at all if null is given.
   */
  public Group__BNOTE950__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Must match the two slots filled below.
    subNode = new Section[2];
    
    // Connect attributes and sections

    subNode[0] = new Endless__BNOTE950__sid1__KobleBut__Endless1 (formRoot, this, "Endless1", 112);
    subNode[1] = new Field__StandardButton (formRoot, this, Cache.PageFieldKeys.fieldKey148, 121);
  }

  /**
   * The Button handler overwrites attr[17] with the result of BKConnectToAccountRowManager.
   * attr[17] is the default for attr[55] and is read by attr[63] in the reconciliation group.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Connect attributes and sections
    
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign ( attr[17], new ExprExtFun ("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr (attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}), };
    attr[122].setExpr ( ValueNothing.valueNothing);
  }
}
