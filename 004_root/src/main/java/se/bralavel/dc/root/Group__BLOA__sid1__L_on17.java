/*
 * Defines one form group that owns three child fields and later links its references into the
 * form's shared attribute table. The constructors create the children, and buildRef must then run
 * against formRoot. It builds the group's own references, then each child's, then installs a PF8
 * handler and sets expressions on attributes 119, 121 and 123.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid1__L_on17
  extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while the flag is false, so a repeated buildRef call skips it.
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int x = 0; x < super.subNode.length; x++) {
      super.subNode[x].buildRef();
    }

    // Each call replaces any earlier handlers with a one-element array whose PF8 handler holds a
    // single action assigning the integer 0 to attr[119].
    super.eventHandler = new EventHandler[1];
    super.eventHandler[0] = new EventHandler("PF8", null, 0,
                                             new Expr[] { new ActionAssign(
        attr[119], ValueInt.New(0), true)});
    // attr[119] takes its value from attr[4176], has no decimals, and gets two selection
    // references as observers.
    attr[119].setExpr(new VariableAttr(attr[4176]));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] {
                                new AttrRefWithSelection(146, 1830, 2, 7),
                                new AttrRefWithSelection(146, 813, 2, 7)});
    // attr[121] and attr[123] both get the empty value as their expression.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLOA__sid1__L_on17() {
  }

  public Group__BLOA__sid1__L_on17(Form p_Form, Section p_Section, String p_name,
                                   int nodeId) {
    // Delegates with a null name array so the child setup is written once, then stores the single
    // name as a one-element array.
    this(p_Form, p_Section, (String[]) null, nodeId);
    super.name = new String[] { p_name };
  }

  public Group__BLOA__sid1__L_on17(Form p_Form, Section p_Section, String[]
                                    p_name, int nodeId) {
    super(p_Form, p_Section, p_name, nodeId);
    // Exactly three children are created, in order, each with this group as parent, a cached
    // definition and its own node id (118, 120, 122).
    super.subNode = new Section[3];
    super.subNode[0] = new Field__StandardCurrency(p_Form, this,
                                                 Cache.Constants2.fieldsF100,
                                                 118);
    super.subNode[1] = new Field__StandardBitBtn(p_Form, this,
                                               Cache.ColumnTypes.fieldsF101,
                                               120);
    super.subNode[2] = new Field__StandardButton(p_Form, this,
                                               Cache.ColumnTypes.fieldsF103,
                                               122);
  }
}
