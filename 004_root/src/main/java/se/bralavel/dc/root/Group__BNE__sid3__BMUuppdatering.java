/*
 * Connects one form group, its single radio sub-field at node 605 and attributes 606 to 610 of the
 * form root's shared attr array. The constructor creates the sub-field. buildRef runs later and
 * reads formRoot.attr and formRoot.node, builds the sub-field's references, then attaches a Set
 * handler and the attributes' expressions, restrictions and observer lists. Attribute 608 drives
 * the flow. Its restrictions send Set with code Cache.CompanyNotices.int56 to node 605. When this
 * group's own Set handler gets that code, it zeroes 631, 634, 638 and 641. Attribute 609 is
 * derived from 608.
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

public class Group__BNE__sid3__BMUuppdatering extends Group {

	/**
	 * All attr and node indexes are absolute positions in the form root's arrays, so they must
	 * match that layout exactly. super.buildRef runs only while buildRef_hasBeenCalled is false.
	 * The sub-node builds its references before this group attaches anything.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The handler takes one int argument in local 0. If it equals Cache.CompanyNotices.int56,
		// 0 is assigned to the four attributes. Any other code runs the empty action list and
		// changes nothing.
		eventHandler = new EventHandler[]{
new EventHandler(
	"Set", new Type[]{Type.typeInt}, 1,
	new Expr[]{
		new ExprIf(
			new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56), // code
			new ActionList(
				new Expr[]{
					new ActionAssign(
						attr[631],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[634],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[638],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[641],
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
		// Attribute 606 is a one-element list holding Cache.ColumnTypes.blockCodeBbmu. Attribute
		// 607 is fixed at 0 and 610 at 1.
		attr[606].setExpr(
			new ExprList(
				new Expr[]{
					Cache.ColumnTypes.blockCodeBbmu
				}
			)
		);
		attr[607].setExpr(0);
		attr[608].setExpr(
			new ExprFun(
				FunUserDef.ToNothing_463,
				new Expr[]{ValueNothing.valueNothing}
			)
		);
		// The three restrictions come in this order. First, when ExprAnythingIn and ExprEmpty both
		// hold for 608, it is reset to nothing. Second, when ExprAnythingIn holds, Set with the
		// int56 code goes to node 605. Third, when HasDuplicates_464 is true, 608 is replaced by
		// Remdupl_454 of its own value. These assignments pass false, while the Set handler passes
		// true.
		attr[608].setRestriction(
			new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[608])
					),
					new ExprEmpty(
						new VariableAttr(attr[608])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[608],
						// nothing
						ValueNothing.valueNothing,
						false
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[608])
				),
				new Expr[]{
					new ActionSend(
						node[605],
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
						new VariableAttr(attr[608])
					}
				),
				new Expr[]{
					new ActionAssign(
						attr[608],
						new ExprFun(
							FunUserDef.Remdupl_454,
							new Expr[]{
								new VariableAttr(attr[608])
							}
						),
						false
					)
				}
			)
			}
		);
		// Seven observers are listed for 608. They include 609, which is computed from 608 below,
		// and 631, 634 and 638, which the Set handler also zeroes.
		attr[608].setObserver(
			new AttrRef[]{
				attr[639],
				attr[636],
				attr[632],
				attr[638],
				attr[634],
				attr[609],
				attr[631]
			}
		);
		// Attribute 609 is Bilagekopplingsserie_356 of 608, with 0 as the second argument.
		attr[609].setExpr(
			new ExprFun(
				FunUserDef.Bilagekopplingsserie_356,
				new Expr[]{
					new VariableAttr(attr[608]),
					ValueInt.valueInt0
				}
			)
		);
		attr[609].setObserver(
			new AttrRef[]{
				attr[638],
				attr[634],
				attr[631]
			}
		);
		attr[610].setExpr(1);
	}

	/**
	 * Node id 605 given here is the same node that the second restriction on 608 sends Set to, so
	 * the two numbers must change together.
	 */
	public Group__BNE__sid3__BMUuppdatering(
		Form parent,
		Section parentNode,
		String[] name,
		int nodeId) {
		super(parent, parentNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(
				parent,
				this,
				new String[]{
										"F57",
										"MaskUtrustnEnclCon",
										"",
				}, 605, 0
			);
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array. The super
	 * constructor therefore sees null.
	 */
	public Group__BNE__sid3__BMUuppdatering(
		Form parent,
		Section parentNode,
		String name,
		int nodeId) {
		this(parent, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNE__sid3__BMUuppdatering() {
	}
}
