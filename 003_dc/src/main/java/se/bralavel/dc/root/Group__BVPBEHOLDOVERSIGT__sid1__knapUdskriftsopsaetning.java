/*
 * Builds a button group with one standard button child. Its Button handler calls EnableUndo with 1
 * and then GotoPage with Cache.Constants.compensationPsl26Da, 1 and 1, and buildRef also sets
 * attribute 31 to the nothing value.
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
 * Button group that opens page Cache.Constants.compensationPsl26Da with plain GotoPage instead of GotoPageReplace.
 */
public class Group__BVPBEHOLDOVERSIGT__sid1__knapUdskriftsopsaetning
	extends Group
{
	/**
	 * The base part runs only while buildRef_hasBeenCalled is false. The child builds its
	 * references before the handler is assigned. Each call replaces eventHandler with a new array.
	 */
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
				new ExprExtFun("GotoPage",
					Type.typeBool,
					new Expr[] {
						Cache.Constants.compensationPsl26Da,
						ValueInt.valueInt1,
						ValueInt.valueInt1
						}
					,
					Cache.ParameterKeys.personalIncomeParamTypes
				)
				}
			)
		};
		attr[31].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BVPBEHOLDOVERSIGT__sid1__knapUdskriftsopsaetning () {
	}
	
	public Group__BVPBEHOLDOVERSIGT__sid1__knapUdskriftsopsaetning (Form root,
		Section parent, String name1, int nodeId)
	{
		// The name passed down as null is replaced after delegation by a one-element array holding
		// name1.
		this(root, parent, (String [])null, nodeId);
		name = new String[] {
			name1
			};
	}
	
	public Group__BVPBEHOLDOVERSIGT__sid1__knapUdskriftsopsaetning (Form root,
		Section parent, String name[], int nodeId)
	{
		super(root, parent, name, nodeId);
		subNode = new Section[1];
		// The only child is built from Cache.IncomeCodes.FormF1324 and 30.
		subNode[0] = new Field__StandardButton(root, this,
			Cache.IncomeCodes.FormF1324,
			30
			);
	}
	
}
