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
	
		// Ids step by two because each field takes the next index for its attribute, e.g. id 315
		// gives attr 316. The SSN field at 327 uses both 328 and 329.
		subNode[0] = new Field__StandardCurrency(frm, this, new String[] { "F115", "", "8101" }, 315);
		subNode[1] = new Field__StandardCurrency(frm, this, new String[] { "F122", "", "8102" }, 317);
		subNode[2] = new Field__StandardCurrency(frm, this, new String[] { "F129", "", "8103" }, 319);
		subNode[3] = new Field__StandardCurrency(frm, this, new String[] { "F136", "", "8104" }, 321);
		subNode[4] = new Field__StandardCurrency(frm, this, new String[] { "F143", "", "8105" }, 323);
		subNode[5] = new Field__StandardBoolean(frm, this, new String[] { "F168", "", "7050" }, 325);
		subNode[6] = new Field__SSNForeign(frm, this, new String[] { "F73", "", "8100" }, 327);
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
		attr[  316  ].setExpr(ValueNothing.valueNothing);
		attr[  316  ].setDecimals(0);
		attr[  316  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  318  ].setExpr(ValueNothing.valueNothing);
		attr[  318  ].setDecimals(0);
		attr[  318  ].setObserver(new AttrRef[] { attr[  419  ], attr[  34  ] });
		
		attr[  320  ].setExpr(ValueNothing.valueNothing);
		attr[  320  ].setDecimals(0);
		attr[  320  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  20  ] });
		
		attr[  322  ].setExpr(ValueNothing.valueNothing);
		attr[  322  ].setDecimals(0);
		attr[  322  ].setObserver(new AttrRef[] { attr[  421  ], attr[  36  ], attr[  19  ] });
		
		// Unlike the other four amounts, this one has no observers.
		attr[  324  ].setExpr(ValueNothing.valueNothing);
		attr[  324  ].setDecimals(0);
		
		// The boolean mirrors flag 329, which lists 326 as its observer.
		attr[  326  ].setExpr(new VariableAttr(attr[  329  ]));
		
		attr[  328  ].setExpr(ValueNothing.valueNothing);
		// Both rules apply only while the number is locked. If PnrOk rejects it, Ask decides: yes
		// sets flag 329 to 1, and no clears the flag and sets the number to 0. If PnrOk accepts
		// it, the flag is cleared.
		attr[  328  ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  328])},Cache.ColumnTypes.ssnTypes)),new ExprIsLocked(new VariableAttr(attr[  328]))),new Expr[]{new ExprIf(new ExprExtFun("Ask",Type.typeBool,new Expr[]{Cache.Constants2.invalidOrgNumberQuestion,new ExprAddString(Cache.Constants2.foreignOrgNumberText,Cache.Constants2.sruOrgNumberText),ValueInt.valueInt0},Cache.Constants2.sruFieldTypes),new ActionList(new Expr[]{new ActionAssign(attr[  329],ValueInt.New(1),false)}),new ActionList(new Expr[]{new ActionAssign(attr[  329],ValueInt.New(0),false),new ActionAssign(attr[  328],ValueInt.New(0),true)}))}),new Restriction(new ExprAndBool(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[  328])},Cache.ColumnTypes.ssnTypes),new ExprIsLocked(new VariableAttr(attr[  328]))),new Expr[]{new ActionAssign(attr[  329],ValueInt.New(0),true)}));
		
		// The flag starts at 0, meaning no rejected number has been accepted.
		attr[  329  ].setExpr(0);
		attr[  329  ].setObserver(attr[  326  ]);
	}
}
