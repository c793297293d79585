/*
 * Wires two attributes, a[955] and a[957], of a group holding two Field__RadioAlltidPCodeAmount
 * children with ids 954 and 956. The constructor creates the children. buildRef builds the base
 * group and the children, then gives each attribute a formula, a restriction that sends "Set" to
 * its own child, and the observer a[963].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA3__sid20__AntalAktier extends Group {

// buildRef ///////////////////////////////////////////////////////////////////

	final public void buildRef() {
		Attr a[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the child loop and
		// the assignments below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After the children are built, a[955] gets its formula: AssocieraUppTom_299 is applied to
		// Cache.EventTexts.year2004 and a zip of a[66] and a[68]. A result of 0 becomes 100 and
		// any other result is kept, so 0 reads as 100 and 37 reads as 37.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
// 955
a[955].setExpr(
	new ExprIf(
		new ExprEqqInt(
			new ExprFun(
				FunUserDef.AssocieraUppTom_299,
				new Expr[] {
					Cache.EventTexts.year2004,
					new ExprZip( new Expr[] {
						new VariableAttr(a[66]),
						new VariableAttr(a[68])
					})
				}
			),
			ValueInt.valueInt0
		),
		ValueInt.valueInt100,
		new ExprFun(
			FunUserDef.AssocieraUppTom_299,
			new Expr[] {
				Cache.EventTexts.year2004,
				new ExprZip( new Expr[] {
					new VariableAttr(a[66]),
					new VariableAttr(a[68])
				})
			}
		)
	)
);

// The restriction pairs the value 1 with a "Set" carrying intEleven to node[954], the id given to
// subNode[0]. a[957] does the same with intTwelve and node[956].
a[955].setRestriction(
	new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionSend(
				node[954],
				"Set",
				new Expr[] { Cache.ColumnTypes.intEleven }
			)
		}
	)
);

a[955].setObserver( a[963] );
// 957
a[957].setExpr(
	new ExprIf(
		new ExprEqqInt(
			new ExprFun(
				FunUserDef.AssocieraUppTom_299,
				new Expr[] {
					Cache.EventTexts.year2004,
					new ExprZip( new Expr[] {
						new VariableAttr(a[66]),
						new VariableAttr(a[68])
					})
				}
			),
			ValueInt.valueInt0
		),
		ValueInt.valueInt100,
		new ExprFun(
			FunUserDef.AssocieraUppTom_299,
			new Expr[] {
				Cache.EventTexts.year2004,
				new ExprZip( new Expr[] {
					new VariableAttr(a[66]),
					new VariableAttr(a[68])
				})
			}
		)
	)
);

a[957].setRestriction(
	new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionSend(
				node[956],
				"Set",
				new Expr[] { Cache.ColumnTypes.intTwelve }
			)
		}
	)
);

a[957].setObserver( a[963] );
	}

	public Group__BFA3__sid20__AntalAktier()  {}
	/**
	 * The base constructor receives a null name array, and the single name is wrapped only
	 * afterwards.
	 */
	public Group__BFA3__sid20__AntalAktier(Form formRoot, Section parentNode, String name, final int nodeId) { this(formRoot, parentNode, (String[])null, nodeId); this.name = new String[] {name}; }
	public Group__BFA3__sid20__AntalAktier(Form formRoot, Section parentNode, String[] name, final int nodeId) {
		super(formRoot, parentNode, name, nodeId);

		subNode = new Section[2];

		subNode[0] =
			new Field__RadioAlltidPCodeAmount(
				formRoot,
				this,
				Cache.ColumnTypes.formFieldF11, 954
			);

		subNode[1] =
			new Field__RadioAlltidPCodeAmount(
				formRoot,
				this,
				Cache.ColumnTypes.formFieldF12, 956
			);
	}
}
