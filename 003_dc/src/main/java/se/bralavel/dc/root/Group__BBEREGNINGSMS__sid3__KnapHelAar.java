/*
 * Defines a form group that holds one standard button. Its buildRef wires that button to an
 * external page-navigation call and attaches expressions to three slots of the attribute array
 * shared across the form. buildRef must run after construction, because it builds the child button
 * the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEREGNINGSMS__sid3__KnapHelAar extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped on repeat calls, but the child pass and every assignment below run
		// again, replacing eventHandler each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; ++i )
			subNode[ i ].buildRef();
		// Calls GotoPageChangeCurrField with the taxableIncomeKey constant and 2, 3, 1; the
		// matching sid3 KnapPeriode group passes 1 first instead.
		eventHandler = new EventHandler[] {
			 // Button
			new EventHandler( "Button",
				null,
				0,
				new Expr[] {
					// GotoPageChangeCurrField(periodPageName, 2, 3, 1)
					new ExprExtFun( "GotoPageChangeCurrField",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.taxableIncomeKey,
							ValueInt.valueInt2,
							ValueInt.valueInt3,
							ValueInt.valueInt1
						},
						Cache.ParameterKeys.amountIntParamTypes
					)
				}
			)
		};
		// Slot 381 gets ValueNothing. Slots 382 and 383 both test attr[118] against 1, and 383
		// also needs, through ExprAndBool, the indexed reference (14, 424, 7, 1) to equal 1.
		attr[381].setExpr(
			ValueNothing.valueNothing
		);
		attr[382].setExpr(
			new ExprEqqDouble(
				new VariableAttr(attr[  118 ]),
				ValueInt.valueInt1
			)
		);
		attr[383].setExpr(
			new ExprAndBool(
				new ExprEqqDouble(
					new VariableAttr(attr[  118 ]),
					ValueInt.valueInt1
				),
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(14, 424, 7, ValueInt.valueInt1 )),
					ValueInt.New( 1 )
				)
			)
		);
	}

	public Group__BBEREGNINGSMS__sid3__KnapHelAar()
	{}

	public Group__BBEREGNINGSMS__sid3__KnapHelAar( Form parent, Section owner, String name, int nodeId )
	{
		// The base constructor receives a null name array; the one-element array is filled in only
		// afterwards.
		this( parent, owner, (String[]) null, nodeId );
		this.name = new String[ 1 ];
		this.name[ 0 ] = name;
	}

	public Group__BBEREGNINGSMS__sid3__KnapHelAar( Form parent, Section owner, String[] name, int nodeId )
	{
		super( parent, owner, name, nodeId );
		this.subNode = new Section[ 1 ];
		this.subNode[ 0 ] = new Field__StandardButton( parent, this, Cache.ParameterKeys.codeF100, 380, true );
	}

}
