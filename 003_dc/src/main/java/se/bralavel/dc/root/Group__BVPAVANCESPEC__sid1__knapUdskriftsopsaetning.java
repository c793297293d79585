/*
 * Builds a button group with one standard button child. buildRef wires the child, installs a
 * Button handler that calls EnableUndo with 1 and then GotoPageReplace in that order, and sets
 * attribute 44 to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Button group whose only action is opening page Cache.Constants.compensationPsl26Da.
 */
public class Group__BVPAVANCESPEC__sid1__knapUdskriftsopsaetning
	extends Group
{
	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		int i;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Both calls sit in one Expr array, EnableUndo first and the page change second. The page
		// call always passes 1 and 1 after the page constant, with no attr[9] branch like the one
		// in the Aegtefaelle groups.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
						}
					,
					Cache.ParameterKeys.boolParamTypes
				),
				new ExprExtFun("GotoPageReplace",
					Type.typeBool,
					new Expr[] {
						Cache.Constants.compensationPsl26Da,
						ValueInt.valueInt1,
						ValueInt.valueInt1
						}
					,
					Cache.FormLabels.blanket04054ParamTypes
				)
				}
			)
		};
		attr[44].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BVPAVANCESPEC__sid1__knapUdskriftsopsaetning () {
	}
	
	public Group__BVPAVANCESPEC__sid1__knapUdskriftsopsaetning (Form root,
		Section parent, String name1, int nodeId)
	{
		this(root, parent, (String [])null, nodeId);
		name = new String[] {
			name1
			};
	}
	
	/**
	 * The single child is built from Cache.OnAccountTaxLabels.CodeF699 and 43, without the extra
	 * 'a' argument that the f9027 buttons take.
	 */
	public Group__BVPAVANCESPEC__sid1__knapUdskriftsopsaetning (Form root,
		Section parent, String name[], int nodeId)
	{
		super(root, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(root, this,
			Cache.OnAccountTaxLabels.CodeF699,
			43
			);
	}
	
}
