/*
 * Attaches rules to attributes 194 to 204 of the shared attr array, where 197 holds the state and
 * 198 reads and resets it. Construction adds a boolean Attr at 194 and a Field__RadioBooleanN at
 * 195, and buildRef runs base setup once, then both children, then the rules. 196 reads attr 2275
 * and 199 and 200 read attr 2321. Changes to 198 also reach 2328, 220 and 208, and 203 notifies
 * 2318 and 2317.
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

public class Group__BCHKIF__sid1__PopUp7 extends Group {
	
	/**
	 * Must run after the constructor fills subNode; children are built before the rules that name
	 * them.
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
		
		// While 194, a copy of 198, holds, its restriction calls the external boolean function
		// Msg.
		attr[ 194 ].setExpr( new VariableAttr( attr[ 198 ]));
		attr[ 194 ].setRestriction(
			new Restriction( new VariableAttr( attr[ 194 ]), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
			} )
		);
		// 196 copies attr 2275, the same source that Group__BCHKIF__sid1__PopUp6 uses for its own
		// 184.
		attr[ 196 ].setExpr( new VariableAttr( attr[ 2275 ]));
		attr[ 197 ].setExpr(0);
		attr[ 197 ].setObserver( new AttrRef[] { attr[204], attr[203], attr[200], attr[198] } );
		attr[ 198 ].setExpr( new VariableAttr( attr[ 197 ]));
		// If 198 is locked, 197 becomes not-locked(197) or 198 or 199 or 0, then 198 is cleared to
		// 0. Example: 197 locked, 198 false, 199 true gives false or false or true, so 197 is
		// true.
		attr[ 198 ].setRestriction(
			new Restriction( new ExprIsLocked( new VariableAttr( attr[ 198 ])
			), new Expr[] {
				new ActionAssign( attr[ 197 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 197 ]))), new ExprOrBool( new VariableAttr( attr[ 198 ]), new ExprOrBool( new VariableAttr( attr[ 199 ]), ValueInt.New(0)))), false),
				new ActionAssign( attr[ 198 ], ValueInt.New(0), true)
			} )
		);
		// A longer list than 197's other readers have: besides 203 and 194, it notifies 2328, 220
		// and 208 outside this block.
		attr[ 198 ].setObserver( new AttrRef[] {  attr[2328], attr[220], attr[208], attr[203], attr[194] } );
		// 199 and 200 use the first and the second component respectively of local 0 across attr
		// 2321; each is true if the result is non-empty.
		attr[ 199 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[ 2321 ])} ), false)
		)));
		attr[ 199 ].setObserver( new AttrRef[] {  attr[204], attr[201] } );
		attr[ 200 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[ 2321 ])} ), false)
		)));
		// When 200 holds and 197 is unlocked, 197 is reset to 0.
		attr[ 200 ].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[ 200 ]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 197 ])))
			), new Expr[] {
				new ActionAssign( attr[ 197 ], ValueInt.New(0), false)
			} )
		);
		// 201 and 202 relay 199 so that 202's restriction sees it.
		attr[ 201 ].setExpr( new VariableAttr( attr[ 199 ]));
		attr[ 201 ].setObserver( attr[ 202 ] );
		attr[ 202 ].setExpr( new VariableAttr( attr[ 201 ]));
		// Resets 197 only when 197 is locked; the else branch is an empty action list.
		attr[ 202 ].setRestriction(
			new Restriction( new VariableAttr( attr[ 202 ]), new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 197 ])
				), new ActionList(
					new Expr[] {
						new ActionAssign( attr[ 197 ], ValueInt.New(0), false)
					}
				), new ActionList( Cache.ColumnTypes.emptyExprs
				))
			} )
		);
		// Pairs 198 with 197's lock state for 2318 and 2317.
		attr[ 203 ].setExpr( new ExprTuple(
			new Expr[] {
				new VariableAttr( attr[ 198 ]),
				new ExprIsLocked( new VariableAttr( attr[ 197 ]))
			}
		));
		attr[ 203 ].setObserver( new AttrRef[] {  attr[ 2318 ],  attr[ 2317 ] } );
		// True if 197 or 199 is locked.
		attr[ 204 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 197 ])), new ExprIsLocked( new VariableAttr( attr[ 199 ])
		)));

	};
	
	public Group__BCHKIF__sid1__PopUp7() {};
	
	/**
	 * The single name replaces the null array passed to the main constructor.
	 */
	public Group__BCHKIF__sid1__PopUp7(Form f, Section parent, String n, int nodeId) { this(f, parent, (String[])null, nodeId); name = new String[] {n}; }
	
	public Group__BCHKIF__sid1__PopUp7(Form f, Section parent, String[] name, int nodeId) {

		super(f, parent, name, nodeId);
		// Ids 194 and 195 are the numbers buildRef uses as attr indices.
		subNode = new Section[2];
		subNode[0]=new Attr(f, this, "PopUp1", 194, Type.typeBool);
		subNode[1]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF93, 195, 0);

	}
}
