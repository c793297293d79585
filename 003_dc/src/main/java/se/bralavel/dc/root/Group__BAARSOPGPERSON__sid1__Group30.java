/*
 * Sets up a two-button form group in two phases. The constructors create the child fields with ids
 * 180 and 183. buildRef is called once the form's attribute array is ready: it builds those
 * children, registers a Button handler for the external GotoPageChangeCurrField call, and gives
 * attributes 181, 182, 184 and 185 their expressions.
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

public class Group__BAARSOPGPERSON__sid1__Group30 extends Group {
	
	
	final
	public void buildRef() {
		// Taken from the form root, so buildRef cannot run before that array is filled.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
	
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
					new Expr[]{
						Cache.ParameterKeys.shareTaxLabel,
						ValueInt.valueInt1,
						ValueInt.valueInt2,
						Cache.TaxTextConstants.intCode19
					},
					Cache.ParameterKeys.amountIntParamTypes
				)
			})
		};

		// Attributes 181 and 184 get the empty value; the index after each holds the condition.
		attr[181].setExpr(
			ValueNothing.valueNothing
		);
		
		// Evaluates to true unless entry 800 or 811 equals 1; for values 1 and 0 the OR is true,
		// giving false.
		attr[182].setExpr(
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
		
		attr[184].setExpr(
			ValueNothing.valueNothing
		);
		
		// Three-way version: any of 805, 811 or 283 equal to 1 makes the result false.
		attr[185].setExpr(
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

	public Group__BAARSOPGPERSON__sid1__Group30() {
	}

	public Group__BAARSOPGPERSON__sid1__Group30(Form f, Section parent,
			String sectionName, int nodeId) {
		// Passes a null name array up, then replaces it with a one-element array holding
		// sectionName.
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] {sectionName};
	}

	public Group__BAARSOPGPERSON__sid1__Group30(Form f, Section parent,
			String sectionName[], int nodeId) {
		super(f, parent, sectionName, nodeId);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(f,this,Cache.CountryLabels.codesF205,180,'a');
		this.subNode[1] = new Field__StandardBitBtn(f,this,Cache.CapitalIncomeLabels.fieldCodesF216,183,'a');
	}
}
