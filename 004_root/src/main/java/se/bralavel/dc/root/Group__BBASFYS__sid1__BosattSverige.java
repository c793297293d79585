/*
 * Builds a group from a boolean attribute (58), a standard boolean field (59) and a conditional
 * amount field (61), then in buildRef ties attributes 58 to 65 together. attr[60] drives attr[58],
 * attr[64] and attr[65] through its observer list. attr[62] is a month count that is checked
 * against Cache.ColumnTypes.intTwelve. attr[63] is forced back to 0 whenever attr[62] passes that
 * check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBASFYS__sid1__BosattSverige extends Group
{
    public final void buildRef()
    {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
		
    	initSubNodeHash();
    	
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// attr[58] starts at 0. Its restriction tests attr[60], and when attr[60] holds it assigns
		// 0 to attr[62], so turning attr[60] on resets the month count.
		attr[58].setExpr(0);
		attr[58].setRestriction(new Restriction(
				new VariableAttr(attr[60]),
				new Expr[]{
						new ActionAssign(attr[62], ValueInt.New(0), true)
				}
		));
		
		attr[60].setExpr(1);
		// attr[64] and attr[65] negate attr[60] and attr[58] tests it, so all three are listed
		// here as its observers, next to one selection reference.
		attr[60].setObserver(new AttrRef[]{
				attr[65], attr[64],attr[58], new AttrRefWithSelection(1, 73, 2, 7)
		});
		
		attr[62].setExpr(12);
		// The check fires only when attr[62] has a value and that value exceeds
		// Cache.ColumnTypes.intTwelve. Both ExprIf tests are the constant ValueInt 1, so their
		// first branches run: the Msg call shows maxDeferralExceededMsg, attr[63] is assigned 0,
		// and attr[62] is then assigned ValueNothing, which leaves it empty.
		attr[62].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[62]))
						,
						new ExprGtInt(new VariableAttr(attr[62]), Cache.ColumnTypes.intTwelve)
				)
				// Too many months: show a message and clear the value
				, new Expr[]
		    			{new ExprIf(ValueInt.New(1)
		    					,new ActionList( 	new Expr[]{
		    							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		    									Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.maxDeferralExceededMsg, ValueString.valueString0
		    							}, Cache.ColumnTypes.stringTypes3),
		    							new ActionAssign(attr[63], ValueInt.New(0), false)
		    									}
		    							)
		    					,new ActionList(Cache.ColumnTypes.emptyExprs) // else
		    			),
		    			new ExprIf(ValueInt.New(1)
	    					,new ActionList(new Expr[]{
	    							new ActionAssign(attr[62], ValueNothing.valueNothing, false)
	         					})
	        			, new ActionList(new Expr[]{ // else
	        					new ExprIf(ValueInt.New(0)
	    						,new ActionList(new Expr[]{
	    								new ActionAssign(attr[62], ValueInt.New(0), true)
	         						})
	        					, new ActionList(Cache.ColumnTypes.emptyExprs)
		        			)}
	        			)
	        		)}
				));
		attr[62].setObserver(new AttrRef[]{
				attr[63], new AttrRefWithSelection(1, 74, 2, 7)
		});
		
		attr[63].setExpr(1);
		// The test is the exact negation of attr[62]'s test above (not present, or not greater
		// than intTwelve). So attr[63] is assigned 0 whenever attr[62] is empty or within the
		// limit.
		attr[63].setRestriction(new Restriction(
			new ExprOrBool(
			new ExprNot( new ExprAnythingIn(new VariableAttr(attr[62]))),
			// or
			new ExprNot(
					new ExprGtInt(new VariableAttr(attr[62]), Cache.ColumnTypes.intTwelve)
			)
			), new Expr[]
			{new ActionAssign(attr[63], ValueInt.New(0), true)}
		));
		
		// attr[64] and attr[65] both hold the inverse of attr[60].
		attr[64].setExpr(new ExprNot(new VariableAttr(attr[60])));
		
		attr[65].setExpr(new ExprNot(new VariableAttr(attr[60])));
	}
	
    public Group__BBASFYS__sid1__BosattSverige()
    {
    }
    
    public Group__BBASFYS__sid1__BosattSverige(Form _form, Section _parent, String sectionName, int nr)
    {
        this(_form, _parent, (String[]) null, nr);
        name = new String[]{sectionName};
    }
    
    public Group__BBASFYS__sid1__BosattSverige(Form _form, Section _parent, String[] sectionName, int nr)
    {
        super(_form, _parent, sectionName, nr);
		subNode = new Section[3];
		subNode[0] = new Attr(_form, this, "\u00c5terst\u00e4llM\u00e5nader", 58, Type.typeBool, 0);
		subNode[1] = new Field__StandardBoolean(_form, this, new String[]{"F39", "SverigeHela\u00c5ret", ""}, 59);
		subNode[2] = new Field__VillkoradAmount(_form, this, new String[]{"F40", "M\u00e5naderISverige", ""}, 61, true);
	 }
}
