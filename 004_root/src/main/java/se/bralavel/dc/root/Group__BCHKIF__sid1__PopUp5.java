/*
 * Attaches rules to attributes 170 to 180 of the shared attr array, with 173 as the state that the
 * others read and reassign. The constructor makes a boolean Attr at 170 and a Field__RadioBooleanN
 * at 171. buildRef must follow it: base setup runs once, then the children, then the rules. Inputs
 * come from attr 2170 and 2267, and 179 passes a pair on to 2264 and 2263.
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

public class Group__BCHKIF__sid1__PopUp5 extends Group {
	
	/**
	 * Children are built before any rule that names their attributes is attached.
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
		
		// 170 copies 174; while 170 holds, its restriction calls the external boolean function
		// Msg.
		attr[ 170 ].setExpr( new VariableAttr( attr[ 174 ]));
		attr[ 170 ].setRestriction(
			new Restriction( new VariableAttr( attr[ 170 ]), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
			} )
		);
		// 172 copies attr 2170, from outside this block.
		attr[ 172 ].setExpr( new VariableAttr( attr[ 2170 ]));
		attr[ 173 ].setExpr(0);
		attr[ 173 ].setObserver( new AttrRef[] { attr[180], attr[179], attr[176], attr[174] } );
		attr[ 174 ].setExpr( new VariableAttr( attr[ 173 ]));
		// Example: if 173 is locked and 174 is true, 173 is assigned false or true, so true. 174
		// is then reset to 0 with the third argument true.
		attr[ 174 ].setRestriction(
			new Restriction( new ExprIsLocked( new VariableAttr( attr[ 174 ])
			), new Expr[] {
				new ActionAssign( attr[ 173 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 173 ]))), new ExprOrBool( new VariableAttr( attr[ 174 ]), new ExprOrBool( new VariableAttr( attr[ 175 ]), ValueInt.New(0)))), false),
				new ActionAssign( attr[ 174 ], ValueInt.New(0), true)
			} )
		);
		// Observed by 179, which pairs 174 with 173's lock state, and by 170, which copies it.
		attr[ 174 ].setObserver( new AttrRef[] {  attr[ 179 ], attr[ 170 ] } );
		// 175 takes the first component of local 0 across attr 2267 and 176 takes the second; each
		// is true if its result is non-empty.
		attr[ 175 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[ 2267 ])} ), false)
		)));
		attr[ 175 ].setObserver( new AttrRef[] {  attr[ 180 ], attr[ 177 ] } );
		attr[ 176 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[ 2267 ])} ), false)
		)));
		// Resets 173 to 0 when 176 holds and 173 is not locked.
		attr[ 176 ].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[ 176 ]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 173 ])))
			), new Expr[] {
				new ActionAssign( attr[ 173 ], ValueInt.New(0), false)
			} )
		);
		attr[ 177 ].setExpr( new VariableAttr( attr[ 175 ]));
		attr[ 177 ].setObserver( attr[ 178 ] );
		attr[ 178 ].setExpr( new VariableAttr( attr[ 177 ]));
		// Acts on 173 only while 173 is locked, the opposite guard to the one on 176's
		// restriction.
		attr[ 178 ].setRestriction(
			new Restriction( new VariableAttr( attr[ 178 ]), new Expr[] {
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 173 ])
				), new ActionList(
					new Expr[] {
						new ActionAssign( attr[ 173 ], ValueInt.New(0), false)
					}
				), new ActionList( Cache.ColumnTypes.emptyExprs
				))
			} )
		);
		attr[ 179 ].setExpr( new ExprTuple(
			new Expr[] {
				new VariableAttr( attr[ 174 ]),
				new ExprIsLocked( new VariableAttr( attr[ 173 ]))
			}
		));
		// 179 notifies attributes 2264 and 2263 outside this block.
		attr[ 179 ].setObserver( new AttrRef[] {  attr[ 2264 ],  attr[ 2263 ] } );
		// 180 is the or of the lock states of 173 and 175, and it appears in both of their
		// observer lists.
		attr[ 180 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 173 ])), new ExprIsLocked( new VariableAttr( attr[ 175 ])
		)));

	};
	
	public Group__BCHKIF__sid1__PopUp5() {};
	
	public Group__BCHKIF__sid1__PopUp5(Form f, Section parent, String n, int nodeId) { this(f, parent, (String[])null, nodeId); name = new String[] {n}; }
	
	public Group__BCHKIF__sid1__PopUp5(Form f, Section parent, String[] name, int nodeId) {

		super(f, parent, name, nodeId);
		// Ids 170 and 171 are the same numbers buildRef uses to index attr.
		subNode = new Section[2];
		subNode[0]=new Attr(f, this, "PopUp1", 170, Type.typeBool);
		subNode[1]=new Field__RadioBooleanN(f, this, Cache.ColumnTypes.fieldsF83, 171, 0);

	}
}
