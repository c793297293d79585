/*
 * Connects one form group, its radio sub-field at node 612 and attributes 613 to 617 of the form
 * root's shared attr array. The constructor creates the sub-field. buildRef must run afterwards:
 * it builds the sub-field's references first, then installs a Set handler, expressions,
 * restrictions and observer lists. Attribute 615 sits at the centre. Its restrictions send Set
 * with code Cache.CompanyNotices.int56 to node 612. This group's Set handler zeroes 644, 647, 652,
 * 656 and 659 for that code. Attribute 616 is computed from 615.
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

public class Group__BNE__sid3__BRBBJBuppdatering extends Group {

	/**
	 * Indexes are absolute positions in formRoot.attr and formRoot.node. super.buildRef is skipped
	 * once buildRef_hasBeenCalled is set. Sub-nodes build before this group's handlers are
	 * attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Local 0 is the int code. Only Cache.CompanyNotices.int56 triggers the five zero
		// assignments. Any other value runs the empty list.
		eventHandler = new EventHandler[]{
new EventHandler(
	"Set", new Type[]{Type.typeInt}, 1,
	new Expr[]{
		new ExprIf(
			new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int56), // code
			new ActionList(
				new Expr[]{
					new ActionAssign(
						attr[644],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[647],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[652],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[656],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[659],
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
		// Attribute 613 is a three-element list, in the order blockCodeBbjb, blockCodeBbrb,
		// blockCodeBbff. Attribute 614 is fixed at 0 and 617 at 1.
		attr[613].setExpr(
			new ExprList(
				new Expr[]{
					Cache.ColumnTypes.blockCodeBbjb,
					Cache.ColumnTypes.blockCodeBbrb,
					Cache.ColumnTypes.blockCodeBbff
				}
			)
		);
		attr[614].setExpr(0);
		attr[615].setExpr(
			new ExprFun(
				FunUserDef.ToNothing_463,
				new Expr[]{ValueNothing.valueNothing}
			)
		);
		// The restrictions come in order. Attribute 615 is reset to nothing when ExprAnythingIn
		// and ExprEmpty both hold. Set with int56 is sent to node 612 whenever ExprAnythingIn
		// holds. If HasDuplicates_464 is true, 615 is replaced by Remdupl_454 of itself.
		attr[615].setRestriction(
			new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[615])
					),
					new ExprEmpty(
						new VariableAttr(attr[615])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[615],
						// nothing
						ValueNothing.valueNothing,
						false
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[615])
				),
				new Expr[]{
					new ActionSend(
						node[612],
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
						new VariableAttr(attr[615])
					}
				),
				new Expr[]{
					new ActionAssign(
						attr[615],
						new ExprFun(
							FunUserDef.Remdupl_454,
							new Expr[]{
								new VariableAttr(attr[615])
							}
						),
						false
					)
				}
			)
			}
		);
		// Nine observers are listed for 615. They include 616 and four of the five attributes that
		// the Set handler zeroes; 659 is not among them.
		attr[615].setObserver(
			new AttrRef[]{
				attr[657],
				attr[654],
				attr[648],
				attr[645],
				attr[656],
				attr[652],
				attr[647],
				attr[616],
				attr[644]
			}
		);
		// Attribute 616 is Bilagekopplingsserie_356 of 615 with second argument 0. Its own
		// observers, listed next, are 656, 652, 647 and 644.
		attr[616].setExpr(
			new ExprFun(
				FunUserDef.Bilagekopplingsserie_356,
				new Expr[]{
					new VariableAttr(attr[615]),
					ValueInt.valueInt0
				}
			)
		);
		attr[616].setObserver(
			new AttrRef[]{
				attr[656],
				attr[652],
				attr[647],
				attr[644]
			}
		);
		attr[617].setExpr(1);
	}

	public Group__BNE__sid3__BRBBJBuppdatering(
		Form parent,
		Section parentNode,
		String[] name,
		int nodeId) {
		// Node id 612 here must equal the node[612] target used in the 615 restriction, or the Set
		// message reaches a different node.
		super(parent, parentNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(
				parent,
				this,
				new String[]{
										"F58",
										"ByggnaderEnclCon",
										"",
				}, 612, 0
			);
	}

	/**
	 * Passes a null name array up, then sets name to a one-element array.
	 */
	public Group__BNE__sid3__BRBBJBuppdatering(
		Form parent,
		Section parentNode,
		String name,
		int nodeId) {
		this(parent, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNE__sid3__BRBBJBuppdatering() {
	}
}
