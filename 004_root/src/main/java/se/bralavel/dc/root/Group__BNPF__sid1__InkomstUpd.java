/*
 * Fills attribute 48 from two sums over indexed attribute references, and attribute 52 from one
 * indexed reference; both are shown with 0 decimals. A no-argument PF8 handler assigns 0 to both
 * 48 and 52. Attribute 50 is fixed to nothing. The constructor creates currency fields at nodes 47
 * and 51 and a button at node 49. buildRef then connects the handler, expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNPF__sid1__InkomstUpd extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. All three sub-nodes build
	 * before the handler and expressions are attached.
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
			attr[48],
			ValueInt.New(0),
			true
		),
		new ActionAssign(
			attr[52],
			ValueInt.New(0),
			true
		)
	}
)
		};
		// The first sum takes EjKryss_357 over two references. The second takes OmKryss_358 over
		// two other references. The two sums are added.
		attr[48].setExpr(
			new ExprAddDouble(
				new ExprSum(
					new ExprFun(
						FunUserDef.EjKryss_357,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(138, 240, 1)),
							new VariableAttr(new AttrRefWithIndex(138, 537, 1))
						}
					)
				),
				new ExprSum(
					new ExprFun(
						FunUserDef.OmKryss_358,
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(185, 81, 1)),
							new VariableAttr(new AttrRefWithIndex(185, 298, 1))
						}
					)
				)
			)
		);
		attr[48].setDecimals(0);
		// Attributes 96, 122 and 118 are listed as observers of 48.
		attr[48].setObserver(
			new AttrRef[]{
				attr[96],
				attr[122],
				attr[118]
			}
		);
		attr[50].setExpr(ValueNothing.valueNothing);
		// Unlike the references in 48, this AttrRefWithIndex has a fourth argument,
		// ValueInt.valueInt1.
		attr[52].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					3,
					180,
					7,
					ValueInt.valueInt1
				)
			)
		);
		attr[52].setDecimals(0);
		// Attribute 94 is the only observer of 52.
		attr[52].setObserver(
			attr[94]
		);
	}

	public Group__BNPF__sid1__InkomstUpd(
		Form parent,
		Section parentNode,
		String[] name,
		int nodeId) {
		// Nodes 47, 49 and 51 are positions in the form root's node array.
		super(parent, parentNode, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency(
				parent,
				this,
				Cache.ColumnTypes.formFieldF4,
				47
			);
		subNode[1] = new Field__StandardBitBtn(
				parent,
				this,
				Cache.ColumnTypes.formFieldF52,
				49
			);
		subNode[2] = new Field__StandardCurrency(
				parent,
				this,
				Cache.ColumnTypes.formFieldF6,
				51
			);
	}

	public Group__BNPF__sid1__InkomstUpd(
		Form parent,
		Section parentNode,
		String name,
		int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array.
		this(parent, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BNPF__sid1__InkomstUpd() {
	}
}
