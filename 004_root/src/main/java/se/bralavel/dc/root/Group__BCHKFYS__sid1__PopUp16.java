/*
 * Links a boolean attribute at index 194 and the attributes around it in the form-wide attr array
 * into one group with two Field__RadioBooleanN children. The constructor creates the three child
 * nodes, and buildRef runs afterwards. buildRef lets the superclass and every child build first,
 * then sets expressions, restrictions and observer lists. Indices 197–204 and 207–214 form two
 * blocks with the same layout, and each block reads the other through its tuple attribute (203 and
 * 213). Attribute 194 copies 198, so its value follows the first block.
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

public class Group__BCHKFYS__sid1__PopUp16 extends Group {

	/**
	 * The superclass pass runs only while buildRef_hasBeenCalled is false. The children are built
	 * before any attr entry here gets an expression.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (false == buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// wire up expressions, restrictions and observers of this group's attributes
		attr[194].setExpr(new VariableAttr(attr[198]));

		// While 194 is true, the restriction evaluates the external function Msg with three fixed
		// arguments from Cache, typed by stringTypes3. It has no assign action.
		attr[194].setRestriction(new Restriction(
		  new VariableAttr(attr[194]), 
		  new Expr[] { 
		  	new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					Cache.ColumnTypes.valueI
					, Cache.ValidationMessages2.contactTaxDeptNote
					, ValueString.valueString0 
				}, Cache.ColumnTypes.stringTypes3) 
		} 
		));     
		// Attributes 196 and 206 both read attribute 1660, which lies outside this group.
		attr[196].setExpr(new VariableAttr(attr[1660]));

		attr[197].setExpr(0);
		// These four each read 197: 198 and 204 in their expressions, 203 in its tuple, and 200 in
		// its restriction.
		attr[197].setObserver(new AttrRef[] { 
			attr[204]
			, attr[203]
			, attr[200]
			, attr[198] 
		} );
		attr[198].setExpr(new VariableAttr(attr[197]));

		// Fires while 198 is locked. The first action sets 197 to an OR of "197 not locked", 198
		// and 199 that ends in 0, so 197 gets 0 when all three are false. The reset of 198 to 0
		// comes second, so 197's new value is computed before 198 changes.
		attr[198].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[198])), 
		  new Expr[] { 
				new ActionAssign( 
				  attr[197]
				, new ExprOrBool(  
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[197])))
					,new ExprOrBool(  
						new VariableAttr(attr[198])
						,new ExprOrBool(
							new VariableAttr(attr[199])
							,ValueInt.New(0)
						)
					)
				)
				, false
	    )
			, new ActionAssign( 
			  attr[198]
			, ValueInt.New(0)
			, true
		) 
		} 
		));     
		// 203 packs 198 into its tuple and 194 copies it, so both must see its changes.
		attr[198].setObserver(new AttrRef[] {
			attr[203]
			, attr[194] 
		} );
		// 213 is the tuple (208, isLocked 207), so projecting its first component makes 199 depend
		// on the value of 208 in the second block.
		attr[199].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0))
				, ValueInt.New(1)
				, new ExprList(new Expr[] { new VariableAttr(attr[213]) }), false)))
		);
		attr[199].setObserver(new AttrRef[] {
			attr[204]
			, attr[201] 
		} );
		// Same shape as 199 but with the second component, so 200 depends on whether 207 is
		// locked.
		attr[200].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0))
				, ValueInt.New(1)
				, new ExprList(new Expr[] { new VariableAttr(attr[213]) }), false)))
		);

		// Clears 197 to 0 only while 200 is true and 197 is not locked. The locked case is handled
		// by 202's restriction.
		attr[200].setRestriction(new Restriction(
			new ExprAndBool(  
					new VariableAttr(attr[200])
					,new ExprNot(new ExprIsLocked(new VariableAttr(attr[197])))
				)
		 ,  new Expr[] { 
				new ActionAssign(  
				  attr[197]
				, ValueInt.New(0)
				, false 
			) 
		} 
		));    
		// 199 feeds 201, and 201 feeds 202 through its single observer link.
		attr[201].setExpr(new VariableAttr(attr[199]));

		attr[201].setObserver(attr[202]);
		attr[202].setExpr(new VariableAttr(attr[201]));

		attr[202].setRestriction(new Restriction(
		  new VariableAttr(attr[202]), 
		  new Expr[] { 
				new ExprIf( 
						new ExprIsLocked(new VariableAttr(attr[197]))
						, new ActionList(new Expr[] { 
								new ActionAssign(  
								  attr[197]
								, ValueInt.New(0)
								, false 
							) 
						})
						, new ActionList(Cache.ColumnTypes.emptyExprs) 
				) 
		} 
		));     
		// Pairs 198's value with the lock state of 197. 209 and 210 read its first and second
		// components.
		attr[203].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[198]), new ExprIsLocked(new VariableAttr(attr[197])) } 
		));
		attr[203].setObserver(new AttrRef[] {
			attr[210]
			, attr[209] 
		} );
		attr[204].setExpr(
			new ExprOrBool(  
				new ExprIsLocked(new VariableAttr(attr[197]))
				,new ExprIsLocked(new VariableAttr(attr[199]))
			)
		);
		attr[206].setExpr(new VariableAttr(attr[1660]));

		// The second block repeats 197–204 with every index shifted by 10. Its cross-reads go to
		// tuple 203, and 208 has only 213 as observer.
		attr[207].setExpr(0);
		attr[207].setObserver(new AttrRef[] { 
			attr[214]
			, attr[210]
			, attr[208]
			, attr[213] 
		} );
		attr[208].setExpr(new VariableAttr(attr[207]));

		attr[208].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[208])), 
			new Expr[] { 
				new ActionAssign( 
				  attr[207]
				, new ExprOrBool(  
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[207])))
						,new ExprOrBool(  
							new VariableAttr(attr[208])
							,new ExprOrBool(
								new VariableAttr(attr[209])
								,ValueInt.New(0)
							)
						)
				)
				, false
			) 
			, new ActionAssign( 
					attr[208]
					, ValueInt.New(0)
					, true
		)  } ));     
		attr[208].setObserver(attr[213]);
		// Reads the first component of 203, which is 198's value, closing the loop between the two
		// blocks.
		attr[209].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0))
				, ValueInt.New(1)
				, new ExprList(new Expr[] { new VariableAttr(attr[203]) }), false)))
		);
		attr[209].setObserver(new AttrRef[] {
			attr[214]
			, attr[211] 
		} );
		attr[210].setExpr(new ExprNot(
 
		  new ExprEmpty(new ExprForall(
			  new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(
				new Expr[] { new VariableAttr(attr[203]) }
				), false)
		)));

		attr[210].setRestriction(new Restriction(  
					new ExprAndBool(  
						new VariableAttr(attr[210])
						,new ExprNot(new ExprIsLocked(new VariableAttr(attr[207])))
					)
		 , new Expr[] { 
					new ActionAssign(  
						attr[207]
					, ValueInt.New(0)
					, false  
				) 
	} ));    
	attr[211].setExpr(new VariableAttr(attr[209]));

	attr[211].setObserver(attr[212]);
	attr[212].setExpr(new VariableAttr(attr[211]));

	attr[212].setRestriction(new Restriction(
		new VariableAttr(attr[212]), 
			new Expr[] { 
				new ExprIf( 
					new ExprIsLocked(new VariableAttr(attr[207])), 
						new ActionList(new Expr[] { 
							new ActionAssign(  
							  attr[207]
							, ValueInt.New(0)
							, false 
			) }), 
		new ActionList(Cache.ColumnTypes.emptyExprs) 
	)} ));     
	// Counterpart of 203. 199 and 200, listed as its observers, read its two components.
	attr[213].setExpr(new ExprTuple(
			new Expr[] { 
			new VariableAttr(attr[208]), 
			new ExprIsLocked(new VariableAttr(attr[207])) 
	} 
	));
	attr[213].setObserver(new AttrRef[] {
		attr[200]
		, attr[199] 
	} );
	attr[214].setExpr(new ExprOrBool(  
		new ExprIsLocked(new VariableAttr(attr[207]))
		,new ExprIsLocked(new VariableAttr(attr[209]))
	));
	}

	public Group__BCHKFYS__sid1__PopUp16() { }

	/**
	 * Delegates with a null name array, so the superclass constructor receives null. The single
	 * name is wrapped into a one-element array only afterwards.
	 */
	public Group__BCHKFYS__sid1__PopUp16( Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[]{ name } ;
	}


	/**
	 * Child order fixes subNode indices 0–2. The trailing 0 on both radio fields selects a longer
	 * Field__RadioBooleanN constructor than the one used in sibling groups.
	 */
	public Group__BCHKFYS__sid1__PopUp16( Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "PopUp16", 194, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF238, 195, 0);
		subNode[2] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF239, 205, 0);
	} 
}
