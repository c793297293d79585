/*
 * Builds a form group holding one standard button, node 120. Its "Button" handler matches the ENAB
 * group's except for the page code. When attr[31] is false, the external Msg function gets
 * Cache.ColumnTypes.valueI, Cache.FormConstants.idNumberMissingError and
 * Cache.ColumnTypes.resultPlanningContactMessage. Otherwise GotoPage gets
 * Cache.ValidationMessages2.codeEnip and two 1s. attr[121] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid1__ENIP extends Group {



	public Group__BNE__sid1__ENIP() {
		super();
	}



	/**
	 * Delegates with a null name array, then wraps name in a one-element array.
	 */
	public Group__BNE__sid1__ENIP(Form form,
																Section parent,
																String name,
																int nr) {
		this(form,
				 parent,
				 (String[]) null,
				 nr);

		this.name=new String[1];
		this.name[0]=name;
	}



	public Group__BNE__sid1__ENIP(Form form,
																Section parent,
																String[] name,
																int nr) {
		super(form, parent, name, nr);

		subNode=new Section[1];

		// The field descriptor comes from Cache.ColumnTypes.fieldsF77, where the other groups use
		// formFieldF constants.
		subNode[0]=new Field__StandardButton
			(form, this, Cache.ColumnTypes.fieldsF77, 120);
	}




	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

    eventHandler=new EventHandler[1];

		// Only one of Msg or GotoPage runs per press, chosen by the ExprNot on attr[31].
		eventHandler[0]=
        new EventHandler
		("Button", null, 0,

         new Expr[] {
				 new ExprIf
					(new ExprNot(new VariableAttr(attr[31])),
					 new ActionList(new Expr[] {new ExprExtFun
																		 ("Msg", Type.typeBool,

																			new Expr[] {Cache.ColumnTypes.valueI,
																									Cache.FormConstants.idNumberMissingError,
																									Cache.ColumnTypes.resultPlanningContactMessage},
																			Cache.ColumnTypes.stringTypes3
																			)}),

					 new ActionList(new Expr[] {new ExprExtFun
																			("GotoPage", Type.typeBool,

																			 new Expr[] {Cache.ValidationMessages2.codeEnip,
																									 ValueInt.valueInt1, ValueInt.valueInt1},
																			 Cache.ColumnTypes.stringIntIntTypes
																			 )})

					 )})
			;

		attr[121].setExpr
			(ValueNothing.valueNothing);


	}

}
