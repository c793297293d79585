/*
 * Connects one form group, its radio sub-field at node 619 and attributes 620 to 624 of the form
 * root's attr array. The constructor creates the sub-field. Then buildRef builds the sub-field's
 * references and attaches a Set handler, expressions, restrictions and observers. Attribute 622 is
 * central. Its restrictions send Set with code Cache.CompanyNotices.int56 to node 619. This
 * group's Set handler zeroes 664, 667, 674, 678 and 681 for that code. Attribute 623 is derived
 * from 622.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNE__sid3__BSTBM2uppdatering extends Group {

	/**
	 * Indexes are absolute positions in the form root's arrays. super.buildRef runs only if
	 * buildRef_hasBeenCalled is false, and the sub-node builds first.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The handler reads one int from local 0. Only Cache.CompanyNotices.int56 leads to the
		// five zero assignments. Other codes run the empty action list.
		eventHandler = new EventHandler[]{
new EventHandler(
	"Set", new Type[]{Type.typeInt}, 1,
	new Expr[]{
		new ExprIf(
			new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56), // code
			new ActionList(
				new Expr[]{
					new ActionAssign(
						attr[664],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[667],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[674],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[678],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[681],
						ValueInt.New(0),
						true
					)
				}
			),
			new ActionList(
				Cache.ColumnTypes.emptyExprs
			)
		)
	}
)
		};
		// Attribute 620 is a two-element list: blockCodeBbm, then blockCodeBbst. Attribute 621 is
		// fixed at 0 and 624 at 1.
		attr[620].setExpr(
			new ExprList(
				new Expr[]{
					Cache.ColumnTypes.blockCodeBbm,
					Cache.ColumnTypes.blockCodeBbst
				}
			)
		);
		attr[621].setExpr(0);
		attr[622].setExpr(
			new ExprFun(
				FunUserDef.ToNothing_463,
				new Expr[]{ValueNothing.valueNothing}
			)
		);
		// The restrictions come in this order. Attribute 622 is cleared to nothing when
		// ExprAnythingIn and ExprEmpty both hold. Set with int56 goes to node 619 while
		// ExprAnythingIn holds. When HasDuplicates_464 is true, 622 becomes Remdupl_454 of its
		// current value.
		attr[622].setRestriction(
			new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[622])
					),
					new ExprEmpty(
						new VariableAttr(attr[622])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[622],
						// nothing
						ValueNothing.valueNothing,
						false
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[622])
				),
				new Expr[]{
					new ActionSend(
						node[619],
						"Set",
						new Expr[]{
							// code
							Cache.CompanyNotices.int56
						}
					)
				}
			),
			new Restriction(
				new ExprFun(
					FunUserDef.HasDuplicates_464,
					new Expr[]{
						new VariableAttr(attr[622])
					}
				),
				new Expr[]{
					new ActionAssign(
						attr[622],
						new ExprFun(
							FunUserDef.Remdupl_454,
							new Expr[]{
								new VariableAttr(attr[622])
							}
						),
						false
					)
				}
			)
			}
		);
		// Alongside nine direct attributes, the observer list holds one AttrRefWithSelection built
		// from four numbers. That entry is created anew each time buildRef runs.
		attr[622].setObserver(
			new AttrRef[]{
				attr[679],
				attr[676],
				attr[668],
				attr[665],
				new AttrRefWithSelection(0, 3023, 2, 7),
				attr[678],
				attr[674],
				attr[667],
				attr[623],
				attr[664]
			}
		);
		// Attribute 623 is Bilagekopplingsserie_356 applied to 622 with second argument 0. Its
		// observers, listed next, are four of the attributes the Set handler zeroes.
		attr[623].setExpr(
			new ExprFun(
				FunUserDef.Bilagekopplingsserie_356,
				new Expr[]{
					new VariableAttr(attr[622]),
					ValueInt.valueInt0
				}
			)
		);
		attr[623].setObserver(
			new AttrRef[]{
				attr[678],
				attr[674],
				attr[667],
				attr[664]
			}
		);
		attr[624].setExpr(1);
	}

	public Group__BNE__sid3__BSTBM2uppdatering(
		Form parent,
		Section parentNode,
		String[] name,
		int nodeId) {
		// Node id 619 must match node[619] in the 622 restriction, so the Set message reaches this
		// sub-field.
		super(parent, parentNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(
				parent,
				this,
				new String[]{
										"F60",
										"MarkEfter1990EnclCon",
										"",
				}, 619, 0
			);
	}

	/**
	 * Calls the array constructor with null, then wraps the single name in a one-element array.
	 */
	public Group__BNE__sid3__BSTBM2uppdatering(
		Form parent,
		Section parentNode,
		String name,
		int nodeId) {
		this(parent, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNE__sid3__BSTBM2uppdatering() {
	}
}
