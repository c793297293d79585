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
	
		// Ids step by two because each field takes the next index for its attribute, e.g. id 299
		// gives attr 300. The SSN field at 311 uses both 312 and 313.
		subNode[0] = new Field__StandardCurrency(frm, this, new String[] { "F114", "", "8101" }, 299);
		subNode[1] = new Field__StandardCurrency(frm, this, new String[] { "F121", "", "8102" }, 301);
		subNode[2] = new Field__StandardCurrency(frm, this, new String[] { "F128", "", "8103" }, 303);
		subNode[3] = new Field__StandardCurrency(frm, this, new String[] { "F135", "", "8104" }, 305);
		subNode[4] = new Field__StandardCurrency(frm, this, new String[] { "F142", "", "8105" }, 307);
		subNode[5] = new Field__StandardBoolean(frm, this, new String[] { "F167", "", "7050" }, 309);
		subNode[6] = new Field__SSNForeign(frm, this, new String[] { "F72", "", "8100" }, 311);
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
		
		
		// Amounts start empty, are kept whole, and notify 419 and 34 when changed.
		attr[  300  ].setExpr(ValueNothing.valueNothing);
		attr[  300  ].setDecimals(0);
		attr[  300  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  302  ].setExpr(ValueNothing.valueNothing);
		attr[  302  ].setDecimals(0);
		attr[  302  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  304  ].setExpr(ValueNothing.valueNothing);
		attr[  304  ].setDecimals(0);
		attr[  304  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  20  ] });
		
		attr[  306  ].setExpr(ValueNothing.valueNothing);
		attr[  306  ].setDecimals(0);
		attr[  306  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  19  ] });
		
		// Unlike the other four amounts, this one has no observers.
		attr[  308  ].setExpr(ValueNothing.valueNothing);
		attr[  308  ].setDecimals(0);
		
		// The boolean mirrors flag 313, which lists 310 as its observer.
		attr[  310  ].setExpr(new VariableAttr(attr[  313  ]));
		
		attr[  312  ].setExpr(ValueNothing.valueNothing);
		// Both rules apply only while the number is locked. If PnrOk rejects it, Ask decides: yes
		// sets flag 313 to 1, and no clears the flag and sets the number to 0. If PnrOk accepts
		// it, the flag is cleared.
		attr[  312  ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  312])},Cache.ColumnTypes.ssnTypes)),new ExprIsLocked(new VariableAttr(attr[  312]))),new Expr[]{new ExprIf(new ExprExtFun("Ask",Type.typeBool,new Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new ActionList(new Expr[]{new ActionAssign(attr[  313],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ActionAssign(attr[  313],ValueInt.New(0),false),new ActionAssign(attr[  312],ValueInt.New(0),true)}))}),new Restriction(new ExprAndBool(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  312])},Cache.ColumnTypes.ssnTypes),new ExprIsLocked(new VariableAttr(attr[  312]))),new Expr[]{new ActionAssign(attr[  313],ValueInt.New(0),true)}));
		
		// The flag starts at 0, meaning no rejected number has been accepted.
		attr[  313  ].setExpr(0);
		attr[  313  ].setObserver(attr[  310  ]);
	}
}
