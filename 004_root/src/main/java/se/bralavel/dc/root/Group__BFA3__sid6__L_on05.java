/*
 * Wires a group that holds a currency field with id 334 and a bit-button field with id 336. After
 * the base group and the children are built, a PF8 handler with no arguments resets a[335] to 0.
 * a[335] mirrors a[1055] whenever a[1055] holds a value, uses no decimals and reports to two
 * observers. a[337] is left with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA3__sid6__L_on05 extends Group {

// buildRef ///////////////////////////////////////////////////////////////////

	final public void buildRef() {
		Attr a[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
// 335
eventHandler =
	new EventHandler[] {
		new EventHandler(
			"PF8",
			null,
			0,
			new Expr[] {
				new ActionAssign( a[335], ValueInt.New(0), true )
			}
		)
	};

// When ExprAnythingIn finds nothing in a[1055], a[335] gets ValueNothing instead of a copy, so an
// empty source gives an empty field.
a[335].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr( a[1055] )
		),
		new VariableAttr( a[1055] ),
		ValueNothing.valueNothing
	)
);

a[335].setDecimals(0);
// Each change to a[335] is reported to both a[112] and a[109].
a[335].setObserver( new AttrRef[] { a[112], a[109] } );
// 337
a[337].setExpr( ValueNothing.valueNothing );
	}

	public Group__BFA3__sid6__L_on05()  {}
	/**
	 * The name is set after delegation, so the base constructor sees a null name array.
	 */
	public Group__BFA3__sid6__L_on05(Form formRoot, Section parentNode, String name, final int nodeId) { this(formRoot, parentNode, (String[])null, nodeId); this.name = new String[] {name}; }
	public Group__BFA3__sid6__L_on05(Form formRoot, Section parentNode, String[] name, final int nodeId) {
		super(formRoot, parentNode, name, nodeId);

		subNode = new Section[2];

		subNode[0] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.ColumnTypes.formFieldF29, 334
			);

		subNode[1] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.ColumnTypes.formFieldF30, 336
			);
	}
}
