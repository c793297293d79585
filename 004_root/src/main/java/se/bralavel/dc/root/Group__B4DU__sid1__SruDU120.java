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
 * Group of one foreign SSN field, five currency fields and one boolean. Here the SSN field comes
 * first, so the ids after it are shifted by one.
 */
public class Group__B4DU__sid1__SruDU120
extends Group
{
	public Group__B4DU__sid1__SruDU120()
	{
	}
	
	public Group__B4DU__sid1__SruDU120(Form frm, Section parent, String name, final int id)
	{
		// The name is assigned only after the full constructor returns, so the superclass
		// constructor and the field setup see a null name.
		this(frm, parent, (String[])null, id);
		this.name = new String[] { name };
	}
	
	public Group__B4DU__sid1__SruDU120(Form frm, Section parent, String[] name, final int id)
	{
		super(frm, parent, name, id);
		
		subNode = new Section[7];
	
		// The SSN field at 347 uses attrs 348 and 349, so the next field starts at 350. The others
		// step by two, e.g. id 350 gives attr 351.
		subNode[0] = new Field__SSNForeign(frm, this, new String[] { "F108", "", "8100" }, 347);
		subNode[1] = new Field__StandardCurrency(frm, this, new String[] { "F117", "", "8101" }, 350);
		subNode[2] = new Field__StandardCurrency(frm, this, new String[] { "F124", "", "8102" }, 352);
		subNode[3] = new Field__StandardCurrency(frm, this, new String[] { "F131", "", "8103" }, 354);
		subNode[4] = new Field__StandardCurrency(frm, this, new String[] { "F138", "", "8104" }, 356);
		subNode[5] = new Field__StandardCurrency(frm, this, new String[] { "F145", "", "8105" }, 358);
		subNode[6] = new Field__StandardBoolean(frm, this, new String[] { "F170", "", "7050" }, 360);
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
		
		
		attr[  348  ].setExpr(ValueNothing.valueNothing);
		// Both rules apply only while the number is locked. If PnrOk rejects it, Ask decides: yes
		// sets flag 349 to 1, and no clears the flag and sets the number to 0. If PnrOk accepts
		// it, the flag is cleared.
		attr[  348  ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  348])},Cache.ColumnTypes.ssnTypes)),new ExprIsLocked(new VariableAttr(attr[  348]))),new Expr[]{new ExprIf(new ExprExtFun("Ask",Type.typeBool,new Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new ActionList(new Expr[]{new ActionAssign(attr[  349],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ActionAssign(attr[  349],ValueInt.New(0),false),new ActionAssign(attr[  348],ValueInt.New(0),true)}))}),new Restriction(new ExprAndBool(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  348])},Cache.ColumnTypes.ssnTypes),new ExprIsLocked(new VariableAttr(attr[  348]))),new Expr[]{new ActionAssign(attr[  349],ValueInt.New(0),true)}));
		
		// The flag starts at 0. The boolean at 361 observes it and mirrors it.
		attr[  349  ].setExpr(0);
		attr[  349  ].setObserver(attr[  361  ]);
		
		attr[  351  ].setExpr(ValueNothing.valueNothing);
		attr[  351  ].setDecimals(0);
		attr[  351  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  353  ].setExpr(ValueNothing.valueNothing);
		attr[  353  ].setDecimals(0);
		attr[  353  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  355  ].setExpr(ValueNothing.valueNothing);
		attr[  355  ].setDecimals(0);
		attr[  355  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  20  ] });
		
		attr[  357  ].setExpr(ValueNothing.valueNothing);
		attr[  357  ].setDecimals(0);
		attr[  357  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  19  ] });
		
		// Unlike the other four amounts, this one has no observers.
		attr[  359  ].setExpr(ValueNothing.valueNothing);
		attr[  359  ].setDecimals(0);
		
		// This mirrors flag 349 and is updated through that flag's observer link.
		attr[  361  ].setExpr(new VariableAttr(attr[  349  ]));
	}
}
