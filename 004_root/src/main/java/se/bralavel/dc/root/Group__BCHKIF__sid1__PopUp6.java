/*
 * Wires attributes 182 to 192 of the shared attr array into expressions, restrictions and
 * observers centred on 185, which starts at 0. The constructor adds a boolean Attr at 182 and a
 * Field__RadioBooleanN at 183. buildRef must run after construction and attaches its rules only
 * after the base setup and both children are built. External inputs are attr 2275 and 2305, and
 * 191 notifies 2302 and 2301.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKIF__sid1__PopUp6 extends Group {
	
	/**
	 * The flag guard stops Group's buildRef from repeating when this method is called again.
	 */
	public final void buildRef() { // "asignments" in one function
		
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// 182 mirrors 186, and its restriction calls Msg, an external function typed boolean.
		attr[ 182 ].setExpr( new VariableAttr( attr[ 186 ]));
		attr[ 182 ].setRestriction(
			new Restriction( new VariableAttr( attr[ 182 ]), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
			} )
		);
		// 184 copies attr 2275; no other rule in this block reads 184.
		attr[ 184 ].setExpr( new VariableAttr( attr[ 2275 ]));
		attr[ 185 ].setExpr(0);
		// Each observer listed here reads 185, either as a value or as a lock state.
		attr[ 185 ].setObserver( new AttrRef[] { attr[192], attr[191], attr[188], attr[186] } );
		attr[ 186 ].setExpr( new VariableAttr( attr[ 185 ]));
		// Example: with 185 unlocked and both 186 and 187 false, not-locked(185) is true, so 185
		// is set true; 186 is then set to 0.
		attr[ 186 ].setRestriction(
			new Restriction( new ExprIsLocked( new VariableAttr( attr[ 186 ])
			), new Expr[] {
				new ActionAssign( attr[ 185 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 185 ]))), new ExprOrBool( new VariableAttr( attr[ 186 ]), new ExprOrBool( new VariableAttr( attr[ 187 ]), ValueInt.New(0)))), false),
				new ActionAssign( attr[ 186 ], ValueInt.New(0), true)
			} )
		);
		attr[ 186 ].setObserver( new AttrRef[] {  attr[ 191 ], attr[ 182 ] } );
		// True when mapping the first component of local 0 over the list from attr 2305 gives a
		// non-empty result.
		attr[ 187 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[ 2305 ])} ), false)
		)));
		attr[ 187 ].setObserver( new AttrRef[] {  attr[ 192 ], attr[ 189 ] } );
		// Same as 187 but with the second component.
		attr[ 188 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[ 2305 ])} ), false)
		)));
		// Guarded so that it writes 185 only while 185 is unlocked.
		attr[ 188 ].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[ 188 ]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 185 ])))
			), new Expr[] {
				new ActionAssign( attr[ 185 ], ValueInt.New(0), false)
			} )
		);
		// 189 and 190 copy 187 in turn, carrying changes to 190's restriction.
		attr[ 189 ].setExpr( new VariableAttr( attr[ 187 ]));
		attr[ 189 ].setObserver( attr[ 190 ] );
		attr[ 190 ].setExpr( new VariableAttr( attr[ 189 ]));
		attr[ 190 ].setRestriction(
			new Restriction( new VariableAttr( attr[ 190 ]), new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 185 ])
				), new ActionList(
					new Expr[] {
						new ActionAssign( attr[ 185 ], ValueInt.New(0), false)
					}
				), new ActionList( Cache.ColumnTypes.emptyExprs
				))
			} )
		);
		// A two-element tuple: 186's value and whether 185 is locked.
		attr[ 191 ].setExpr( new ExprTuple(
			new Expr[] {
				new VariableAttr( attr[ 186 ]),
				new ExprIsLocked( new VariableAttr( attr[ 185 ]))
			}
		));
		attr[ 191 ].setObserver( new AttrRef[] {  attr[ 2302 ],  attr[ 2301 ] } );
		// Or of the lock states of 185 and 187.
		attr[ 192 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 185 ])), new ExprIsLocked( new VariableAttr( attr[ 187 ])
		)));

	};
	
	public Group__BCHKIF__sid1__PopUp6() {};
	
	public Group__BCHKIF__sid1__PopUp6(Form f, Section parent, String n, int nodeId) { this(f, parent, (String[])null, nodeId); name = new String[] {n}; }
	
	public Group__BCHKIF__sid1__PopUp6(Form f, Section parent, String[] name, int nodeId) {

		super(f, parent, name, nodeId);
		// Slot 0 holds the boolean Attr 182 and slot 1 the field 183; buildRef builds them in that
		// order.
		subNode = new Section[2];
		subNode[0]=new Attr(f, this, "PopUp1", 182, Type.typeBool);
		subNode[1]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF89, 183, 0);

	}
}
