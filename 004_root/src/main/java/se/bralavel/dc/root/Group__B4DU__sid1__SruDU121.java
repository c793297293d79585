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
public class Group__B4DU__sid1__SruDU121
extends Group
{
	public Group__B4DU__sid1__SruDU121()
	{
	}
	
	public Group__B4DU__sid1__SruDU121(Form frm, Section parent, String name, final int id)
	{
		// The name is assigned only after the full constructor returns, so the superclass
		// constructor and the field setup see a null name.
		this(frm, parent, (String[])null, id);
		this.name = new String[] { name };
	}
	
	public Group__B4DU__sid1__SruDU121(Form frm, Section parent, String[] name, final int id)
	{
		super(frm, parent, name, id);
		
		subNode = new Section[7];
	
		// The SSN field at 363 uses attrs 364 and 365, so the next field starts at 366. The others
		// step by two, e.g. id 366 gives attr 367.
		subNode[0] = new Field__SSNForeign(frm, this, new String[] { "F111", "", "8100" }, 363);
		subNode[1] = new Field__StandardCurrency(frm, this, new String[] { "F118", "", "8101" }, 366);
		subNode[2] = new Field__StandardCurrency(frm, this, new String[] { "F125", "", "8102" }, 368);
		subNode[3] = new Field__StandardCurrency(frm, this, new String[] { "F132", "", "8103" }, 370);
		subNode[4] = new Field__StandardCurrency(frm, this, new String[] { "F139", "", "8104" }, 372);
		subNode[5] = new Field__StandardCurrency(frm, this, new String[] { "F146", "", "8105" }, 374);
		subNode[6] = new Field__StandardBoolean(frm, this, new String[] { "F171", "", "7050" }, 376);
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
		
		
		attr[  364  ].setExpr(ValueNothing.valueNothing);
		// Both rules apply only while the number is locked. If PnrOk rejects it, Ask decides: yes
		// sets flag 365 to 1, and no clears the flag and sets the number to 0. If PnrOk accepts
		// it, the flag is cleared.
		attr[  364  ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  364])},Cache.ColumnTypes.ssnTypes)),new ExprIsLocked(new VariableAttr(attr[  364]))),new Expr[]{new ExprIf(new ExprExtFun("Ask",Type.typeBool,new Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new ActionList(new Expr[]{new ActionAssign(attr[  365],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ActionAssign(attr[  365],ValueInt.New(0),false),new ActionAssign(attr[  364],ValueInt.New(0),true)}))}),new Restriction(new ExprAndBool(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  364])},Cache.ColumnTypes.ssnTypes),new ExprIsLocked(new VariableAttr(attr[  364]))),new Expr[]{new ActionAssign(attr[  365],ValueInt.New(0),true)}));
		
		// The flag starts at 0. The boolean at 377 observes it and mirrors it.
		attr[  365  ].setExpr(0);
		attr[  365  ].setObserver(attr[  377  ]);
		
		attr[  367  ].setExpr(ValueNothing.valueNothing);
		attr[  367  ].setDecimals(0);
		attr[  367  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  369  ].setExpr(ValueNothing.valueNothing);
		attr[  369  ].setDecimals(0);
		attr[  369  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  371  ].setExpr(ValueNothing.valueNothing);
		attr[  371  ].setDecimals(0);
		attr[  371  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  20  ] });
		
		attr[  373  ].setExpr(ValueNothing.valueNothing);
		attr[  373  ].setDecimals(0);
		attr[  373  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  19  ] });
		
		// Unlike the other four amounts, this one has no observers.
		attr[  375  ].setExpr(ValueNothing.valueNothing);
		attr[  375  ].setDecimals(0);
		
		// This mirrors flag 365 and is updated through that flag's observer link.
		attr[  377  ].setExpr(new VariableAttr(attr[  365  ]));
	}
}
