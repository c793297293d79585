/*
 * Builds one form group with two standard bit-button children and wires its behaviour in a later
 * pass. The constructors only create the children. buildRef needs formRoot.attr to be ready: it
 * builds the children, installs a Button handler that calls the external GotoPageChangeCurrField
 * function, and sets four attribute expressions.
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

public class Group__BAARSOPGPERSON__sid1__Group29 extends Group {
	
	
	final
	public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the inherited setup is guarded by the flag; the rest of this method reruns on every
		// call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
	
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
				new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,
					new Expr[]{
						Cache.IncomeCodes.greenCheckKey,
						ValueInt.valueInt1,
						ValueInt.valueInt2,
						Cache.RateConstants.intCode20
					},
					Cache.ParameterKeys.amountIntParamTypes
				)
			})
		};

		attr[167].setExpr(
			ValueNothing.valueNothing
		);
		
		// True only when neither referenced value equals 1: a 1 at entry 800 makes the OR true and
		// this false, and both at 0 gives true.
		attr[168].setExpr(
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
		
		attr[170].setExpr(
			ValueNothing.valueNothing
		);
		
		// Same test over three references, nested as A OR (B OR C), so any one of them equal to 1
		// yields false.
		attr[171].setExpr(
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

	public Group__BAARSOPGPERSON__sid1__Group29() {
	}

	public Group__BAARSOPGPERSON__sid1__Group29(Form f, Section parent,
			String sectionName, int nodeId) {
		// The delegating call must come first, so the single name is wrapped into the name array
		// afterwards.
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] {sectionName};
	}

	public Group__BAARSOPGPERSON__sid1__Group29(Form f, Section parent,
			String sectionName[], int nodeId) {
		super(f, parent, sectionName, nodeId);
		// buildRef loops over this array, so both children must exist before it runs.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(f,this,Cache.FormLabels.field204Ids,166,'a');
		this.subNode[1] = new Field__StandardBitBtn(f,this,Cache.FormLabels.field215Ids,169,'a');
	}
}
