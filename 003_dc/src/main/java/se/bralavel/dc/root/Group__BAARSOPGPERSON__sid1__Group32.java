/*
 * Builds a form group of two standard bit-button children whose Button handler jumps pages and
 * updates shared state. Construction creates the children. buildRef later reads formRoot.attr and
 * builds the children. It installs a handler that calls the external GotoPage function and assigns
 * 1 to attribute 31, and sets expressions for attributes 195, 196, 198 and 199.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BAARSOPGPERSON__sid1__Group32 extends Group {
	
	
	final
	public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Guarded so the inherited setup runs once even if buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
	
		// The handler lists two actions: a three-argument GotoPage call typed by
		// personalIncomeParamTypes, then an assignment of 1 to attr[31], which is looked up from
		// the array when buildRef runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
				new ExprExtFun("GotoPage",Type.typeBool,
					new Expr[]{
						Cache.DeductionConstants.keyVsoTaxes,
						ValueInt.valueInt1,
						ValueInt.valueInt1
					},
					Cache.ParameterKeys.personalIncomeParamTypes
				),
				new ActionAssign(
					attr[31],
					ValueInt.valueInt1,
					false
				)
			})
		};

		attr[195].setExpr(
			ValueNothing.valueNothing
		);
		
		// True only when neither entry 800 nor 811 equals 1; a single 1 in either turns it false.
		attr[196].setExpr(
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
		
		attr[198].setExpr(
			ValueNothing.valueNothing
		);
		
		// Broader test: a 1 in any of entries 805, 811 or 283 gives false.
		attr[199].setExpr(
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

	public Group__BAARSOPGPERSON__sid1__Group32() {
	}

	public Group__BAARSOPGPERSON__sid1__Group32(Form f, Section parent,
			String sectionName, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] {sectionName};
	}

	public Group__BAARSOPGPERSON__sid1__Group32(Form f, Section parent,
			String sectionName[], int nodeId) {
		super(f, parent, sectionName, nodeId);
		// Two children, ids 194 and 197; buildRef loops over exactly these.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(f,this,Cache.CountryLabels.codesF207,194,'a');
		this.subNode[1] = new Field__StandardBitBtn(f,this,Cache.FormLabels2.Code_F218,197,'a');
	}
}
