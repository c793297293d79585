/*
 * Fills attr[113] on demand. The PF8 handler, which takes no arguments, stores a total built from
 * attr[156] and two indexed columns; otherwise 113 and 115 have no expression value. The
 * constructor creates a currency field with id 112 and a button field with id 114.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN6__sid1__UnderskottH_emta extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// On PF8, FunUserDef.OmvändHämtning_361 receives attr[156] and an ExprZip that pairs the
		// indexed refs AttrRefWithIndex(138,473,1) and AttrRefWithIndex(138,525,1). ExprSum totals
		// the result, and that total is assigned to attr[113] with the false flag.
		eventHandler = new EventHandler[] {

			new EventHandler("PF8", null, 0, new Expr[] {
                new ActionAssign(attr[113], new ExprSum(
                    new ExprFun(FunUserDef.OmvändHämtning_361
						,new Expr[]{
						new VariableAttr(attr[156])
						,new ExprZip(new Expr[]{
							new VariableAttr( new AttrRefWithIndex(138, 473, 1))
							,new VariableAttr( new AttrRefWithIndex(138, 525, 1))
						})
					}))
                , false)
			}),

		};

		// attr[113] has no expression of its own, so the PF8 assignment is its only source. Attrs
		// 191 and 189 and one selection ref observe it.
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRef[] {
			attr[191]
			,new AttrRefWithSelection(0,2855,2,7)
			,attr[189]
		});
		attr[115].setExpr(ValueNothing.valueNothing);
	}

	public Group__BN6__sid1__UnderskottH_emta() { }
	public Group__BN6__sid1__UnderskottH_emta(
        Form formRoot,	Section parent,	String name,	int nodeId
	) {
		this(formRoot, parent, (String[]) null, nodeId);
		super.name=new String[]{name};
	}

	public Group__BN6__sid1__UnderskottH_emta(
        Form formRoot,	Section parent,	String name[],	int nodeId
	) {
		super(formRoot, parent, name, nodeId);
		super.subNode = new Section[2];
		super.subNode[0] =
			new Field__StandardCurrency(formRoot,	this,	Cache.ColumnTypes.formFieldF44, 112
			);
		super.subNode[1] =
			new Field__StandardBitBtn(formRoot,	this,	Cache.ColumnTypes.formFieldF45, 114
			);
	}
}
