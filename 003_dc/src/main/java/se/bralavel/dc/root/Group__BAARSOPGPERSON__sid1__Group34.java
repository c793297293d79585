/*
 * Creates a form group with two standard bit-button children and links its behaviour once the
 * form's attributes exist. buildRef depends on the constructor having filled subNode and on
 * formRoot.attr. It builds each child, installs a Button handler that calls the external
 * GotoPageChangeCurrField function, and assigns four attribute expressions: two empty and two
 * negated OR tests.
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

public class Group__BAARSOPGPERSON__sid1__Group34 extends Group {
	
	
	final
	public void buildRef() {
		// Read from the form root, which must hold indices up to 213 before this runs.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
	
		// The third argument is ValueInt.valueInt10; the four arguments use the
		// amountIntParamTypes type list and the call is typed boolean.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
					new Expr[]{
						Cache.ParameterKeys.taxableIncomeKey,
						ValueInt.valueInt1,
						ValueInt.valueInt10,
						Cache.ParameterKeys.intValue278
					},
					Cache.ParameterKeys.amountIntParamTypes
				)
			})
		};

		attr[209].setExpr(
			ValueNothing.valueNothing
		);
		
		// Negated OR over entries 800 and 811: true when both differ from 1, for example 0 and 3.
		attr[210].setExpr(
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
		
		attr[212].setExpr(
			ValueNothing.valueNothing
		);
		
		// Three-reference variant: a 1 at 805, 811 or 283 alone is enough to make it false.
		attr[213].setExpr(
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

	public Group__BAARSOPGPERSON__sid1__Group34() {
	}

	public Group__BAARSOPGPERSON__sid1__Group34(Form f, Section parent,
			String sectionName, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] {sectionName};
	}

	public Group__BAARSOPGPERSON__sid1__Group34(Form f, Section parent,
			String sectionName[], int nodeId) {
		super(f, parent, sectionName, nodeId);
		// Children get ids 208 and 211; the attribute pairs set in buildRef follow each id.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(f,this,Cache.FormLabels.codesF209,208,'a');
		this.subNode[1] = new Field__StandardBitBtn(f,this,Cache.FormLabels.field220Ids,211,'a');
	}
}
