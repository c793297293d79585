/*
 * Builds an information button group like the ABL23 one, but with cached strings s9069 and s9070
 * and attribute 65. Its one child button comes from Cache.DeductionConstants.fieldCodeF383 and 64,
 * and its Button handler only calls Msg.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BVPBESKATNING__sid1__InfoABL44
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
		// Msg takes Cache.FormLabels2.privateNetInterestEn first and the two s-constants after it.
		// The three arguments line up with the three-entry
		// Cache.ParameterKeys.threeStringParamTypes list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						Cache.FormLabels2.privateNetInterestEn,
						Cache.AbsentConstants.s9069,
						Cache.AbsentConstants.s9070
						}
					,
					Cache.ParameterKeys.threeStringParamTypes
				)
				}
			)
		};
		attr[65].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BVPBESKATNING__sid1__InfoABL44 () {
	}
	
	public Group__BVPBESKATNING__sid1__InfoABL44 (Form root,
		Section parent, String name1, int nodeId)
	{
		// After delegation with a null name array, name becomes a one-element array holding name1.
		this(root, parent, (String [])null, nodeId);
		name = new String[] {
			name1
			};
	}
	
	public Group__BVPBESKATNING__sid1__InfoABL44 (Form root,
		Section parent, String name[], int nodeId)
	{
		super(root, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(root, this,
			Cache.DeductionConstants.fieldCodeF383,
			64
			);
	}
	
}
