/*
 * Wraps a single button field, 2203, and attaches one Button event handler to the group. Pressing
 * the button calls EnableUndo(1). Then, if attribute 29 is 0, the handler assigns 29 a new number,
 * creates a form instance under codeLOA and moves to page 1 of it; if 29 is already non-zero, it
 * only moves to that page. Attribute 29 therefore holds the instance number that both branches
 * pass to GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid25__L_oneunderlag extends Group {
	public Group__BFA2__sid25__L_oneunderlag() {
	}
	public Group__BFA2__sid25__L_oneunderlag(Form form, Section sectionParent, String name, int id) {
		this(form,sectionParent,(String[])null,id);
		this.name = new String[] {name};
	}
	/**
	 * Registers the group with Group and creates its only child, the button field.
	 */
	public Group__BFA2__sid25__L_oneunderlag(Form form, Section sectionParent, String[] name, int id) {
		super(form, sectionParent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF20, 2203);
	}

	/**
	 * Same order as the other groups: child hash, one-time super.buildRef, children, then the
	 * handler.
	 */
	public final void buildRef() {
		Attr		Attr[]			= formRoot.attr;
		Section		Section[] 		= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button: enable undo, create the sub form on first use, then go to its first page
		EventHandler eventHandlerTmp[] = new EventHandler[1];
		// Built with a null type array and count 0, so the handler takes no parameters, unlike the
		// one-int Set handler in Group__BFA2__sid25__SparadUtd. When 29 is 0, the first assignment
		// sets it to one more than the last element of AttrRefWithIndex(182, 10, 1) (a last
		// element of 4 gives 5). The second assignment sets 29 to 1 with its third argument true.
		// CreateForm and GotoPage then read 29 as the instance number, both with codeLOA.
		eventHandlerTmp[0] = new EventHandler("Button",null,0,
		                                      new Expr[] {
		                                      new ExprExtFun(
		                                      "EnableUndo",
		                                      Type.typeBool,
		                                      new Expr[] {
		                                      ValueInt.New(1)
		                                      },
		                                      Cache.ColumnTypes.boolTypeSingle
		                                      ),
		                                      new ExprIf(
		                                      new ExprEqqInt(
		                                      new VariableAttr(Attr[29]),
		                                      ValueInt.valueInt0
		                                      ),
		                                      new ActionList(
		                                      new Expr[] {
		                                      new ActionAssign(
		                                      Attr[29],
		                                      new ExprAddInt(
		                                      new ExprMakeDefined(
		                                      new ExprLast(
		                                      new VariableAttr(new AttrRefWithIndex(182,10,1))
		                                      )
		                                      ),
		                                      ValueInt.valueInt1
		                                      ),
		                                      false
		                                      ),
		                                      new ActionAssign(
		                                      Attr[29],
		                                      ValueInt.New(1),
		                                      true
		                                      ),
		                                      new ExprExtFun(
		                                      "CreateForm",
		                                      Type.typeInstanceNo,
		                                      new Expr[] {
		                                      Cache.ImprovementRuleTexts.codeLOA,
		                                      new VariableAttr(Attr[29])
		                                      },
		                                      Cache.ColumnTypes.stringInstanceNoTypes
		                                      ),
		                                      new ExprExtFun(
		                                      "GotoPage",
		                                      Type.typeBool,
		                                      new Expr[] {
		                                      Cache.ImprovementRuleTexts.codeLOA,
		                                      new VariableAttr(Attr[29]),
		                                      ValueInt.valueInt1
		                                      },
		                                      Cache.ColumnTypes.typeTripleArray
		                                      ),
		                                      }
		                                      ),
		                                      new ActionList(
		                                      new Expr[] {
		                                      new ExprExtFun(
		                                      "GotoPage",
		                                      Type.typeBool,
		                                      new Expr[] {
		                                      Cache.ImprovementRuleTexts.codeLOA,
		                                      new VariableAttr(Attr[29]),
		                                      ValueInt.valueInt1
		                                      },
		                                      Cache.ColumnTypes.typeTripleArray
		                                      ),
		                                      }
		                                      )
		                                      )
		                                      }
		                                     );
		// Assigning the one-element array replaces eventHandler, so this group has exactly this
		// one handler.
		eventHandler = eventHandlerTmp;

		// 2204 is not one of this group's children; it is only given ValueNothing here.
		Attr[2204].setExpr(ValueNothing.valueNothing);
	}
}
