/*
 * Attaches expressions, restrictions and observer lists to one pop-up block of attributes, 158 to
 * 168, in the form's shared attr array. The constructor creates two children, a boolean Attr at
 * 158 and a Field__RadioBooleanN at 159. buildRef then runs the base setup once, builds both
 * children, and only then attaches the rules. Attribute 161 is the hub: most rules read it or its
 * lock state, and the restrictions on 162, 164 and 166 write back into it.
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

public class Group__BCHKIF__sid1__PopUp4 extends Group {
	
	/**
	 * Relies on subNode set by the constructor; the flag keeps Group's own buildRef from running a
	 * second time.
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
		
		// 158 copies 162; while 158 holds, its restriction calls the external boolean function Msg
		// with three fixed arguments.
		attr[ 158 ].setExpr( new VariableAttr( attr[ 162 ]));
		attr[ 158 ].setRestriction(
			new Restriction( new VariableAttr( attr[ 158 ]), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
			} )
		);
		attr[ 160 ].setExpr( new VariableAttr( attr[ 138 ]));
		// 161 starts at 0; its observers are exactly the attributes here that read 161 or its lock
		// state.
		attr[ 161 ].setExpr(0);
		attr[ 161 ].setObserver( new AttrRef[] { attr[168], attr[164], attr[162], attr[167] } );
		attr[ 162 ].setExpr( new VariableAttr( attr[ 161 ]));
		// When 162 is locked, 161 becomes not-locked(161) or 162 or 163 or 0, then 162 is reset to
		// 0. Example: with 161 unlocked the first term is already true, so 161 becomes true
		// whatever 162 and 163 hold.
		attr[ 162 ].setRestriction(
			new Restriction( new ExprIsLocked( new VariableAttr( attr[ 162 ])
			), new Expr[] {
				new ActionAssign( attr[ 161 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 161 ]))), new ExprOrBool( new VariableAttr( attr[ 162 ]), new ExprOrBool( new VariableAttr( attr[ 163 ]), ValueInt.New(0)))), false),
				new ActionAssign( attr[ 162 ], ValueInt.New(0), true)
			} )
		);
		attr[ 162 ].setObserver( new AttrRef[] {  attr[ 158 ], attr[ 167 ] } );
		// 163 and 164 differ only in taking the first or the second component of local 0 over the
		// list built from attr 155.
		attr[ 163 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[ 155 ])} ), false)
		)));
		attr[ 163 ].setObserver( new AttrRef[] {  attr[ 168 ], attr[ 165 ] } );
		attr[ 164 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[ 155 ])} ), false)
		)));
		attr[ 164 ].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[ 164 ]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 161 ])))
			), new Expr[] {
				new ActionAssign( attr[ 161 ], ValueInt.New(0), false)
			} )
		);
		// 165 and 166 copy 163 in a chain, so a change in 163 reaches 166 through the observer
		// links.
		attr[ 165 ].setExpr( new VariableAttr( attr[ 163 ]));
		attr[ 165 ].setObserver( attr[ 166 ] );
		attr[ 166 ].setExpr( new VariableAttr( attr[ 165 ]));
		// Resets 161 to 0 only if 161 is locked; otherwise the empty action list runs.
		attr[ 166 ].setRestriction(
			new Restriction( new VariableAttr( attr[ 166 ]), new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 161 ])
				), new ActionList(
					new Expr[] {
						new ActionAssign( attr[ 161 ], ValueInt.New(0), false)
					}
				), new ActionList( Cache.ColumnTypes.emptyExprs
				))
			} )
		);
		attr[ 167 ].setExpr( new ExprTuple(
			new Expr[] {
				new VariableAttr( attr[ 162 ]),
				new ExprIsLocked( new VariableAttr( attr[ 161 ]))
			}
		));
		attr[ 167 ].setObserver( new AttrRef[] {  attr[ 152 ],  attr[ 151 ] } );
		// True when 161 or 163 is locked.
		attr[ 168 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 161 ])), new ExprIsLocked( new VariableAttr( attr[ 163 ])
		)));

	};
	
	public Group__BCHKIF__sid1__PopUp4() {};
	
	/**
	 * Passes a null name array on, then sets the single given name.
	 */
	public Group__BCHKIF__sid1__PopUp4(Form f, Section parent, String n, int nodeId) { this(f, parent, (String[])null, nodeId); name = new String[] {n}; }
	
	public Group__BCHKIF__sid1__PopUp4(Form f, Section parent, String[] name, int nodeId) {

		super(f, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0]=new Attr(f, this, "PopUp1", 158, Type.typeBool);
		subNode[1]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.formFieldF69, 159, 0);

	}
}
