/*
 * Holds a print button whose handler calls the external PrintNoteLines with the code string
 * CodeNodk10c and attr[9], storing the boolean result in the Test attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE767__sid1__udskrivBut extends se.bralavel.dc.base.Group  {

  public Group__BNOTE767__sid1__udskrivBut() {}

  public Group__BNOTE767__sid1__udskrivBut(Form formRoot, Section superSection,
    String name, int nodeId) {
    this(formRoot, superSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Builds Test as a boolean attribute with id 136 and a standard button with id 137. Unlike the
   * button in KobleBut, this one is created without the trailing argument.
   */
  public Group__BNOTE767__sid1__udskrivBut(Form formRoot, Section superSection,
    String[] name, int nodeId) {
    super(formRoot, superSection, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
			new Attr(formRoot, this, "Test", 136, Type.typeBool);
		subNode[1] =
			new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 137);
  }

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. The children are wired
	 * before the handler is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// Each press overwrites Test with the latest PrintNoteLines result.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[136],
						new ExprExtFun("PrintNoteLines", Type.typeBool,
							new Expr[] {
								Cache.AccountingReportStrings.CodeNodk10c,
								new VariableAttr(attr[9])
							},
							Cache.FieldTable.typeListStringInstanceNo),
						false
					)
				}
			)
		};
		// Test starts as nothing, so it holds a boolean only after the first press.
		attr[136].setExpr(ValueNothing.valueNothing);
		// attr[138] starts as nothing.
		attr[138].setExpr(ValueNothing.valueNothing);
	}

}
