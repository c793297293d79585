package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group of five currency fields, one boolean and one foreign SSN field. Each field's attribute
 * sits at its id plus one; the SSN field also uses id plus two.
 */
public class Group__B4DU__sid1__SruDU118
extends Group
{
	public Group__B4DU__sid1__SruDU118()
	{
	}
	
	public Group__B4DU__sid1__SruDU118(Form frm, Section parent, String name, final int id)
	{
		// The name is assigned only after the full constructor returns, so the superclass
		// constructor and the field setup see a null name.
		this(frm, parent, (String[])null, id);
		this.name = new String[] { name };
	}
	
	public Group__B4DU__sid1__SruDU118(Form frm, Section parent, String[] name, final int id)
	{
		super(frm, parent, name, id);
		
		subNode = new Section[7];
	
		// Ids step by two because each field takes the next index for its attribute, e.g. id 326
		// gives attr 327. The SSN field at 338 uses both 339 and 340.
		subNode[0] = new Field__StandardCurrency(frm, this, new String[] { "F115", "", "8101" }, 326);
		subNode[1] = new Field__StandardCurrency(frm, this, new String[] { "F122", "", "8102" }, 328);
		subNode[2] = new Field__StandardCurrency(frm, this, new String[] { "F129", "", "8103" }, 330);
		subNode[3] = new Field__StandardCurrency(frm, this, new String[] { "F136", "", "8104" }, 332);
		subNode[4] = new Field__StandardCurrency(frm, this, new String[] { "F143", "", "8105" }, 334);
		subNode[5] = new Field__StandardBoolean(frm, this, new String[] { "F168", "", "7050" }, 336);
		subNode[6] = new Field__SSNForeign(frm, this, new String[] { "F73", "", "8100" }, 338);
	}

	/**
	 * Initializes references to other attributes. Expressions, observers and restrictions should be set up here.
	 */ 
	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		int i;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			// Guarded so the base wiring runs only once, even if buildRef is called again.
			super.buildRef();
		}
		
		for (i = 0; i < subNode.length; ++i)
		{
			// Children are wired first, so the settings below are applied after their own.
			subNode[i].buildRef();
		}
		
		
		// Amounts start empty, are kept whole, and notify 430 and 45 when changed.
		attr[  327  ].setExpr(ValueNothing.valueNothing);
		attr[  327  ].setDecimals(0);
		attr[  327  ].setObserver(new AttrRef[] { attr[  430  ], attr[  45  ] });
		
		attr[  329  ].setExpr(ValueNothing.valueNothing);
		attr[  329  ].setDecimals(0);
		attr[  329  ].setObserver(new AttrRef[] { attr[  430  ], attr[  45  ] });
		
		attr[  331  ].setExpr(ValueNothing.valueNothing);
		attr[  331  ].setDecimals(0);
		attr[  331  ].setObserver(new AttrRef[] { attr[  432  ], attr[  47  ], attr[  31  ] });
		
		attr[  333  ].setExpr(ValueNothing.valueNothing);
		attr[  333  ].setDecimals(0);
		attr[  333  ].setObserver(new AttrRef[] { attr[  432  ], attr[  47  ], attr[  30  ] });
		
		// Unlike the other four amounts, this one has no observers.
		attr[  335  ].setExpr(ValueNothing.valueNothing);
		attr[  335  ].setDecimals(0);
		
		// The boolean mirrors flag 340, which lists 337 as its observer.
		attr[  337  ].setExpr(new VariableAttr(attr[  340  ]));
		
		attr[  339  ].setExpr(ValueNothing.valueNothing);
		// Both rules apply only while the number is locked. If PnrOk rejects it, Ask decides: yes
		// sets flag 340 to 1, and no clears the flag and sets the number to 0. If PnrOk accepts
		// it, the flag is cleared.
		attr[  339  ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  339])},Cache.ColumnTypes.ssnTypes)),new ExprIsLocked(new VariableAttr(attr[  339]))),new Expr[]{new ExprIf(new ExprExtFun("Ask",Type.typeBool,new Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new ActionList(new Expr[]{new ActionAssign(attr[  340],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ActionAssign(attr[  340],ValueInt.New(0),false),new ActionAssign(attr[  339],ValueInt.New(0),true)}))}),new Restriction(new ExprAndBool(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  339])},Cache.ColumnTypes.ssnTypes),new ExprIsLocked(new VariableAttr(attr[  339]))),new Expr[]{new ActionAssign(attr[  340],ValueInt.New(0),true)}));
		
		// The flag starts at 0, meaning no rejected number has been accepted.
		attr[  340  ].setExpr(0);
		attr[  340  ].setObserver(attr[  337  ]);
	}
}
