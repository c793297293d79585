/*
 * Builds a form group with one StandardButton child at node id 544, whose "Button" handler reads
 * the element of attr[696] at position attr[682] plus one. Depending on which of four constants
 * that element equals, the handler notifies one of two indexed targets and calls GotoPage with a
 * matching key. buildRef links the base Group first, then the child, then builds the handler tree
 * and clears attr[545]. The constructor must have filled subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid2__gaatilai extends Group
{
	/**
	 * Each matching branch runs five steps in order. It assigns attr[30] the element of attr[700]
	 * at the same position attr[682] + 1, then calls EnableUndo with 1. It then sends
	 * "UpdatePrInput" with no arguments to an indexed reference: (5,36,7,1) in the first branch,
	 * (4,40,7,1) in the second. Next it calls GotoPage with investmentIncomeKey or shareScriptKey
	 * and two int-one arguments. Finally it resets attr[30] to ValueNothing, so attr[30] holds the
	 * value only while the send and the page change run.
	 */
	public final void buildRef()
	{
		// The handler reads and writes entries of the form's shared attribute table, so the
		// indexes below are positions in formRoot.attr, not in this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		// The outer ExprIf applies ExprAnythingIn to the element of attr[696] selected by
		// attr[682] + 1; for example, with attr[682] at 2, position 3 is used. If that test fails,
		// an empty ActionList runs and nothing happens. If it holds, the same element is compared
		// with ExprEqqString. A match on bankInterestDebtKey or bankInterestTaxKey takes the first
		// branch. A match on shareDividendKey or shareTaxKey is checked only after that and takes
		// the second branch. Anything else falls to another empty ActionList.
		eventHandler = new EventHandler[]
		{
			/* 0 */ new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprIf (
						new ExprAnythingIn (
							new ExprSelect (
								new ExprAddInt (
									new VariableAttr (attr[682]) , 
									ValueInt.valueInt1 
									) , 
								new VariableAttr (attr[696]) 
								) 
							) , 
						new ActionList (
							new Expr[] {
								new ExprIf (
									new ExprOrBool (
										new ExprEqqString (
											new ExprSelect (
												new ExprAddInt (
													new VariableAttr (attr[682]) , 
													ValueInt.valueInt1 
													) , 
												new VariableAttr (attr[696]) 
												) , 
											Cache.RateConstants.bankInterestDebtKey 
											) , 
										new ExprEqqString (
											new ExprSelect (
												new ExprAddInt (
													new VariableAttr (attr[682]) , 
													ValueInt.valueInt1 
													) , 
												new VariableAttr (attr[696]) 
												) , 
											Cache.RateConstants.bankInterestTaxKey 
											) 
										) , 
									new ActionList (
										new Expr[] {
											new ActionAssign (
												attr[30] ,
												new ExprSelect (
												    new ExprAddInt (
												        new VariableAttr (attr[682]) , 
												        ValueInt.valueInt1 
												    ) , 
												    new VariableAttr (attr[700]) 
												) , 
												false
											) ,
													new ExprExtFun (
														"EnableUndo", 
														Type.typeBool, 
														new Expr[] {
															ValueInt.New(1)
														},
														Cache.ParameterKeys.boolParamTypes
														) ,
											new ActionSend (
												new AttrRefWithIndex (
													5, 
													36, 
													7, 
													ValueInt.valueInt1
													) , 
												"UpdatePrInput", 
												new Expr[] {
												
												}
												) , 
											new ExprExtFun (
												"GotoPage", 
												Type.typeBool, 
												new Expr[] {
													Cache.RateConstants.investmentIncomeKey,  
													ValueInt.valueInt1, 
													ValueInt.valueInt1
												},
												Cache.ParameterKeys.personalIncomeParamTypes
												) , 
											new ActionAssign (
												attr[30] ,
												ValueNothing.valueNothing , 
												false
											) 
										}
									) , 
									new ActionList (
										new Expr[] {
											new ExprIf (
												new ExprOrBool (
													new ExprEqqString (
														new ExprSelect (
															new ExprAddInt (
																new VariableAttr (attr[682]) , 
																ValueInt.valueInt1 
															) , 
															new VariableAttr (attr[696]) 
														) , 
														Cache.RateConstants.shareDividendKey 
														) , 
													new ExprEqqString (
														new ExprSelect (
															new ExprAddInt (
																new VariableAttr(attr[682]) , 
																ValueInt.valueInt1 
																) , 
															new VariableAttr (attr[696]) 
														) , 
														Cache.RateConstants.shareTaxKey 
													) 
												), 
												new ActionList (
													new Expr[] {
														new ActionAssign (
														attr[30] ,
														new ExprSelect (
														    new ExprAddInt (
														        new VariableAttr (attr[682]) , 
														        ValueInt.valueInt1 
														    ) , 
														    new VariableAttr (attr[700]) 
														) ,
															false
														) ,
														new ExprExtFun (
															"EnableUndo", 
															Type.typeBool, 
															new Expr[] {
																ValueInt.New(1)
															},
															Cache.ParameterKeys.boolParamTypes
															) ,																
														new ActionSend (
															new AttrRefWithIndex (
																4, 
																40, 
																7, 
																ValueInt.valueInt1 
															) ,
															"UpdatePrInput", 
															new Expr[] {
																
															} 
														) , 
														new ExprExtFun (
															"GotoPage", 
															Type.typeBool, 
															new Expr[] {
																Cache.RateConstants.shareScriptKey, 
																ValueInt.valueInt1, 
																ValueInt.valueInt1
																}, 
															Cache.ParameterKeys.personalIncomeParamTypes
															) , 
														new ActionAssign (
															attr[30], 
															ValueNothing.valueNothing , 
															false
														)
													}
												) , 
												new ActionList (
													Cache.ParameterKeys.emptyExprArray
												) 
											) 
										}
									) 
								) 
							}
						) , 
						new ActionList (
							Cache.ParameterKeys.emptyExprArray
						) 
					) 
				}
			)
		};
		// This clears the expression of attr[545] after the handler array is built; it is not part
		// of the button action.
		attr[545].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPRINPUT__sid2__gaatilai()
	{
		
	}
	public Group__BPRINPUT__sid2__gaatilai(Form formRoot, Section parent, String name, int nodeId)
	{
		// The String[] constructor receives null, and the single name is wrapped into a
		// one-element array after delegation returns.
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	public Group__BPRINPUT__sid2__gaatilai(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode = new Section[1];
		// The child gets this group as its parent and node id 544, and the loop in buildRef links
		// it before the handler is installed.
		subNode[0] = new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF120,544)
							;
	}
}
