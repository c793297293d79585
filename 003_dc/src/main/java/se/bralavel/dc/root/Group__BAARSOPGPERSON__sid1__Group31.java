/*
 * Defines a form group of two standard bit-button children plus the links they need at run time.
 * The constructors make the children. buildRef must follow construction and depends on
 * formRoot.attr. It builds the children, adds one Button handler calling GotoPageChangeCurrField,
 * and binds four attribute expressions: two empty and two boolean tests.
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

public class Group__BAARSOPGPERSON__sid1__Group31 extends Group {
	
	
	final
	public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child builds its own references before this group's handler and expressions are
		// set.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
	
		// Both middle integer arguments are 1 here; the call is typed boolean and its arguments
		// are described by amountIntParamTypes.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
					new Expr[]{
						Cache.FormLabels.inputDkIncomeEndName,
						ValueInt.valueInt1,
						ValueInt.valueInt1,
						Cache.FormTexts.Int293
					},
					Cache.ParameterKeys.amountIntParamTypes
				)
			})
		};

		attr[188].setExpr(
			ValueNothing.valueNothing
		);
		
		// NOT (a==1 OR b==1) over entries 800 and 811: for example 0 and 0 gives true, while 0 and
		// 1 gives false.
		attr[189].setExpr(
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
		
		attr[191].setExpr(
			ValueNothing.valueNothing
		);
		
		// Adds entry 283 and swaps 800 for 805; true only when all three differ from 1.
		attr[192].setExpr(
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

	public Group__BAARSOPGPERSON__sid1__Group31() {
	}

	public Group__BAARSOPGPERSON__sid1__Group31(Form f, Section parent,
			String sectionName, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] {sectionName};
	}

	public Group__BAARSOPGPERSON__sid1__Group31(Form f, Section parent,
			String sectionName[], int nodeId) {
		// Child ids 187 and 190 each sit directly before the pair of attribute indices that
		// buildRef configures.
		super(f, parent, sectionName, nodeId);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(f,this,Cache.CountryLabels.codesF206,187,'a');
		this.subNode[1] = new Field__StandardBitBtn(f,this,Cache.FormLabels2.Code_F217,190,'a');
	}
}
