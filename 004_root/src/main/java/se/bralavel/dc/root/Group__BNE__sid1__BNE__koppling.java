/*
 * Builds the form group for radio field node 105 and, in buildRef, wires attributes 106 to 109.
 * attr[108] holds the selection. When anything is in it, a restriction sends "Set" with
 * Cache.DepreciationMessages.BN6LineNumber to node[105]. Unlike the other koppling groups, the
 * "Set" handler calls Ask_449 with two texts before acting. A true result zeroes a wide set of
 * attributes, including attr[95], the BI group's selection. A false result clears attr[108] again.
 * attr[266], tested in the handler's condition, is among attr[108]'s observers.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Group__BNE__sid1__BNE__koppling extends Group {



	public Group__BNE__sid1__BNE__koppling() {
		super();
	}



	/**
	 * Delegates with a null name array, then stores name as the sole element of a new array.
	 */
	public Group__BNE__sid1__BNE__koppling(Form form,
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



	public Group__BNE__sid1__BNE__koppling(Form form,
																				 Section parent,
																				 String[] name,
																				 int nr) {
		super(form, parent, name, nr);

		subNode=new Section[1];

		// 105 matches the node that attr[108]'s second restriction sends "Set" to.
		subNode[0]=new Field__RadioEnclCon
			(form, this, Cache.ColumnTypes.formFieldF57, 105);
	}




	public final void buildRef() {
		// Both arrays come from formRoot, so every index used below, up to attr[622], must exist
		// there before buildRef runs.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
    // The parent's setup runs only while buildRef_hasBeenCalled is false. Later calls still
    // rebuild the sub-node refs, the handler and the attribute expressions.
    if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

    // There is only one handler. The array is replaced on each buildRef call, so handlers from an
    // earlier call are dropped.
    eventHandler=new EventHandler[1];

		// The handler acts only when all three hold: IsEvalOn(1) is true, the argument equals
		// Cache.DepreciationMessages.BN6LineNumber, and attr[266] compares equal to 0. If so,
		// Ask_734 is shown. Its first text is the overwrite message plus the link question. Its
		// second text is the four linkBneNe parts in order, followed by the more-info text. When
		// Ask_734 returns true, 29 attributes are zeroed. Otherwise attr[108] is set back to
		// nothing, which removes the value whose presence sent "Set".
		eventHandler[0]=
        new EventHandler
		("Set", new Type[] {Type.typeInt}, 1,

         new Expr[] {
				 new ExprIf
				 (new ExprAndBool
				  (new ExprAndBool
						(new ExprExtFun("IsEvalOn",
														Type.typeBool,
														new Expr[] {ValueInt.New(1)},
														Cache.ColumnTypes.boolTypeSingle),
						 new ExprEqqInt(new VariableLocal(0),
														Cache.DepreciationMessages.BN6LineNumber)),
					 new ExprEqqDouble(new VariableAttr(attr[266]),
														 ValueInt.valueInt0)),

					new ActionList(new Expr[] {
							new ExprIf(new ExprFun
												 (FunUserDef.Ask_449,
													new Expr[] {new ExprAddString
																			(Cache.DeferralFormMessages.formValuesOverwriteMsg,
																			 Cache.FormConstants.linkBneQuestion),
																			new ExprAddString
																			(new ExprAddString
																			 (new ExprAddString
																				(new ExprAddString(Cache.FormConstants.linkBneNePart1,
																													 Cache.FormConstants.linkBneNePart2),
																				 Cache.FormConstants.linkBneNePart3),
																				Cache.FormConstants.linkBneNePart4),
																			 Cache.DeferralFormMessages.moreInfoHelpMsg)}),

												 new ActionList(new Expr[] {
															new ActionAssign(attr[290], ValueInt.New(0), true),
															new ActionAssign(attr[146], ValueInt.New(0), true),
															new ActionAssign(attr[297], ValueInt.New(0), true),
															new ActionAssign(attr[300], ValueInt.New(0), true),
															new ActionAssign(attr[173], ValueInt.New(0), true),
															new ActionAssign(attr[176], ValueInt.New(0), true),
															new ActionAssign(attr[182], ValueInt.New(0), true),
															new ActionAssign(attr[185], ValueInt.New(0), true),
															new ActionAssign(attr[188], ValueInt.New(0), true),
															new ActionAssign(attr[87], ValueInt.New(0), true),
															new ActionAssign(attr[193], ValueInt.New(0), true),
															new ActionAssign(attr[196], ValueInt.New(0), true),
															new ActionAssign(attr[201], ValueInt.New(0), true),
															new ActionAssign(attr[204], ValueInt.New(0), true),
															new ActionAssign(attr[209], ValueInt.New(0), true),
															new ActionAssign(attr[212], ValueInt.New(0), true),
															new ActionAssign(attr[215], ValueInt.New(0), true),
															new ActionAssign(attr[218], ValueInt.New(0), true),
															new ActionAssign(attr[221], ValueInt.New(0), true),
															new ActionAssign(attr[224], ValueInt.New(0), true),
															new ActionAssign(attr[227], ValueInt.New(0), true),
															new ActionAssign(attr[230], ValueInt.New(0), true),
															new ActionAssign(attr[81], ValueInt.New(0), true),
															new ActionAssign(attr[233], ValueInt.New(0), true),
															new ActionAssign(attr[95], ValueInt.New(0), true),
															new ActionAssign(attr[601], ValueInt.New(0), true),
															new ActionAssign(attr[608], ValueInt.New(0), true),
															new ActionAssign(attr[615], ValueInt.New(0), true),
															new ActionAssign(attr[622], ValueInt.New(0), true)}),

												 new ActionList(new Expr[] {
															new ActionAssign(attr[108], ValueNothing.valueNothing,
																							 false)}))}),
					new ActionList(Cache.ColumnTypes.emptyExprs))})
			;


		attr[106].setExpr
			(new ExprList(new Expr[] {Cache.ColumnTypes.codeBBNE}));

		attr[107].setExpr
			(0);

		// attr[108] starts from ToNothing_463 applied to nothing. It is set back to nothing by the
		// handler's false branch and by the first restriction below.
		attr[108].setExpr(new ExprFun
			(FunUserDef.ToNothing_463,
			 new Expr[] {ValueNothing.valueNothing}));

		// The middle rule sends "Set" to node[105] with the same BN6LineNumber constant the
		// handler compares its argument against. The last rule replaces a list holding duplicates
		// with Remdupl_454's result. The first rule resets an entry that is in but tests empty.
		attr[108].setRestriction
			(new Restriction[] {
					new Restriction
					(new ExprAndBool
					 (new ExprAnythingIn(new VariableAttr(attr[108])),
						new ExprEmpty(new VariableAttr(attr[108]))),
					 new Expr[] {new ActionAssign
												 (attr[108], ValueNothing.valueNothing,
													false)}),
					new Restriction
					(new ExprAnythingIn(new VariableAttr(attr[108])),
					 new Expr[] {new ActionSend(node[105],
																			"Set",
																			new Expr[] {Cache.DepreciationMessages.BN6LineNumber})})
					,
					new Restriction
					(new ExprFun(FunUserDef.HasDuplicates_464,
											 new Expr[] {new VariableAttr(attr[108])}),
					 new Expr[] {new ActionAssign
												 (attr[108],
													new ExprFun(FunUserDef.Remdupl_454,
																			new Expr[] {new VariableAttr(attr[108])}),
													false)})});


		// The list holds 24 of the 29 attributes the handler zeroes; attr[95], attr[601],
		// attr[608], attr[615] and attr[622] are left out. It adds attr[266] from the handler's
		// condition and attr[109], which is derived from attr[108]. It also adds attr[576],
		// attr[574], attr[147], attr[82], attr[51] and one AttrRefWithSelection.
		attr[108].setObserver
			(new AttrRef[] {attr[576], attr[574], attr[266], attr[147], attr[82],
										attr[51], new AttrRefWithSelection(111, 55, 2, 1),
										attr[233], attr[81], attr[230], attr[227], attr[224],
										attr[221], attr[218], attr[215], attr[212], attr[209],
										attr[204], attr[201], attr[196], attr[193], attr[87],
										attr[300], attr[297], attr[146], attr[290], attr[188],
										attr[185], attr[182], attr[176], attr[109], attr[173]});


		// Derived from attr[108] by Bilagekopplingsserie_356 with a second argument of 0, the same
		// call the BIK, BI and BSK groups make on their selections.
		attr[109].setExpr
			(new ExprFun(FunUserDef.Bilagekopplingsserie_356,
				 new Expr[] {new VariableAttr(attr[108]),
										 ValueInt.valueInt0}));

		// The list matches attr[108]'s list without attr[266], attr[147], attr[82], attr[51], the
		// selection reference and attr[109] itself.
		attr[109].setObserver
			(new AttrRef[] {attr[576], attr[574], attr[233], attr[81], attr[230],
										attr[227], attr[224], attr[221], attr[218], attr[215],
										attr[212], attr[209], attr[204], attr[201], attr[196],
										attr[193], attr[87], attr[300], attr[297], attr[146],
										attr[290], attr[188], attr[185], attr[182], attr[176],
										attr[173]});
	}

}
