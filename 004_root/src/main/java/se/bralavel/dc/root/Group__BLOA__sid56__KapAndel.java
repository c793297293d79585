/*
 * Classifies the ratio attr[3791] / attr[3794], which the AntalAktier group computes, against
 * rateFourPercent. attr[3803] holds the "below" result and attr[3805] the "at or above" result,
 * each tied to its own boolean radio field. Changes to 3791 or 3794 reach here because those
 * attributes list 3803 and 3805 as observers. When the below case is set, the handler clears three
 * attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid56__KapAndel extends Group {

	final public void buildRef()
	{
	
		Attr[] attr       = formRoot.attr;
		Section[] node    = formRoot.node;
	
		initSubNodeHash();
	
		if(!buildRef_hasBeenCalled) super.buildRef();

		// recursively call buildRef for child objects
		for(int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// Acts only when the argument equals intEleven and attr[3803] is 1. It then assigns 0 to
		// attr[3819], attr[3841] and attr[3865], each with the flag true. Any other case runs the
		// empty list.
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler("Set", 
							 new Type[] {Type.typeInt},
							 1,		
							 new Expr[] {
								 new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.ColumnTypes.intEleven),
										new ExprEqqInt(
											new VariableAttr(attr[3803]),
											ValueInt.New(1))),
									new ActionList(
										new Expr[] {
											new ActionAssign( 
												attr[3819],
												ValueInt.New(0), true),
											new ActionAssign( 
												attr[3841],
												ValueInt.New(0), true),
											new ActionAssign( 
												attr[3865],
												ValueInt.New(0), true),
										}),
									new ActionList(
										Cache.ColumnTypes.emptyExprs))
							 }),
			

		};
	

	
		// Both inputs must be present before the quotient is compared, so a missing 3791 or 3794
		// makes this false. Example: 3791 = 50 and 3794 = 200 give 0.25, which is then compared to
		// rateFourPercent.
		attr[3803]
			.setExpr( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[3791])),
						new ExprAnythingIn(
							new VariableAttr(attr[3794]))),
					new ExprLtDouble(
						new ExprMakeDefined(
							new ExprDivDouble(
								new VariableAttr(attr[3791]),
								new VariableAttr(attr[3794]))),
						Cache.DeferralFormMessages.rateFourPercent)));
	
		// Whether attr[3803] holds or is 0, node[3802] receives intEleven, the same code the
		// handler tests.
		attr[3803].setRestriction(
				 new Restriction(
					 new VariableAttr(attr[3803]),
						 new Expr[] {
							 new ActionSend(node[3802], "Set", new Expr[] { 
							     Cache.ColumnTypes.intEleven
			}),
		}),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[3803]),
					ValueInt.New(0)		  ),
				new Expr[] {
					new ActionSend(node[3802], "Set", new Expr[] { 
					     Cache.ColumnTypes.intEleven
			})
		}));
	
	
		// The same presence checks with >= in place of <. With both inputs present, exactly one of
		// 3803 and 3805 is true; with either missing, both are false.
		attr[3805]
			.setExpr( 
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[3791])),
						new ExprAnythingIn(
							new VariableAttr(attr[3794]))),
					new ExprGeDouble(
						new ExprMakeDefined(
							new ExprDivDouble(
								new VariableAttr(attr[3791]),
								new VariableAttr(attr[3794]))),
						Cache.DeferralFormMessages.rateFourPercent)		  ));
	
		// Sends valueInt4 to node[3804] under both conditions, mirroring the restrictions on 3803.
		attr[3805].setRestriction(
				 new Restriction(
					 new VariableAttr(attr[3805]),
						 new Expr[] {
							 new ActionSend(node[3804], "Set", new Expr[] { 
							    ValueInt.valueInt4
			}),
		}),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[3805]),
					ValueInt.New(0)		  ),
				new Expr[] {
					new ActionSend(node[3804], "Set", new Expr[] { 
					    ValueInt.valueInt4
			})
		}));
	
		// Attributes whose formulas depend on attr[3805] and must be recomputed when it flips.
		attr[3805]
			.setObserver(
			 
					new AttrRef[] {  attr[3861]  ,
										  attr[3859]  ,
										  attr[3823]  ,
										  attr[3821]  });
	

	}

	
	public Group__BLOA__sid56__KapAndel() { }

	public Group__BLOA__sid56__KapAndel(Form myForm, Section myContainer, String name_, int nodeId)
	{
		this(myForm, myContainer, (String[]) null, nodeId); // delegate to the String[] constructor
		name = new String[] { name_ };
	}

	public Group__BLOA__sid56__KapAndel(Form myForm, Section myContainer, String[] name_, int nodeId)
	{
		super(myForm, myContainer, name_, nodeId);
		subNode = new Section[2]; 
		subNode[0] =
	new Field__RadioTrueFalseBoolean(myForm, this,
        Cache.AbsentConstants.kapAndelBelowLimitFieldName, 3802);
	subNode[1] = 
	new Field__RadioTrueFalseBoolean(myForm, this,
        Cache.AbsentConstants.kapAndelAtLimitFieldName, 3804);

	}
}
