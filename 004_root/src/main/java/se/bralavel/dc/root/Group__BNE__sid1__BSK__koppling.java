/*
 * Builds the form group for radio field node 111 and, in buildRef, wires attributes 112 to 115 in
 * the same pattern as the other koppling groups. attr[114] holds the selection. When anything is
 * in it, a restriction sends "Set" with Cache.Constants2.int51 to node[111]. The group's "Set"
 * handler zeroes attr[497] and attr[499] for that value only, and attr[115] is derived from
 * attr[114]. The number 111 is also the first number of the AttrRefWithSelection in the BNE
 * group's observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNE__sid1__BSK__koppling extends Group {



	public Group__BNE__sid1__BSK__koppling() {
		super();
	}



	/**
	 * Delegates with a null name array, then sets a one-element array holding name.
	 */
	public Group__BNE__sid1__BSK__koppling(Form form,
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



	public Group__BNE__sid1__BSK__koppling(Form form,
																				 Section parent,
																				 String[] name,
																				 int nr) {
		super(form, parent, name, nr);

		subNode=new Section[1];

		subNode[0]=new Field__RadioEnclCon
			(form, this, Cache.ColumnTypes.formFieldF51, 111);
	}




	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
    // Skips the parent's buildRef when buildRef_hasBeenCalled is already true; everything below
    // still runs on each call.
    if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

    eventHandler=new EventHandler[1];

		// Only Cache.Constants2.int51 zeroes the two attributes. Any other int runs the empty
		// action list.
		eventHandler[0]=
        new EventHandler
		("Set", new Type[] {Type.typeInt}, 1,

         new Expr[] {
				 new ExprIf
				 (new ExprEqqInt(new VariableLocal(0),
												 Cache.Constants2.int51),
					new ActionList(new Expr[] {
							new ActionAssign(attr[497], ValueInt.New(0), true),
							new ActionAssign(attr[499], ValueInt.New(0), true)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs))})
			;

		attr[112].setExpr
			(new ExprList(new Expr[] {Cache.Constants2.codeBbsk}));

		attr[113].setExpr
			(0);

		attr[114].setExpr(new ExprFun
			(FunUserDef.ToNothing_463,
			 new Expr[] {ValueNothing.valueNothing}));

		// The rules are listed in this order. An entry that is in but empty becomes nothing. Any
		// content sends "Set" with int51 to node[111]. Duplicates are replaced by Remdupl_454's
		// output. The assignments here pass false, while the handler's assignments pass true.
		attr[114].setRestriction
			(new Restriction[] {
					new Restriction
					(new ExprAndBool
					 (new ExprAnythingIn(new VariableAttr(attr[114])),
						new ExprEmpty(new VariableAttr(attr[114]))),
					 new Expr[] {new ActionAssign
												 (attr[114], ValueNothing.valueNothing,
													false)}),
					new Restriction
					(new ExprAnythingIn(new VariableAttr(attr[114])),
					 new Expr[] {new ActionSend(node[111],
																			"Set",
																			new Expr[] {Cache.Constants2.int51})})
					,
					new Restriction
					(new ExprFun(FunUserDef.HasDuplicates_464,
											 new Expr[] {new VariableAttr(attr[114])}),
					 new Expr[] {new ActionAssign
												 (attr[114],
													new ExprFun(FunUserDef.Remdupl_454,
																			new Expr[] {new VariableAttr(attr[114])}),
													false)})});


		// attr[835] is listed together with attr[115], which reads attr[114], and with the two
		// attributes the handler zeroes.
		attr[114].setObserver
			(new AttrRef[] {attr[835], attr[499], attr[115], attr[497]});


		attr[115].setExpr
			(new ExprFun(FunUserDef.Bilagekopplingsserie_356,
				 new Expr[] {new VariableAttr(attr[114]),
										 ValueInt.valueInt0}));

		// The list matches attr[114]'s list without attr[115] itself.
		attr[115].setObserver
			(new AttrRef[] {attr[835], attr[499], attr[497]});
	}

}
