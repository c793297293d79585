package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds a group with one attribute, a[53], and one amount field. a[53] takes its value from
 * AttrRefWithIndex(169, 8, 1). Whenever a[53] is not empty, a[55] is filled with the amount
 * returned by the external function "GetFormUniqueNumber" called with code42. a[55] starts as
 * nothing, so it stays empty until that restriction fires.
 */
public class Group__BK12__sid1__NumreringVidFleraInstanser extends Group {

	public Group__BK12__sid1__NumreringVidFleraInstanser() {
	}

	public Group__BK12__sid1__NumreringVidFleraInstanser(Form form, Section parentSection,
			String name, int index) {
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BK12__sid1__NumreringVidFleraInstanser(Form form, Section parentSection,
			String[] name, int index) {
		super(form, parentSection, name, index);

		subNode = new Section[2];
		// The attribute is placed at form index 53 with type instanceNoList; the field follows at
		// index 54.
		subNode[0] = new Attr(form, this, "NumreringVidFleraInstanser", 53, Cache.ColumnTypes.instanceNoList);
		subNode[1] = new Field__StandardAmount(form, this, new String[] { "F42", "", "7014" }, 54);
	}

	public final void buildRef() {

		Form myForm;
		Attr a[];
		Section n[];

		myForm = formRoot;
		a = myForm.attr;
		n = myForm.node;

		// The name hash is initialised first; super.buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		int i;
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		a[53].setExpr(new VariableAttr(new AttrRefWithIndex(169, 8, 1)));
		// The third argument to ActionAssign is false here.
		a[53].setRestriction(
			new Restriction(
				new ExprNot(new ExprEmpty(new VariableAttr(a[53]))),
				new Expr[] {
					new ActionAssign(
						a[55],
						new ExprExtFun(
							"GetFormUniqueNumber",
							Type.typeAmount,
							new Expr[] {Cache.DepreciationMessages.code42},
							Cache.ColumnTypes.intTypeSingle
						),
						false
					)
				}
			)
		);
		a[55].setExpr(ValueNothing.valueNothing);
	}
}
