/*
 * Defines a group with no child sections whose only behaviour is a Button event calling the
 * external function Msg with Cache.ColumnTypes.valueI,
 * Cache.ImprovementRuleTexts.labelComingVersion and ValueString.valueString0. Unlike the other
 * groups here, it assigns no attribute and sets no attribute expression, so buildRef never indexes
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;

public class Group__BESKDS6__sid1__Jan08 extends Group {
    public final void buildRef()  {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
		super.buildRef();
	    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	    // Msg is declared to return Type.typeBool and gets three arguments, typed by
	    // Cache.ColumnTypes.stringTypes3.
	    eventHandler = new EventHandler[] {new EventHandler("Button", /*hotkey*/null, /*modifier*/0, new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.labelComingVersion, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)})};
	}
    public Group__BESKDS6__sid1__Jan08() {super();}
    public Group__BESKDS6__sid1__Jan08(Form formRoot, Section parentSection, String name, int id) {
      this(formRoot, parentSection, (String[])null, id);
      this.name = new String[] {name};
    }
    public Group__BESKDS6__sid1__Jan08(Form formRoot, Section parentSection, String[] name, int id) {
      super(formRoot, parentSection, name, id);
      // An empty array rather than null keeps the child loop in buildRef valid, because that loop
      // simply runs zero times.
      subNode = new Section[0];
    }
}
