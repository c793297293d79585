/*
 * Links the boolean attribute 238 and two Field__RadioBooleanN children (239, 248) into the
 * form-wide attr array. The constructor only creates the three children. buildRef then runs the
 * superclass and child passes and sets expressions, restrictions and observers. Indices 240–247
 * and 249–256 form two blocks with one layout, each reading the other through its tuple (246 and
 * 255). Attribute 238 copies 241. Unlike the PopUp16 group, no attribute here reads 1660.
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

public class Group__BCHKFYS__sid1__PopUp2 extends Group {

	/**
	 * Child references are built before this group gives any attr entry an expression. The
	 * superclass pass is skipped once buildRef_hasBeenCalled is set.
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
		attr[238].setExpr(new VariableAttr(attr[241]));

		// While 238 is true, the external function Msg is evaluated with three constant arguments.
		// This is the group's only external call.
		attr[238].setRestriction(new Restriction(
		  new VariableAttr(attr[238]), 
		  new Expr[] { 
		  	new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					Cache.ColumnTypes.valueI
					, Cache.ValidationMessages2.contactTaxDeptNote
					, ValueString.valueString0 
				}, Cache.ColumnTypes.stringTypes3) 
		} 
		));     
		attr[240].setExpr(0);
		// 240 is set to the constant 0. Its observers 247, 246, 243 and 241 read it in an
		// expression, a tuple or a restriction.
		attr[240].setObserver(new AttrRef[] { 
			attr[247]
			, attr[246]
			, attr[243]
			, attr[241] 
		} );
		attr[241].setExpr(new VariableAttr(attr[240]));

		// Active while 241 is locked. 240 becomes "240 not locked" OR 241 OR 242 OR 0, which is 0
		// only when all three are false. 241 is reset to 0 afterwards, so the OR still sees its
		// old value.
		attr[241].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[241])), 
		  new Expr[] { 
				new ActionAssign( 
				  attr[240]
				, new ExprOrBool(  
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[240])))
					,new ExprOrBool(  
						new VariableAttr(attr[241])
						,new ExprOrBool(
							new VariableAttr(attr[242])
							,ValueInt.New(0)
						)
					)
				)
				, false
	    )
			, new ActionAssign( 
			  attr[241]
			, ValueInt.New(0)
			, true
		) 
		} 
		));     
		// 246 holds 241 in its tuple and 238 copies it, so both are notified.
		attr[241].setObserver(new AttrRef[] {
			attr[246]
			, attr[238] 
		} );
		// 255 is (250, isLocked 249), so its first component ties 242 to the value of 250 in the
		// second block.
		attr[242].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0))
				, ValueInt.New(1)
				, new ExprList(new Expr[] { new VariableAttr(attr[255]) }), false)))
		);
		attr[242].setObserver(new AttrRef[] {
			attr[247]
			, attr[244] 
		} );
		// Takes the second component of 255 instead, so 243 depends on the lock state of 249.
		attr[243].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0))
				, ValueInt.New(1)
				, new ExprList(new Expr[] { new VariableAttr(attr[255]) }), false)))
		);

		// Resets 240 only when 243 holds and 240 is unlocked. 245's restriction covers the locked
		// case, so the two never both apply.
		attr[243].setRestriction(new Restriction(
			new ExprAndBool(  
					new VariableAttr(attr[243])
					,new ExprNot(new ExprIsLocked(new VariableAttr(attr[240])))
				)
		 ,  new Expr[] { 
				new ActionAssign(  
				  attr[240]
				, ValueInt.New(0)
				, false 
			) 
		} 
		));    
		// 242 reaches 245 through 244, whose single observer is 245.
		attr[244].setExpr(new VariableAttr(attr[242]));

		attr[244].setObserver(attr[245]);
		attr[245].setExpr(new VariableAttr(attr[244]));

		attr[245].setRestriction(new Restriction(
		  new VariableAttr(attr[245]), 
		  new Expr[] { 
				new ExprIf( 
						new ExprIsLocked(new VariableAttr(attr[240]))
						, new ActionList(new Expr[] { 
								new ActionAssign(  
								  attr[240]
								, ValueInt.New(0)
								, false 
							) 
						})
						, new ActionList(Cache.ColumnTypes.emptyExprs) 
				) 
		} 
		));     
		// Pairs 241 with the lock state of 240, for 251 and 252 to project.
		attr[246].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[241]), new ExprIsLocked(new VariableAttr(attr[240])) } 
		));
		attr[246].setObserver(new AttrRef[] {
			attr[252]
			, attr[251] 
		} );
		// True if 240 or 242 is locked.
		attr[247].setExpr(
			new ExprOrBool(  
				new ExprIsLocked(new VariableAttr(attr[240]))
				,new ExprIsLocked(new VariableAttr(attr[242]))
			)
		);
		// Second block: each index is the first block's plus 9, and it reads tuple 246 where the
		// first block reads 255.
		attr[249].setExpr(0);
		attr[249].setObserver(new AttrRef[] { 
			attr[256]
			, attr[252]
			, attr[250]
			, attr[255] 
		} );
		attr[250].setExpr(new VariableAttr(attr[249]));

		attr[250].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[250])), 
			new Expr[] { 
				new ActionAssign( 
				  attr[249]
				, new ExprOrBool(  
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[249])))
						,new ExprOrBool(  
							new VariableAttr(attr[250])
							,new ExprOrBool(
								new VariableAttr(attr[251])
								,ValueInt.New(0)
							)
						)
				)
				, false
			) 
			, new ActionAssign( 
					attr[250]
					, ValueInt.New(0)
					, true
		)  } ));     
		attr[250].setObserver(attr[255]);
		// The first component of 246 is 241, so 251 follows the first block's value.
		attr[251].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0))
				, ValueInt.New(1)
				, new ExprList(new Expr[] { new VariableAttr(attr[246]) }), false)))
		);
		attr[251].setObserver(new AttrRef[] {
			attr[256]
			, attr[253] 
		} );
		attr[252].setExpr(new ExprNot(
 
		  new ExprEmpty(new ExprForall(
			  new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(
				new Expr[] { new VariableAttr(attr[246]) }
				), false)
		)));

		// Mirrors 243's restriction for 249: it fires only while 252 is true and 249 is unlocked.
		attr[252].setRestriction(new Restriction(  
					new ExprAndBool(  
						new VariableAttr(attr[252])
						,new ExprNot(new ExprIsLocked(new VariableAttr(attr[249])))
					)
		 , new Expr[] { 
					new ActionAssign(  
						attr[249]
					, ValueInt.New(0)
					, false  
				) 
	} ));    
	attr[253].setExpr(new VariableAttr(attr[251]));

	attr[253].setObserver(attr[254]);
	attr[254].setExpr(new VariableAttr(attr[253]));

	attr[254].setRestriction(new Restriction(
		new VariableAttr(attr[254]), 
			new Expr[] { 
				new ExprIf( 
					new ExprIsLocked(new VariableAttr(attr[249])), 
						new ActionList(new Expr[] { 
							new ActionAssign(  
							  attr[249]
							, ValueInt.New(0)
							, false 
			) }), 
		new ActionList(Cache.ColumnTypes.emptyExprs) 
	)} ));     
	// Read by 243 and 242, which are its listed observers.
	attr[255].setExpr(new ExprTuple(
			new Expr[] { 
			new VariableAttr(attr[250]), 
			new ExprIsLocked(new VariableAttr(attr[249])) 
	} 
	));
	attr[255].setObserver(new AttrRef[] {
		attr[243]
		, attr[242] 
	} );
	// True if 249 or 251 is locked.
	attr[256].setExpr(new ExprOrBool(  
		new ExprIsLocked(new VariableAttr(attr[249]))
		,new ExprIsLocked(new VariableAttr(attr[251]))
	));
	}

	public Group__BCHKFYS__sid1__PopUp2() { }

	/**
	 * The superclass sees a null name array. The given name is stored as a one-element array only
	 * after the delegated constructor returns.
	 */
	public Group__BCHKFYS__sid1__PopUp2( Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[]{ name } ;
	}


	/**
	 * Child order fixes subNode indices 0–2, and the integers 238, 239 and 248 are each child's
	 * own index.
	 */
	public Group__BCHKFYS__sid1__PopUp2( Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "PopUp2", 238, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF30, 239);
		subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF31, 248);
	} 
}
