/*
 * Builds a group of two fields and attaches the rules for attribute a[41] and the flag a[42]. Both
 * restrictions on a[41] require it to be locked and split on the result of "PnrOk". On a failing
 * result the user is asked a question: "yes" sets a[42] to 1, while "no" sets a[42] to 0 and
 * writes 0 into a[41]. a[44] always mirrors a[42] through its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK11__sid1__OrgNr extends Group {

	// Constructors

	public Group__BK11__sid1__OrgNr() {
	}

	public Group__BK11__sid1__OrgNr(Form form, Section parentSection,
			String name, int index) {
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BK11__sid1__OrgNr(Form form, Section parentSection,
			String[] name, int index) {
		super(form, parentSection, name, index);

		// The first field is created with node index 40 and the second with index 43.
		subNode = new Section[2];

		subNode[0] = new Field__SSNForeign(form, this, new String[] { "F2", "", "4530" }, 40);
		subNode[1] = new Field__StandardBoolean(form, this, new String[] { "F45", "", "7050" }, 43);
	}

	public final void buildRef() {

		Form myForm;
		Attr a[];
		Section n[];

		myForm = formRoot;
		a = myForm.attr;
		n = myForm.node;

		// Initialize name hash

		initSubNodeHash();

		// Build any Group-specific references

		if (!buildRef_hasBeenCalled) super.buildRef();

		int i;
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		a[41].setExpr(ValueNothing.valueNothing);
		// When a[41] is not locked, neither restriction fires and a[42] keeps its current value,
		// which starts at the default 0 set below.
		a[41].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(a[41])},
							Cache.ColumnTypes.ssnTypes
						)
					),
					new ExprIsLocked(new VariableAttr(a[41]))
				),
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"Ask",
							Type.typeBool,
							new Expr[] {
								Cache.Constants2.invalidOrgNumberQuestion,
								new ExprAddString(
									Cache.Constants2.foreignOrgNumberText,
									Cache.Constants2.sruOrgNumberText
								),
								ValueInt.valueInt0
							},
							Cache.Constants2.sruFieldTypes
						),
						new ActionList(
							new Expr[] {new ActionAssign(a[42], ValueInt.New(1), false)}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[42], ValueInt.New(0), false),
								new ActionAssign(a[41], ValueInt.New(0), true)
							}
						)
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {new VariableAttr(a[41])},
						Cache.ColumnTypes.ssnTypes
					),
					new ExprIsLocked(new VariableAttr(a[41]))
				),
				new Expr[] {new ActionAssign(a[42], ValueInt.New(0), true)}
			)
		);
		// a[44]'s expression reads a[42], which is why a[44] is registered as its observer.
		a[42].setExpr(0);
		a[42].setObserver(a[44]);
		a[44].setExpr(new VariableAttr(a[42]));
	}
}
