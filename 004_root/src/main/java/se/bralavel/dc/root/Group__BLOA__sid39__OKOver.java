/*
 * Builds a group with one standard button whose Button event either only warns or copies three
 * results. When attr[2411] is below valueInt1, only a message is shown. Otherwise attr[2267] gets
 * attr[2415] + attr[2396], attr[2257] gets attr[2413] and attr[2357] gets 1. A second message
 * comes first when column attr[2375] sums above 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid39__OKOver extends Group
{
	public Group__BLOA__sid39__OKOver()
	{
	}

	public Group__BLOA__sid39__OKOver(Form _formRoot, Section _parentNode, String _name, int _nodeIndex)
	{
		// Chains with a null name array, then replaces the name with a one-element array holding
		// _name.
		this(_formRoot, _parentNode, (String[])null, _nodeIndex);
		name = new String[] { _name };
	}

	public Group__BLOA__sid39__OKOver(Form _formRoot, Section _parentNode, String[] _name, int _nodeIndex)
	{
		super(_formRoot, _parentNode, _name, _nodeIndex);
		subNode = new Section[ 1 ];
		subNode[ 0 ] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF3, 2391);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each message goes through the external function Msg, with a boolean result type and
		// three arguments. The three assignments appear identically in both inner branches, so the
		// column sum only decides whether the message precedes them. Example: attr[2415] = 1000
		// and attr[2396] = 250 put 1250 in attr[2267].
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[] 
			{
				new ExprIf(new ExprLtInt(new VariableAttr(attr[2411]), ValueInt.valueInt1), 
				new ActionList(new Expr[] 
				{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] 
					{
						Cache.ColumnTypes.valueCodeV, 
						new ExprAddString(Cache.CapitalGainDeferralMessages.noTransferNoPersonText, Cache.CapitalGainDeferralMessages.meetRequirementText), 
						new ExprAddString(Cache.CapitalGainDeferralMessages.noShareholderText, Cache.CapitalGainDeferralMessages.wantTransferText)
					}, Cache.ColumnTypes.stringTypes3)
				}), 
				new ActionList(new Expr[] 
				{
					new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr(attr[2375])), ValueInt.valueInt0), 
					new ActionList(new Expr[] 
					{
						new ExprExtFun("Msg", Type.typeBool, new Expr[] 
						{
							Cache.ColumnTypes.valueI, 
							new ExprAddString(Cache.CapitalGainDeferralMessages.additionalWageNoteText, Cache.CapitalGainDeferralMessages.paidExclamationText), 
							Cache.CapitalGainDeferralMessages.requirementTransferredText
						}, Cache.ColumnTypes.stringTypes3), 
						new ActionAssign(attr[2267], new ExprAddDouble(new VariableAttr(attr[2415]), new VariableAttr(attr[2396])), false), 
						new ActionAssign(attr[2257], new VariableAttr(attr[2413]), false), 
						new ActionAssign(attr[2357], ValueInt.New(1), false)
					}), 
					new ActionList(new Expr[] 
					{
						new ActionAssign(attr[2267], new ExprAddDouble(new VariableAttr(attr[2415]), new VariableAttr(attr[2396])), false), 
						new ActionAssign(attr[2257], new VariableAttr(attr[2413]), false), 
						new ActionAssign(attr[2357], ValueInt.New(1), false)
					}))
				}))
			})
		};
		// Left without a computed value; the button's behaviour lives entirely in the handler
		// above.
		attr[2392].setExpr(ValueNothing.valueNothing);
	}
}
