/*
 * Builds a form group around one radio field, node 99, and in buildRef attaches the logic for the
 * attributes numbered after it. attr[102] holds the chosen value. Its restrictions clear an empty
 * entry, send "Set" with Cache.CompanyNotices.int56 to node[99] whenever something is in it, and
 * drop duplicates. The group's own "Set" handler zeroes attr[503] and attr[511] for that value,
 * and attr[103] is derived from attr[102]. buildRef reads formRoot's attr and node arrays, so they
 * must already hold these indexes.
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

public class Group__BNE__sid1__BIK__koppling extends Group {



	public Group__BNE__sid1__BIK__koppling() {
		super();
	}



	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNE__sid1__BIK__koppling(Form form,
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



	public Group__BNE__sid1__BIK__koppling(Form form,
																				 Section parent,
																				 String[] name,
																				 int nr) {
		super(form, parent, name, nr);

		subNode=new Section[1];

		// The 99 given here is the same number as node[99], which receives "Set" from attr[102]'s
		// second restriction.
		subNode[0]=new Field__RadioEnclCon
			(form, this, Cache.ColumnTypes.formFieldF56, 99);
	}




	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
    // rebuilds the sub-node refs, this group's handler and its expressions, but skips the parent's
    // setup.
    if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

    eventHandler=new EventHandler[1];

		// Only the value Cache.CompanyNotices.int56 zeroes the two attributes. Any other int runs
		// the empty action list and changes nothing.
		eventHandler[0]=
        new EventHandler
		("Set", new Type[] {Type.typeInt}, 1,

         new Expr[] {
				 new ExprIf
				 (new ExprEqqInt(new VariableLocal(0),
												 Cache.CompanyNotices.int56),
					new ActionList(new Expr[] {
							new ActionAssign(attr[503], ValueInt.New(0), true),
							new ActionAssign(attr[511], ValueInt.New(0), true)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs))})
			;

		attr[100].setExpr
			(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBbik}));

		attr[101].setExpr
			(0);

		attr[102].setExpr
			(new ExprFun
			 (FunUserDef.ToNothing_463,
				new Expr[] {ValueNothing.valueNothing}));

		// The rules are listed in this order. A value that is in but tests empty is reset to
		// nothing. Any value present sends "Set" with int56 to node[99]. Duplicates are replaced
		// by Remdupl_454's result. The two assignments here pass false, where the handler's
		// assignments pass true.
		attr[102].setRestriction
			(new Restriction[] {
					new Restriction
					(new ExprAndBool
					 (new ExprAnythingIn(new VariableAttr(attr[102])),
						new ExprEmpty(new VariableAttr(attr[102]))),

					 new Expr[] {new ActionAssign
												 (attr[102], ValueNothing.valueNothing,
													false)}),
					new Restriction
					(new ExprAnythingIn(new VariableAttr(attr[102])),
					 new Expr[] {new ActionSend(node[99],
																			"Set",
																			new Expr[] {Cache.CompanyNotices.int56})})
					,
					new Restriction
					(new ExprFun(FunUserDef.HasDuplicates_464,
											 new Expr[] {new VariableAttr(attr[102])}),
					 new Expr[] {new ActionAssign
												 (attr[102],
													new ExprFun
													(FunUserDef.Remdupl_454,
													 new Expr[] {new VariableAttr(attr[102])}),
													false)})});

		// attr[103], whose expression reads attr[102], is listed alongside attr[503] and
		// attr[511], the two attributes the handler zeroes.
		attr[102].setObserver
			(new AttrRef[] {attr[511], attr[103], attr[503]});


		attr[103].setExpr
			(new ExprFun(FunUserDef.Bilagekopplingsserie_356,
				 new Expr[] {new VariableAttr(attr[102]),
										 ValueInt.valueInt0}));

		attr[103].setObserver
			(new AttrRef[] {attr[511], attr[503]});
	}

}
