/*
 * Wires a group that holds a currency field with id 324 and a bit-button field with id 326. After
 * the base group and the children are built, a PF8 handler with no arguments resets a[325] to 0.
 * a[325] mirrors a[884] whenever a[884] holds a value, uses no decimals and reports to two
 * observers. a[327] is left with no value.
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

public class Group__BFA3__sid6__L_on03 extends Group {

// buildRef ///////////////////////////////////////////////////////////////////

	final public void buildRef() {
		Attr a[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
// 325
eventHandler =
	new EventHandler[] {
		new EventHandler(
			"PF8",
			null,
			0,
			new Expr[] {
				new ActionAssign( a[325], ValueInt.New(0), true )
			}
		)
	};

// When ExprAnythingIn finds nothing in a[884], a[325] gets ValueNothing instead of a copy, so an
// empty source gives an empty field.
a[325].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr( a[884] )
		),
		new VariableAttr( a[884] ),
		ValueNothing.valueNothing
	)
);

a[325].setDecimals(0);
// Each change to a[325] is reported to both a[112] and a[109].
a[325].setObserver( new AttrRef[] { a[112], a[109] } );
// 327
a[327].setExpr( ValueNothing.valueNothing );
	}

	public Group__BFA3__sid6__L_on03()  {}
	/**
	 * The name is set after delegation, so the base constructor sees a null name array.
	 */
	public Group__BFA3__sid6__L_on03(Form formRoot, Section parentNode, String name, final int nodeId) { this(formRoot, parentNode, (String[])null, nodeId); this.name = new String[] {name}; }
	public Group__BFA3__sid6__L_on03(Form formRoot, Section parentNode, String[] name, final int nodeId) {
		super(formRoot, parentNode, name, nodeId);

		subNode = new Section[2];

		subNode[0] =
			new Field__StandardCurrency(
				formRoot,
				this,
				Cache.ColumnTypes.formFieldF23, 324
			);

		subNode[1] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.ColumnTypes.formFieldF24, 326
			);
	}
}
