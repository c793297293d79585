/*
 * Builds the form group for radio field node 92 and, in buildRef, wires attributes 93 to 97.
 * attr[95] holds the selection. Its restrictions clear an empty entry, send "Set" with
 * Cache.DepreciationMessages.IntValue62 to node[92] when anything is in it, and remove duplicates.
 * The group's "Set" handler zeroes attr[300], attr[233] and attr[290] for that value. attr[96] is
 * derived from attr[95], and attr[97] is fixed at 1. attr[95] is also one of the attributes the
 * BNE koppling group zeroes when its question is answered yes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNE__sid1__BI__koppling extends Group {



	public Group__BNE__sid1__BI__koppling() {
		super();
	}



	/**
	 * Builds with a null name array, then sets a one-element array holding name.
	 */
	public Group__BNE__sid1__BI__koppling(Form form,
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



	public Group__BNE__sid1__BI__koppling(Form form,
																				Section parent,
																				String[] name,
																				int nr) {
		super(form, parent, name, nr);

		subNode=new Section[1];

		// Unlike the BIK, BNE and BSK groups, this radio field gets a fifth argument, 0.
		subNode[0]=new Field__RadioEnclCon
			(form, this, Cache.ColumnTypes.formFieldF62, 92, 0);
	}




	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true. The loop, handler and
    // expressions below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

    eventHandler=new EventHandler[1];

		// Only Cache.DepreciationMessages.IntValue62 triggers the reset. Any other int runs the
		// empty list.
		eventHandler[0]=
        new EventHandler
		("Set", new Type[] {Type.typeInt}, 1,

         new Expr[] {
				 new ExprIf
				 (new ExprEqqInt(new VariableLocal(0),
												 Cache.DepreciationMessages.IntValue62),
					new ActionList(new Expr[] {
							new ActionAssign(attr[300], ValueInt.New(0), true),
							new ActionAssign(attr[233], ValueInt.New(0), true),
							new ActionAssign(attr[290], ValueInt.New(0), true)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs))})
			;

		attr[93].setExpr
			(new ExprList(new Expr[] {Cache.Constants2.codeBbi}));

		attr[94].setExpr
			(0);

		attr[95].setExpr(new ExprFun
			(FunUserDef.ToNothing_463,
			 new Expr[] {ValueNothing.valueNothing}));

		// These are the same three rules as in the other koppling groups. An entry that is in but
		// empty becomes nothing. Any entry triggers "Set" on node[92] with IntValue62. When
		// HasDuplicates_464 holds, the list is replaced by Remdupl_454's output.
		attr[95].setRestriction
			(new Restriction[] {
					new Restriction
					(new ExprAndBool
					 (new ExprAnythingIn(new VariableAttr(attr[95])),
						new ExprEmpty(new VariableAttr(attr[95]))),
					 new Expr[] {new ActionAssign
												 (attr[95], ValueNothing.valueNothing,
													false)}),
					new Restriction
					(new ExprAnythingIn(new VariableAttr(attr[95])),
					 new Expr[] {new ActionSend(node[92],
																			"Set",
																			new Expr[] {Cache.DepreciationMessages.IntValue62})})
					,
					new Restriction
					(new ExprFun(FunUserDef.HasDuplicates_464,
											 new Expr[] {new VariableAttr(attr[95])}),
					 new Expr[] {new ActionAssign
												 (attr[95],
													new ExprFun(FunUserDef.Remdupl_454,
																			new Expr[] {new VariableAttr(attr[95])}),
													false)})});


		// Besides attr[96], which is computed from attr[95], the list names the three attributes
		// the handler zeroes. It also names attr[301], attr[291], attr[234] and one
		// AttrRefWithSelection.
		attr[95].setObserver
			(new AttrRef[] {attr[301], attr[291], attr[234],
										new AttrRefWithSelection(92, 112, 2, 1), attr[233],
										attr[300], attr[96], attr[290]});


		attr[96].setExpr
			(new ExprFun(FunUserDef.Bilagekopplingsserie_356,
				 new Expr[] {new VariableAttr(attr[95]),
										 ValueInt.valueInt0}));

		attr[96].setObserver
			(new AttrRef[] {attr[233], attr[300], attr[290]});


		attr[97].setExpr
			(1);

	}

}
