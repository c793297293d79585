/*
 * Builds a button group that calls PrintNoteLines with a cached code and attr[9] and keeps the
 * boolean result in attr[162], its own Test attribute. attr[162] and attr[164] start as
 * valueNothing.
 */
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

public class Group__BPR910__sid1__udskrivBut extends Group {

	/**
	 * After the one-time base build and the child builds, the handler and the initial values are
	 * installed on the form-wide attr array.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[162],
										new ExprExtFun("PrintNoteLines",Type.typeBool,
												new Expr[]{
													Cache.AccountingReportStrings.CodeNodk10c,
													new VariableAttr(attr[9])
												},
												Cache.FieldTable.typeListStringInstanceNo),
										false)
								})
				};
		// attr[162] holds valueNothing until the first click stores a result.
		attr[162].setExpr(
				ValueNothing.valueNothing);

		attr[164].setExpr(
				ValueNothing.valueNothing);

	}



	public Group__BPR910__sid1__udskrivBut() {
		super();
	}

	public Group__BPR910__sid1__udskrivBut(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}


	/**
	 * The Test attribute is created with id 162 and type typeBool, the same type PrintNoteLines is
	 * declared with, and a Field__StandardButton with id 163 follows.
	 */
	public Group__BPR910__sid1__udskrivBut(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		this.subNode = new Section[2];
		subNode[0] =
			new Attr(
					root,
					this,
					"Test",
					162,
					Type.typeBool
			);
		subNode[1] =
			new Field__StandardButton(
					root,
					this,
					Cache.PageFieldKeys.fieldKey149,
					163
			);
	}
}
