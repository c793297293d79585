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
public class Group__B4DU__sid1__SruDU117
extends Group
{
	public Group__B4DU__sid1__SruDU117()
	{
	}
	
	public Group__B4DU__sid1__SruDU117(Form frm, Section parent, String name, final int id)
	{
		// The name is assigned only after the full constructor returns, so the superclass
		// constructor and the field setup see a null name.
		this(frm, parent, (String[])null, id);
		this.name = new String[] { name };
	}
	
	public Group__B4DU__sid1__SruDU117(Form frm, Section parent, String[] name, final int id)
	{
		super(frm, parent, name, id);
		
		subNode = new Section[7];
	
		// Ids step by two because each field takes the next index for its attribute, e.g. id 310
		// gives attr 311. The SSN field at 322 uses both 323 and 324.
		subNode[0] = new Field__StandardCurrency(frm, this, new String[] { "F114", "", "8101" }, 310);
		subNode[1] = new Field__StandardCurrency(frm, this, new String[] { "F121", "", "8102" }, 312);
		subNode[2] = new Field__StandardCurrency(frm, this, new String[] { "F128", "", "8103" }, 314);
		subNode[3] = new Field__StandardCurrency(frm, this, new String[] { "F135", "", "8104" }, 316);
		subNode[4] = new Field__StandardCurrency(frm, this, new String[] { "F142", "", "8105" }, 318);
		subNode[5] = new Field__StandardBoolean(frm, this, new String[] { "F167", "", "7050" }, 320);
		subNode[6] = new Field__SSNForeign(frm, this, new String[] { "F72", "", "8100" }, 322);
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
		attr[  311  ].setExpr(ValueNothing.valueNothing);
		attr[  311  ].setDecimals(0);
		attr[  311  ].setObserver(new AttrRef[] { attr[  430  ], attr[  45  ] });
		
		attr[  313  ].setExpr(ValueNothing.valueNothing);
		attr[  313  ].setDecimals(0);
		attr[  313  ].setObserver(new AttrRef[] { attr[  430  ], attr[  45  ] });
		
		attr[  315  ].setExpr(ValueNothing.valueNothing);
		attr[  315  ].setDecimals(0);
		attr[  315  ].setObserver(new AttrRef[] { attr[  432  ], attr[  47  ], attr[  31  ] });
		
		attr[  317  ].setExpr(ValueNothing.valueNothing);
		attr[  317  ].setDecimals(0);
		attr[  317  ].setObserver(new AttrRef[] { attr[  432  ], attr[  47  ], attr[  30  ] });
		
		// Unlike the other four amounts, this one has no observers.
		attr[  319  ].setExpr(ValueNothing.valueNothing);
		attr[  319  ].setDecimals(0);
		
		// The boolean mirrors flag 324, which lists 321 as its observer.
		attr[  321  ].setExpr(new VariableAttr(attr[  324  ]));
		
		attr[  323  ].setExpr(ValueNothing.valueNothing);
		// Both rules apply only while the number is locked. If PnrOk rejects it, Ask decides: yes
		// sets flag 324 to 1, and no clears the flag and sets the number to 0. If PnrOk accepts
		// it, the flag is cleared.
		attr[  323  ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  323])},Cache.ColumnTypes.ssnTypes)),new ExprIsLocked(new VariableAttr(attr[  323]))),new Expr[]{new ExprIf(new ExprExtFun("Ask",Type.typeBool,new Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new ActionList(new Expr[]{new ActionAssign(attr[  324],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ActionAssign(attr[  324],ValueInt.New(0),false),new ActionAssign(attr[  323],ValueInt.New(0),true)}))}),new Restriction(new ExprAndBool(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  323])},Cache.ColumnTypes.ssnTypes),new ExprIsLocked(new VariableAttr(attr[  323]))),new Expr[]{new ActionAssign(attr[  324],ValueInt.New(0),true)}));
		
		// The flag starts at 0, meaning no rejected number has been accepted.
		attr[  324  ].setExpr(0);
		attr[  324  ].setObserver(attr[  321  ]);
	}
}
