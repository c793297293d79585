/*
 * Declares a form group whose two standard bit-button children share one Button handler that
 * navigates and sets a shared attribute. The constructors create the children. buildRef runs
 * afterwards against formRoot.attr: it builds them, sets the handler to call the external GotoPage
 * function and assign 1 to attribute 31, and gives attributes 202, 203, 205 and 206 expressions.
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

public class Group__BAARSOPGPERSON__sid1__Group33 extends Group {
	
	
	final
	public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass setup to one run; everything after it repeats if buildRef
		// is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
	
		// Replaced wholesale on each call. The GotoPage call takes three arguments with the
		// personalIncomeParamTypes list. attr[31] is bound when this runs, so the array must
		// already hold it.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
				new ExprExtFun("GotoPage",Type.typeBool,
					new Expr[]{
						Cache.EstateTaxLabels.keyArtistTaxes,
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

		attr[202].setExpr(
			ValueNothing.valueNothing
		);
		
		// Evaluates NOT(v800 == 1 OR v811 == 1): values 2 and 0 give true, while 1 and 0 give
		// false.
		attr[203].setExpr(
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
		
		attr[205].setExpr(
			ValueNothing.valueNothing
		);
		
		// Same form with a nested OR over 805, 811 and 283, so it is true only when none equals 1.
		attr[206].setExpr(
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

	public Group__BAARSOPGPERSON__sid1__Group33() {
	}

	public Group__BAARSOPGPERSON__sid1__Group33(Form f, Section parent,
			String sectionName, int nodeId) {
		// Delegation comes first, then the single name becomes a one-element name array.
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] {sectionName};
	}

	public Group__BAARSOPGPERSON__sid1__Group33(Form f, Section parent,
			String sectionName[], int nodeId) {
		super(f, parent, sectionName, nodeId);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(f,this,Cache.FormLabels.codesF208,201,'a');
		this.subNode[1] = new Field__StandardBitBtn(f,this,Cache.DeductionLabels.codeF219,204,'a');
	}
}
