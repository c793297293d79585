/*
 * Defines one form group that owns three child fields and later links its references into the
 * form's shared attribute table. The constructors create the children, and buildRef must then run
 * against formRoot. It builds base references, then those of the children, then installs a PF8
 * handler and sets expressions on attributes 126, 128 and 130.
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

public class Group__BLOA__sid1__L_on18
  extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once the flag shows it has already run, so repeated calls
    // do not redo it.
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int x = 0; x < super.subNode.length; x++) {
      super.subNode[x].buildRef();
    }

    // The handler array is rebuilt on every call; its only PF8 handler carries one action that
    // assigns the integer 0 to attr[126].
    super.eventHandler = new EventHandler[1];
    super.eventHandler[0] = new EventHandler("PF8", null, 0,
                                             new Expr[] { new ActionAssign(
        attr[126], ValueInt.New(0), true)});
    // attr[126] takes its value from attr[4516], has zero decimals, and gets two selection
    // references as observers.
    attr[126].setExpr(new VariableAttr(attr[4516]));
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] {
                                new AttrRefWithSelection(146, 1830, 2, 7),
                                new AttrRefWithSelection(146, 927, 2, 7)});
    // attr[128] and attr[130] each get the empty value as their expression.
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLOA__sid1__L_on18() {
  }

  public Group__BLOA__sid1__L_on18(Form p_Form, Section p_Section, String p_name,
                                   int nodeId) {
    // Passes a null name array to the main constructor, which builds the children, and then sets
    // the name to a one-element array.
    this(p_Form, p_Section, (String[]) null, nodeId);
    super.name = new String[] { p_name };
  }

  public Group__BLOA__sid1__L_on18(Form p_Form, Section p_Section, String[]
                                    p_name, int nodeId) {
    super(p_Form, p_Section, p_name, nodeId);
    // Three children are created in fixed order, each with this group as parent, a cached
    // definition and node id 125, 127 or 129.
    super.subNode = new Section[3];
    super.subNode[0] = new Field__StandardCurrency(p_Form, this,
                                                 Cache.Constants2.formCodes104,
                                                 125);
    super.subNode[1] = new Field__StandardBitBtn(p_Form, this,
                                               Cache.ColumnTypes.formFieldF105,
                                               127);
    super.subNode[2] = new Field__StandardButton(p_Form, this,
                                               Cache.ColumnTypes.fieldsF107,
                                               129);
  }
}
