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
public class Group__B4DU__sid1__SruDU119
extends Group
{
	public Group__B4DU__sid1__SruDU119()
	{
	}
	
	public Group__B4DU__sid1__SruDU119(Form frm, Section parent, String name, final int id)
	{
		// The name is assigned only after the full constructor returns, so the superclass
		// constructor and the field setup see a null name.
		this(frm, parent, (String[])null, id);
		this.name = new String[] { name };
	}
	
	public Group__B4DU__sid1__SruDU119(Form frm, Section parent, String[] name, final int id)
	{
		super(frm, parent, name, id);
		
		subNode = new Section[7];
	
		// The SSN field at 331 uses attrs 332 and 333, so the next field starts at 334 rather than
		// 333. The others step by two, e.g. id 334 gives attr 335.
		subNode[0] = new Field__SSNForeign(frm, this, new String[] { "F107", "", "8100" }, 331);
		subNode[1] = new Field__StandardCurrency(frm, this, new String[] { "F116", "", "8101" }, 334);
		subNode[2] = new Field__StandardCurrency(frm, this, new String[] { "F123", "", "8102" }, 336);
		subNode[3] = new Field__StandardCurrency(frm, this, new String[] { "F130", "", "8103" }, 338);
		subNode[4] = new Field__StandardCurrency(frm, this, new String[] { "F137", "", "8104" }, 340);
		subNode[5] = new Field__StandardCurrency(frm, this, new String[] { "F144", "", "8105" }, 342);
		subNode[6] = new Field__StandardBoolean(frm, this, new String[] { "F169", "", "7050" }, 344);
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
		
		
		attr[  332  ].setExpr(ValueNothing.valueNothing);
		// Both rules apply only while the number is locked. If PnrOk rejects it, Ask decides: yes
		// sets flag 333 to 1, and no clears the flag and sets the number to 0. If PnrOk accepts
		// it, the flag is cleared.
		attr[  332  ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  332])},Cache.ColumnTypes.ssnTypes)),new ExprIsLocked(new VariableAttr(attr[  332]))),new Expr[]{new ExprIf(new ExprExtFun("Ask",Type.typeBool,new Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new ActionList(new Expr[]{new ActionAssign(attr[  333],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ActionAssign(attr[  333],ValueInt.New(0),false),new ActionAssign(attr[  332],ValueInt.New(0),true)}))}),new Restriction(new ExprAndBool(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  332])},Cache.ColumnTypes.ssnTypes),new ExprIsLocked(new VariableAttr(attr[  332]))),new Expr[]{new ActionAssign(attr[  333],ValueInt.New(0),true)}));
		
		// The flag starts at 0. The boolean at 345 observes it and mirrors it.
		attr[  333  ].setExpr(0);
		attr[  333  ].setObserver(attr[  345  ]);
		
		attr[  335  ].setExpr(ValueNothing.valueNothing);
		attr[  335  ].setDecimals(0);
		attr[  335  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  337  ].setExpr(ValueNothing.valueNothing);
		attr[  337  ].setDecimals(0);
		attr[  337  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  339  ].setExpr(ValueNothing.valueNothing);
		attr[  339  ].setDecimals(0);
		attr[  339  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  20  ] });
		
		attr[  341  ].setExpr(ValueNothing.valueNothing);
		attr[  341  ].setDecimals(0);
		attr[  341  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  19  ] });
		
		// Unlike the other four amounts, this one has no observers.
		attr[  343  ].setExpr(ValueNothing.valueNothing);
		attr[  343  ].setDecimals(0);
		
		// This mirrors flag 333 and is updated through that flag's observer link.
		attr[  345  ].setExpr(new VariableAttr(attr[  333  ]));
	}
}
