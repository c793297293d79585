/*
 * Defines a form group that holds one standard button. Its buildRef wires that button to an
 * external page-navigation call and sets expressions on three slots of the attribute array shared
 * across the form. buildRef must follow construction, because it builds the child the constructor
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEREGNINGSMS__sid3__KnapPeriode extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped on repeat calls, but the child pass and every assignment below run
		// again, replacing eventHandler.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; ++i )
			subNode[ i ].buildRef();
		// Calls GotoPageChangeCurrField with the taxableIncomeKey constant and 1, 3, 1; only the
		// leading integer differs from the sid3 KnapHelAar group.
		eventHandler = new EventHandler[] {
			 // Button
			new EventHandler( "Button",
				null,
				0,
				new Expr[] {
					// GotoPageChangeCurrField(periodPageName, 1, 3, 1)
					new ExprExtFun( "GotoPageChangeCurrField",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.taxableIncomeKey,
							ValueInt.valueInt1,
							ValueInt.valueInt3,
							ValueInt.valueInt1
						},
						Cache.ParameterKeys.amountIntParamTypes
					)
				}
			)
		};
		// Slot 396 gets ValueNothing, while 397 and 398 receive identical tests of attr[118]
		// against 2.
		attr[396].setExpr(
			ValueNothing.valueNothing
		);
		attr[397].setExpr(
			new ExprEqqDouble(
				new VariableAttr(attr[  118 ]),
				ValueInt.valueInt2
			)
		);
		attr[398].setExpr(
			new ExprEqqDouble(
				new VariableAttr(attr[  118 ]),
				ValueInt.valueInt2
			)
		);
	}

	public Group__BBEREGNINGSMS__sid3__KnapPeriode()
	{}

	public Group__BBEREGNINGSMS__sid3__KnapPeriode( Form parent, Section owner, String name, int nodeId )
	{
		// The base constructor receives a null name array; the one-element array is set only
		// afterwards.
		this( parent, owner, (String[]) null, nodeId );
		this.name = new String[ 1 ];
		this.name[ 0 ] = name;
	}

	public Group__BBEREGNINGSMS__sid3__KnapPeriode( Form parent, Section owner, String[] name, int nodeId )
	{
		super( parent, owner, name, nodeId );
		this.subNode = new Section[ 1 ];
		this.subNode[ 0 ] = new Field__StandardButton( parent, this, Cache.ParameterKeys.codeF100, 395, true );
	}

}
