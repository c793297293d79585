/*
 * Creates a currency field and a button field and makes attr[45] a made-defined copy of one
 * indexed reference with zero decimals. buildRef does the hash setup, the guarded base build and
 * both child builds before its own wiring. That wiring adds a PF8 handler that assigns 0 to
 * attr[45], gives it five observers and empties attr[47].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2R__sid1__PFond extends Group { // PF8 P:Fond

  // Attr.event=PF8
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The base build is skipped when the inherited flag is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ActionAssign(attr[45], ValueInt.New(0), true)})};
    // The referenced value is copied as it stands, with ExprMakeDefined as the only wrapper.
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(115,143,7,ValueInt.valueInt1))));
    attr[45].setDecimals(0);
    // Five observers are registered: four selection-based references built from fixed numbers, and
    // attr[127] placed fourth among them.
    attr[45].setObserver(new AttrRef[]{new AttrRefWithSelection(0,1052,2,7),new AttrRefWithSelection(65,452,2,7),new AttrRefWithSelection(65,284,2,7),attr[127],new AttrRefWithSelection(30,290,2,7)});
    attr[47].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2R__sid1__PFond() {}

  public Group__B2R__sid1__PFond(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2R__sid1__PFond

  /**
   * Unlike the other groups, the currency field gets an inline three-element string array instead
   * of a Cache.ColumnTypes constant; node ids 44 and 46 sit one below attrs 45 and 47.
   */
  public Group__B2R__sid1__PFond(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(p, this, new String[]{"F26","","7321"}, 44);
    subNode[1] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.fieldsF85, 46);
  } // Group__B2R__sid1__PFond

} // Group__B2R__sid1__PFond
