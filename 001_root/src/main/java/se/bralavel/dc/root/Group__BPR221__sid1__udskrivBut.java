/*
 * Calls PrintNoteLines with the CodeNodk10c string and attr[9] when the button runs, and writes
 * the boolean it returns into attr[101]. attr[101] and attr[103] both start as nothing, so
 * attr[101] holds nothing until the button first runs. The constructor creates the boolean Test
 * attribute with node id 101, the same number as the slot the button writes, and a standard button
 * field with id 102; buildRef then walks both.
 */
package se.bralavel.dc.root;

public class Group__BPR221__sid1__udskrivBut
extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		// Button: print the note lines and keep the result in attr[101]
		eventHandler = new se.bralavel.dc.base.EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler
			(
				"Button",
				null,
				0,
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionAssign
					(
						attr[101],
						new se.bralavel.dc.base.ExprExtFun
						(
							"PrintNoteLines",
							se.bralavel.dc.base.Type.typeBool,
							new se.bralavel.dc.base.Expr[]
							{
								Cache.AccountingReportStrings.CodeNodk10c,
								new se.bralavel.dc.base.VariableAttr(attr[9])
							},
							Cache.FieldTable.typeListStringInstanceNo
						),
						false
					)
				}
			)
		};
		attr[101].setExpr
		(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[103].setExpr
		(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
	}

	public Group__BPR221__sid1__udskrivBut() {}

	public Group__BPR221__sid1__udskrivBut(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String name,
		int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPR221__sid1__udskrivBut(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String[] name,
		int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new se.bralavel.dc.base.Section[2];
		// Test is typed boolean, matching the typeBool return type declared for PrintNoteLines.
		subNode[0] = new se.bralavel.dc.base.Attr(form, this, "Test", 101, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new se.bralavel.dc.root.Field__StandardButton
		(
			form,
			this,
			Cache.PageFieldKeys.fieldKey148,
			102
		);
	}
}
