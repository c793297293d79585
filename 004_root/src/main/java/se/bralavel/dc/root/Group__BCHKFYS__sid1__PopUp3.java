/*
 * Links the boolean attribute 258 and two Field__RadioBooleanN children (259, 268) into the
 * form-wide attr array. buildRef runs after construction: it builds the superclass once, then each
 * child, then sets expressions, restrictions and observer lists. Indices 260–267 and 269–276 form
 * two mirrored blocks that read each other through tuples 266 and 275. Unlike its sibling groups,
 * this one notifies many attributes outside its range when 261 changes. 270 also notifies a
 * reference built by selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BCHKFYS__sid1__PopUp3 extends Group {

	/**
	 * Every child builds first. super.buildRef is skipped if buildRef_hasBeenCalled is already
	 * true.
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
		attr[258].setExpr(new VariableAttr(attr[261]));

		// While 258 is true, Msg is called externally with three constant arguments from Cache. No
		// attribute is assigned.
		attr[258].setRestriction(new Restriction(
		  new VariableAttr(attr[258]), 
		  new Expr[] { 
		  	new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
					Cache.ColumnTypes.valueI
					, Cache.ValidationMessages2.contactTaxDeptNote
					, ValueString.valueString0 
				}, Cache.ColumnTypes.stringTypes3) 
		} 
		));     
		attr[260].setExpr(0);
		// The four observers are the attributes of this block that read 260.
		attr[260].setObserver(new AttrRef[] { 
			attr[267]
			, attr[266]
			, attr[263]
			, attr[261] 
		} );
		attr[261].setExpr(new VariableAttr(attr[260]));

		// Applies while 261 is locked. 260 gets "260 not locked" OR 261 OR 262 OR 0; for example,
		// unlocked 260 yields true at once, and all-false inputs yield 0. Then 261 is reset to 0.
		attr[261].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[261])), 
		  new Expr[] { 
				new ActionAssign( 
				  attr[260]
				, new ExprOrBool(  
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[260])))
					,new ExprOrBool(  
						new VariableAttr(attr[261])
						,new ExprOrBool(
							new VariableAttr(attr[262])
							,ValueInt.New(0)
						)
					)
				)
				, false
	    )
			, new ActionAssign( 
			  attr[261]
			, ValueInt.New(0)
			, true
		) 
		} 
		));     
		// Fourteen observers: besides 266 and 258 in this group, 261 notifies 218, 228, 1343 and
		// nine attributes from 1557 to 1633. Changing 261's expression affects all of them.
		attr[261].setObserver(new AttrRef[] {
			attr[1633]
			, attr[1622]
			, attr[1612]
			, attr[1601]
			, attr[1590]
			, attr[1580]
			, attr[1578]
			, attr[1567]
			, attr[1557]
			, attr[1343]
			, attr[266]
			, attr[258]
			, attr[228]
			, attr[218] 
		} );
		// The first component of 275 is 270, so 262 depends on the second block's value.
		attr[262].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0))
				, ValueInt.New(1)
				, new ExprList(new Expr[] { new VariableAttr(attr[275]) }), false)))
		);
		attr[262].setObserver(new AttrRef[] {
			attr[267]
			, attr[264] 
		} );
		// The second component of 275 is "269 is locked", so 263 follows that lock state.
		attr[263].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0))
				, ValueInt.New(1)
				, new ExprList(new Expr[] { new VariableAttr(attr[275]) }), false)))
		);

		// Assigns 0 to 260 only when 263 holds and 260 is not locked. 265's restriction handles
		// the locked case.
		attr[263].setRestriction(new Restriction(
			new ExprAndBool(  
					new VariableAttr(attr[263])
					,new ExprNot(new ExprIsLocked(new VariableAttr(attr[260])))
				)
		 ,  new Expr[] { 
				new ActionAssign(  
				  attr[260]
				, ValueInt.New(0)
				, false 
			) 
		} 
		));    
		// 262 reaches 265 through 264, which observes only 265.
		attr[264].setExpr(new VariableAttr(attr[262]));

		attr[264].setObserver(attr[265]);
		attr[265].setExpr(new VariableAttr(attr[264]));

		attr[265].setRestriction(new Restriction(
		  new VariableAttr(attr[265]), 
		  new Expr[] { 
				new ExprIf( 
						new ExprIsLocked(new VariableAttr(attr[260]))
						, new ActionList(new Expr[] { 
								new ActionAssign(  
								  attr[260]
								, ValueInt.New(0)
								, false 
							) 
						})
						, new ActionList(Cache.ColumnTypes.emptyExprs) 
				) 
		} 
		));     
		// 271 and 272 project this pair of 261's value and 260's lock state.
		attr[266].setExpr(new ExprTuple(
			new Expr[] { new VariableAttr(attr[261]), new ExprIsLocked(new VariableAttr(attr[260])) } 
		));
		attr[266].setObserver(new AttrRef[] {
			attr[272]
			, attr[271] 
		} );
		// True if 260 or 262 is locked.
		attr[267].setExpr(
			new ExprOrBool(  
				new ExprIsLocked(new VariableAttr(attr[260]))
				,new ExprIsLocked(new VariableAttr(attr[262]))
			)
		);
		// Second block: indices are the first block's plus 9, and its cross-reads use tuple 266.
		attr[269].setExpr(0);
		attr[269].setObserver(new AttrRef[] { 
			attr[276]
			, attr[272]
			, attr[275]
			, attr[270] 
		} );
		attr[270].setExpr(new VariableAttr(attr[269]));

		// Active while 270 is locked. 269 gets "269 not locked" OR 270 OR 271 OR 0, and only then
		// is 270 reset to 0.
		attr[270].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[270])), 
			new Expr[] { 
				new ActionAssign( 
				  attr[269]
				, new ExprOrBool(  
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[269])))
						,new ExprOrBool(  
							new VariableAttr(attr[270])
							,new ExprOrBool(
								new VariableAttr(attr[271])
								,ValueInt.New(0)
							)
						)
				)
				, false
			) 
			, new ActionAssign( 
					attr[270]
					, ValueInt.New(0)
					, true
		)  } ));     
		// Besides 275, a change in 270 reaches an AttrRefWithSelection built from four fixed
		// integers rather than an attr entry.
		attr[270].setObserver(new AttrRef[] {
			attr[275]
			, new AttrRefWithSelection(131, 41, 2, 7) 
		} );
		// The first component of 266 is 261, the value of the first block.
		attr[271].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0))
				, ValueInt.New(1)
				, new ExprList(new Expr[] { new VariableAttr(attr[266]) }), false)))
		);
		attr[271].setObserver(new AttrRef[] {
			attr[276]
			, attr[273] 
		} );
		attr[272].setExpr(new ExprNot(
 
		  new ExprEmpty(new ExprForall(
			  new ExprSecond(new VariableLocal(0))
			, ValueInt.New(1)
			, new ExprList(
				new Expr[] { new VariableAttr(attr[266]) }
				), false)
		)));

		// Clears 269 only while 272 is true and 269 is unlocked.
		attr[272].setRestriction(new Restriction(  
					new ExprAndBool(  
						new VariableAttr(attr[272])
						,new ExprNot(new ExprIsLocked(new VariableAttr(attr[269])))
					)
		 , new Expr[] { 
					new ActionAssign(  
						attr[269]
					, ValueInt.New(0)
					, false  
				) 
	} ));    
	attr[273].setExpr(new VariableAttr(attr[271]));

	attr[273].setObserver(attr[274]);
	attr[274].setExpr(new VariableAttr(attr[273]));

	attr[274].setRestriction(new Restriction(
		new VariableAttr(attr[274]), 
			new Expr[] { 
				new ExprIf( 
					new ExprIsLocked(new VariableAttr(attr[269])), 
						new ActionList(new Expr[] { 
							new ActionAssign(  
							  attr[269]
							, ValueInt.New(0)
							, false 
			) }), 
		new ActionList(Cache.ColumnTypes.emptyExprs) 
	)} ));     
	// 263 and 262 read its two components.
	attr[275].setExpr(new ExprTuple(
			new Expr[] { 
			new VariableAttr(attr[270]), 
			new ExprIsLocked(new VariableAttr(attr[269])) 
	} 
	));
	attr[275].setObserver(new AttrRef[] {
		attr[263]
		, attr[262] 
	} );
	// True if 269 or 271 is locked.
	attr[276].setExpr(new ExprOrBool(  
		new ExprIsLocked(new VariableAttr(attr[269]))
		,new ExprIsLocked(new VariableAttr(attr[271]))
	));
	}

	public Group__BCHKFYS__sid1__PopUp3() { }

	/**
	 * The delegated constructor receives a null name array. The single name is wrapped into a
	 * one-element array only afterwards.
	 */
	public Group__BCHKFYS__sid1__PopUp3( Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String[]{ name } ;
	}


	/**
	 * Child order fixes subNode indices 0–2. The integers 258, 259 and 268 are the children's own
	 * indices.
	 */
	public Group__BCHKFYS__sid1__PopUp3( Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "PopUp3", 258, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF51, 259);
		subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF52, 268);
	} 
}
