/*
 * Sets attribute 53 to the sum of two indexed attribute references, shown with 0 decimals. A
 * no-argument PF8 handler assigns 0 to 53. The constructor creates a currency field at node 52 and
 * a button field at node 54. buildRef then builds those references and attaches the handler,
 * expression and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNLS__sid1__F8__RTF extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. Both sub-nodes build before
	 * this group attaches anything.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; ++i)
			subNode[i].buildRef();
		eventHandler = new EventHandler[]{
new EventHandler(
	"PF8", null, 0,
	new Expr[]{
		new ActionAssign(
			attr[53],
			ValueInt.New(0),
			true
		)
	}
)
		};
		// Each ExprSum over an AttrRefWithIndex is wrapped in ExprMakeDefined before the two
		// results are added.
		attr[53].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(185, 31, 1))
					)
				),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(138, 875, 1))
					)
				)
			)
		);
		attr[53].setDecimals(0);
		// Attributes 107, 99 and 111 are listed as observers of 53. Attribute 55, set next, is
		// fixed to nothing.
		attr[53].setObserver(
			new AttrRef[]{
				attr[107],
				attr[99],
				attr[111]
			}
		);
		attr[55].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNLS__sid1__F8__RTF(
		Form parent,
		Section parentNode,
		String[] name,
		int nodeId) {
		// Node ids 52 and 54 are positions in the form root's node array. They sit next to
		// attributes 53 and 55, which buildRef configures.
		super(parent, parentNode, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(
				parent,
				this,
				Cache.ColumnTypes.formFieldF29,
				52
			);
		subNode[1] = new Field__StandardBitBtn(
				parent,
				this,
				Cache.ColumnTypes.formFieldF52,
				54
			);
	}

	public Group__BNLS__sid1__F8__RTF(
		Form parent,
		Section parentNode,
		String name,
		int nodeId) {
		// Passes a null name array up, then sets name to a one-element array.
		this(parent, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNLS__sid1__F8__RTF() {
	}
}
