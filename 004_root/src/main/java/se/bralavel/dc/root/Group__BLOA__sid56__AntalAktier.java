/*
 * Sets up a group with two amount attributes (3788, 3789) and two radio fields (nodes 3790, 3793).
 * It attaches formulas, restrictions, observers and a "Set" event handler to attributes in the
 * form-wide attr array. The constructor only creates the four children. buildRef must run later,
 * once formRoot's attr and node arrays hold every index it touches. attr[3791] is derived from
 * attr[3788], and attr[3794] from attr[3789]. Each of those two has a restriction that messages
 * its own radio field, and the handler can copy either value into the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid56__AntalAktier extends Group {

	/**
	 * Runs in a fixed order: hash setup, the superclass part, each child's buildRef, then this
	 * group's handler and expressions. The children come first because attr[3788] and attr[3789]
	 * are children here and get their formulas below.
	 */
	final public void buildRef()
	{
	
		// Local aliases to the form-wide arrays. Indices are global ids, the same numbers the
		// constructor passes as nodeId (3788, 3789, 3790, 3793).
		Attr[] attr       = formRoot.attr;
		Section[] node    = formRoot.node;
	
		initSubNodeHash();
	
		// The superclass part is skipped when buildRef_hasBeenCalled is already true. The child
		// loop and every assignment below still run on each call, replacing eventHandler and
		// setting the expressions again.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// recursively call buildRef for child objects
		for(int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// One int argument, read as VariableLocal(0). If it equals valueOne, attr[3791] is locked
		// (ExprIsLocked gives 1) and 3791 > 3794, then 3794 takes 3791's value. Otherwise, if it
		// equals DoubleTwo, 3794 is locked and 3794 < 3791, then 3791 takes 3794's value. Example:
		// valueOne with a locked 3791 of 500 and 3794 of 300 sets 3794 to 500. Either branch only
		// raises 3794 or lowers 3791, and any other argument hits the empty list.
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler("Set", 
							 new Type[] {Type.typeInt},
							 1,		
							 new Expr[] {
								 new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												Cache.PropertyMessages.valueOne),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[3791])),
												ValueInt.New(1))),
										new ExprGtInt(
											new VariableAttr(attr[3791]),
											new VariableAttr(attr[3794]))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[3794],
												new VariableAttr(attr[3791]), false),
										}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal(0),
															Cache.DepreciationMessages.DoubleTwo),
														new ExprEqqInt(
															new ExprIsLocked(
																new VariableAttr(attr[3794])),
															ValueInt.New(1))),
													new ExprLtInt(
														new VariableAttr(attr[3794]),
														new VariableAttr(attr[3791]))),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[3791],
															new VariableAttr(attr[3794]), false),
													}),
												new ActionList(
													Cache.ColumnTypes.emptyExprs))
										}))
							 }),
			

		};
	

	
		// Zips four indexed columns (each keyed by attr[28]) into tuples. It keeps tuples whose
		// first element is present and either below year2017, or equal to it with the fourth
		// element equal to TypeCodeIB and the second false. It then takes the third element of the
		// last kept tuple, wrapped in ExprMakeDefined.
		attr[3788]
			.setExpr(
				new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(0))),
								new ExprOrBool(
									new ExprLtInt(
										new ExprFirst(
											new VariableLocal(0)),
										Cache.PropertyMessages.year2017),
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal(0)),
												Cache.PropertyMessages.year2017),
											new ExprEqqString(
												new ExprFourth(
													new VariableLocal(0)),
												Cache.EventCodes.TypeCodeIB)),
										new ExprNot(
											new ExprSecond(
												new VariableLocal(0)))))),
							new ExprThird(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr( 
										new AttrRefWithIndex(150,168,7,
											new VariableAttr(attr[28]))),
									new VariableAttr( 
										new AttrRefWithIndex(150,231,7,
											new VariableAttr(attr[28]))),
									new VariableAttr( 
										new AttrRefWithIndex(150,254,7,
											new VariableAttr(attr[28]))),
									new VariableAttr( 
										new AttrRefWithIndex(150,166,7,
											new VariableAttr(attr[28]))),
								}),
							false))));
	
		// attr[3791]'s formula compares against attr[3788], so it is listed as the dependant to
		// refresh.
		attr[3788]
			.setObserver(	new AttrRef[] {  attr[3791]  });
	
		// Pairs two indexed columns and keeps the second value (local 1) of pairs whose first
		// value (local 0) equals year2017. It uses the last such value, wrapped in
		// ExprMakeDefined.
		attr[3789]
			.setExpr( 
				new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.PropertyMessages.year2017),
							new VariableLocal(1),
							new VariableAttr( 
								new AttrRefWithIndex(150,261,7,
									new VariableAttr(attr[28]))),
							new VariableAttr( 
								new AttrRefWithIndex(150,298,7,
									new VariableAttr(attr[28]))),
							false))));
	
		// attr[3794] reads attr[3789] through ExprSelect, hence this observer.
		attr[3789]
			.setObserver(		new AttrRef[] {  attr[3794]  });
	
		// Looks for the first row where the column bound to local 1 equals attr[3788] and takes
		// the matching value from the other column. The same search is built twice, once as the
		// presence test and once as the value. When the test finds nothing, valueInt100 is used
		// instead.
		attr[3791]
			.setExpr( 
				new ExprIf( 
					new ExprAnythingIn(
						new ExprMakeDefined(
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new VariableLocal(1),
										new VariableAttr(attr[3788])),
									new VariableLocal(0),
									new VariableAttr( 
										new AttrRefWithIndex(150,199,7,
											new VariableAttr(attr[28]))),
									new VariableAttr( 
										new AttrRefWithIndex(150,254,7,
											new VariableAttr(attr[28]))),
									false)))),
					new ExprMakeDefined(
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableLocal(1),
									new VariableAttr(attr[3788])),
								new VariableLocal(0),
								new VariableAttr( 
									new AttrRefWithIndex(150,199,7,
										new VariableAttr(attr[28]))),
								new VariableAttr( 
									new AttrRefWithIndex(150,254,7,
										new VariableAttr(attr[28]))),
								false))),
					ValueInt.valueInt100));

		// The first argument is the constant 1. The action sends "Set" with valueOne to radio
		// field node[3790], the same value the handler's first branch checks for 3791.
		attr[3791].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
						 new Expr[] {
							 new ActionSend(node[3790], "Set", new Expr[] { 
							    Cache.PropertyMessages.valueOne
			}),
		}));
	
		// attr[3803] and attr[3805] divide 3791 by 3794, and attr[3794] tests 3791 for presence,
		// so all of these must be refreshed when it changes.
		attr[3791]
			.setObserver(
			 
					 new AttrRef[] {  attr[3803]  ,
										  attr[3805]  ,
										  attr[3794]  ,
										  attr[3811]  });
	
		// True only when both attr[3784] and attr[3781] are false; attr[3795] gets an identical
		// formula.
		attr[3792]
			.setExpr( 
					 new ExprAndBool(
							 new ExprNot(
									 new VariableAttr(attr[ 3784 ])),
							 new ExprNot(
									 new VariableAttr(attr[ 3781 ]))));
	
		// Falls back to valueInt100 unless attr[3791] is present and the truncated selection from
		// attr[3789] into the indexed column also is. So a missing 3791 forces 100 here even when
		// 3789 has data.
		attr[3794]
			.setExpr( 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[3791])),
						new ExprAnythingIn(
							new ExprMakeDefined(
								new ExprTrunc1(
									new ExprSelect(
										new VariableAttr(attr[3789]),
										new VariableAttr( 
											new AttrRefWithIndex(150,279,7,
												new VariableAttr(attr[28])))))))),
					new ExprMakeDefined(
						new ExprTrunc1(
							new ExprSelect(
								new VariableAttr(attr[ 3789 ]),
								new VariableAttr( 
									new AttrRefWithIndex(150,279,7,
										new VariableAttr(attr[28])))))),
					ValueInt.valueInt100));
	
		// Sends DoubleTwo to node[3793], matching the handler's second branch, which acts on a
		// locked 3794.
		attr[3794].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
						 new Expr[] {
							 new ActionSend(node[3793], "Set", new Expr[] { 
							    Cache.DepreciationMessages.DoubleTwo
			}),
		}));
	
		// The same ratio attributes as for 3791, minus 3794 itself.
		attr[3794]
			.setObserver(
			 
					 new AttrRef[] {  attr[3803]  ,
										  attr[3805]  ,
										  attr[3811]  });
	
		attr[3795]
			.setExpr( 
					 new ExprAndBool(
							 new ExprNot(
									 new VariableAttr(attr[ 3784 ])),
							 new ExprNot(
									 new VariableAttr(attr[ 3781 ]))));
	

	}

	
	public Group__BLOA__sid56__AntalAktier() { }

	public Group__BLOA__sid56__AntalAktier(Form myForm, Section myContainer, String name_, int nodeId)
	{
		// Delegates with a null name array, then replaces it with a one-element array after super
		// has run.
		this(myForm, myContainer, (String[]) null, nodeId); // delegate to the String[] constructor
		name = new String[] { name_ };
	}

	public Group__BLOA__sid56__AntalAktier(Form myForm, Section myContainer, String[] name_, int nodeId)
	{
		super(myForm, myContainer, name_, nodeId);
		// Four children, in order: the amount attributes 3788 and 3789, then the radio fields 3790
		// and 3793 that the restrictions in buildRef address through node[].
		subNode = new Section[4]; 
		subNode[0] = new Attr(myForm, this, "Position1", 3788, Type.typeAmount);
		subNode[1] = new Attr(myForm, this, "Position2", 3789, Type.typeAmount);
		subNode[2] = new Field__RadioAlltidPCodeAmount(myForm, this, Cache.AbsentConstants.position1FieldName, 3790, 0);
	subNode[3] = new Field__RadioAlltidPCodeAmount(myForm, this, Cache.AbsentConstants.position2FieldName, 3793, 0);
	
	}
}
