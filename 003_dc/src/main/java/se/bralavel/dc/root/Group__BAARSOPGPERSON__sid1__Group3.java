/*
 * Declares a form group of two standard bit-button fields whose references are resolved in a
 * second step. Construction creates the children only. buildRef then reads the shared attribute
 * table from formRoot and builds each child. It attaches one Button handler that invokes the
 * external GotoPageChangeCurrField function with four arguments, and assigns expressions to
 * attributes 174, 175, 177 and 178.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid1__Group3 extends Group {
	
	
	final
	public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard stops the parent's setup from repeating, but handlers and expressions are
		// rebuilt each time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
	
		// Assigning a new array drops any handler set by an earlier call.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
					new Expr[]{
						Cache.FormLabels.baseTaxLabel,
						ValueInt.valueInt1,
						ValueInt.valueInt2,
						Cache.DeductionLabels.numberF41
					},
					Cache.ParameterKeys.amountIntParamTypes
				)
			})
		};

		attr[174].setExpr(
			ValueNothing.valueNothing
		);
		
		// Negated OR: with entries 800 and 811 both at 0 it is true, and either one at 1 makes it
		// false.
		attr[175].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)
						),
						ValueInt.New(1)
					),
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)
						),
						ValueInt.New(1)
					)
				)
			)
		);
		
		attr[177].setExpr(
			ValueNothing.valueNothing
		);
		
		// Extends the test to entries 805, 811 and 283; it is true only if none of them equals 1.
		attr[178].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprEqqInt(
						new VariableAttr(
							new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)
						),
						ValueInt.New(1)
					),
					new ExprOrBool(
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)
							),
							ValueInt.New(1)
						),
						new ExprEqqInt(
							new VariableAttr(
								new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)
							),
							ValueInt.New(1)
						)
					)
				)
			)
		);
	}

	public Group__BAARSOPGPERSON__sid1__Group3() {
	}

	public Group__BAARSOPGPERSON__sid1__Group3(Form f, Section parent,
			String sectionName, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] {sectionName};
	}

	public Group__BAARSOPGPERSON__sid1__Group3(Form f, Section parent,
			String sectionName[], int nodeId) {
		super(f, parent, sectionName, nodeId);
		// Two slots, filled with child ids 173 and 176; the attribute indices set in buildRef
		// follow each id.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(f,this,Cache.ParameterKeys.codeF146,173,'a');
		this.subNode[1] = new Field__StandardBitBtn(f,this,Cache.FormLabels.field176Ids,176,'a');
	}
}
