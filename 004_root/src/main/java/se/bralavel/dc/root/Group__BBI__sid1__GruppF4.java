/*
 * Builds a form group of ten fields whose attrs 72 to 90 hold a chain of percentage values.
 * attr[72] is computed from attrs 192 and 194. Each of attr[74], [76], [78] and [80] is derived
 * from the link before it and from a pair of other attrs, with a fallback formula when that pair
 * is not filled. The constructor creates the child fields, and buildRef must run afterwards: it
 * links those children, then installs the PF4 handler and each attr's expression, decimal count,
 * upper-bound restriction and observer list. PF4 instead recomputes attrs 72 to 80 from attr[157],
 * attr[174] and the values entered in attrs 82 to 88.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group node whose children are nine percent fields and one button field, each given a fixed node
 * id from 71 to 89. The attrs configured in buildRef (72 to 90) sit one index above those ids.
 */
public class Group__BBI__sid1__GruppF4 extends Group {

	/**
	 * Configures this group once the form's nodes and attrs exist. Attrs 82, 84, 86 and 88 start
	 * empty and keep six decimals. They share one restriction: when filled with a value greater
	 * than oneDouble, a message is shown and the value is set to oneDouble. Attrs 72 to 80 keep
	 * four decimals and carry the same cap. attr[80] has a second restriction that empties it when
	 * attr[88] equals rate10Percent, and attr[88] lists attr[80] as an observer. attr[90] is given
	 * an empty expression.
	 */
	public final void buildRef() {
		// Attr and node indices below are positions in the form-wide arrays held by formRoot, not
		// in this group's children, so attr[157] or attr[192] may belong to fields defined
		// elsewhere in the form.
		Attr[] attr      = formRoot.attr;
		Section[] node   = formRoot.node;
		initSubNodeHash();
		// The base class step runs only while buildRef_hasBeenCalled is false; this class reads
		// the flag but does not set it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child built by the constructor is linked before the handler and attr settings below
		// are written, so those settings are the last ones applied to attrs 72 to 90 in this call.
		for (int i = 0; i < subNode.length; i++) {
			// Children are linked in array order, starting with index 0 (id 71).
			subNode[i].buildRef();
		}

		// eventHandler:
		// PF4 shows a message when attr 82-88 are all empty, otherwise recomputes attr 72-80
		eventHandler = new EventHandler[] {
			new EventHandler("PF4", null, 0,  new Expr[] {
				new ExprIf( new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[82]))),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[84])))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[86])))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[88])))),

					new ActionList( new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, 
							new Expr[] {
								Cache.ColumnTypes.valueF, 
								Cache.PropertyMessages.missingPriorYearValuesMessage,
								Cache.PropertyMessages.readPriorDeclarationMessage},
							Cache.ColumnTypes.stringTypes3) }),

				new ActionList(
					new Expr[] {

						new ActionAssign( attr[72],
							new ExprFun(
								FunUserDef.PosValue_436,
								new Expr[] {
									new ExprSubDouble(
										Cache.ColumnTypes.oneDouble,
										new ExprMulDouble(
											Cache.ColumnTypes.rate020Alt,
											new ExprFun(
												FunUserDef.ProportioneraRäkenskapsår_346,
												new Expr[] {
													new VariableAttr(attr[157]),
													new VariableAttr( attr[174]) }))) }),
							false),

						new ActionAssign( attr[74],
							new ExprFun(
								FunUserDef.PosValue_436,
								new Expr[] {
									new ExprSubDouble(
										new ExprSubDouble(
											Cache.ColumnTypes.oneDouble,
											new ExprSubDouble(
												Cache.ColumnTypes.oneDouble,
												new VariableAttr( attr[72] ) ) ),
										new ExprSubDouble(
											Cache.ColumnTypes.oneDouble,
											new VariableAttr( attr[82] ) ) ) } ),
							false ),

						new ActionAssign( attr[76],
							new ExprFun(
								FunUserDef.PosValue_436,
								new Expr[] {
									new ExprSubDouble(
										new ExprSubDouble(
											Cache.ColumnTypes.oneDouble,
											new ExprSubDouble(
												Cache.ColumnTypes.oneDouble,
												new VariableAttr( attr[72] ) ) ),
										new ExprSubDouble(
											Cache.ColumnTypes.oneDouble,
											new VariableAttr( attr[84] ) ) ) } ),
							false ),

						new ActionAssign( attr[78],
							new ExprFun(
								FunUserDef.PosValue_436,
								new Expr[] {
									new ExprSubDouble(
										new ExprSubDouble(
											Cache.ColumnTypes.oneDouble,
											new ExprSubDouble(
												Cache.ColumnTypes.oneDouble,
												new VariableAttr( attr[72] ) ) ),
										new ExprSubDouble(
											Cache.ColumnTypes.oneDouble,
											new VariableAttr( attr[86] ) ) ) } ),
							false ),

						new ActionAssign( attr[80],
							new ExprFun(
								FunUserDef.PosValue_436,
								new Expr[] {
									new ExprSubDouble(
										new ExprSubDouble(
											Cache.ColumnTypes.oneDouble,
											new ExprSubDouble(
												Cache.ColumnTypes.oneDouble,
												new VariableAttr( attr[72] ) ) ),
										new ExprSubDouble(
											Cache.ColumnTypes.oneDouble,
											new VariableAttr( attr[88] ) ) ) } ),
							false ),

						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr( attr[88]),
								Cache.Constants2.rate10Percent),

							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[80],
										ValueInt.valueInt0, 
										false)}),

							new ActionList( Cache.ColumnTypes.emptyExprs) )
					})
				)
			})}
		// PF4 takes no arguments (null type list, count 0), and its condition nests three binary
		// ANDs over the four emptiness tests. Otherwise attr[72] is assigned first, from attr[157]
		// and attr[174]. Then attrs 74 to 80 each combine that new attr[72] with their own input:
		// attr[74] gets PosValue_436 of (oneDouble − (oneDouble − attr[72])) − (oneDouble −
		// attr[82]). If oneDouble holds 1.0, attr[72] = 0.7 and attr[82] = 0.6 give 0.7 − 0.4 =
		// 0.3. Last, attr[80] becomes valueInt0 when attr[88] equals rate10Percent.
		;
		// Outside PF4, attr[72] is computed from attrs 192 and 194 rather than 157 and 174. The
		// chain then runs 72, 74, 76, 78, 80. When both attrs of a link's own pair (196/198,
		// 200/202, 204/206, 208/210) hold values, that link subtracts rate020Alt times
		// ProportioneraRäkenskapsår_346 of the pair from the previous link. Otherwise it starts
		// from ratio08, rate060, reductionRate40 or rate020Alt and subtracts that product for
		// attrs 157 and 174. Only attr[80] wraps its result in PosValue_436. Its fallback needs
		// SkillnadÅrMellan2Datum_349 of attrs 174, 157 and 1, or else attr[80] is left empty. Each
		// link's observers name the next link.
		attr[72].setExpr(
			new ExprSubDouble(
				Cache.ColumnTypes.oneDouble,
				new ExprMulDouble(
					Cache.ColumnTypes.rate020Alt,
					new ExprFun(
						FunUserDef.ProportioneraRäkenskapsår_346, 
						new Expr[] { 
							new VariableAttr(attr[192]),
							new VariableAttr( attr[194])}))));

		// Values above the upper bound are reported and reset to it
		(attr[72]).setDecimals(4);
		(attr[72]).setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[72]))),
					new ExprGtDouble(
						new VariableAttr(
							attr[72]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0}, 
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign( 
						attr[72], 
						Cache.ColumnTypes.oneDouble, 
						false)}));
		(attr[72]).setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(0, 2447, 2, 7),
				attr[74],
				attr[127]});
		(attr[74]).setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[196])),
					new ExprAnythingIn(
						new VariableAttr(attr[198]))),

				new ExprSubDouble(
					new VariableAttr(
						attr[72]),
					new ExprMulDouble(
						Cache.ColumnTypes.rate020Alt,
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsår_346, 
							new Expr[] { 
								new VariableAttr(attr[196]), 
								new VariableAttr(attr[198])}))),
				
				new ExprSubDouble(
					Cache.Constants2.ratio08,
					new ExprMulDouble(
						Cache.ColumnTypes.rate020Alt,
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsår_346, 
							new Expr[] { 
								new VariableAttr(attr[157]),
								new VariableAttr(attr[174])})))));
				
		(attr[74]).setDecimals(4);
		(attr[74]).setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[74]))),
					new ExprGtDouble(
						new VariableAttr(
							attr[74]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0}, 
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign( 
						attr[74], 
						Cache.ColumnTypes.oneDouble, 
						false)}));
		(attr[74]).setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 0, 2447, 2, 7),
				attr[76],
				attr[139]});
		(attr[76]).setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[200])),
					new ExprAnythingIn(
						new VariableAttr(attr[202]))),

				new ExprSubDouble(
					new VariableAttr(
						attr[74]),
					new ExprMulDouble(
						Cache.ColumnTypes.rate020Alt,
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsår_346, 
							new Expr[] { 
								new VariableAttr(attr[200]), 
								new VariableAttr(attr[202])}))),
				new ExprSubDouble(
					Cache.ColumnTypes.rate060,
					new ExprMulDouble(
						Cache.ColumnTypes.rate020Alt,
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsår_346, 
							new Expr[] { 
								new VariableAttr(attr[157]),
								new VariableAttr(attr[174])})))));
				
		(attr[76]).setDecimals(4);
		(attr[76]).setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[76]))),
					new ExprGtDouble(
						new VariableAttr(
							attr[76]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0}, 
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign( 
						attr[76], 
						Cache.ColumnTypes.oneDouble, 
						false)}));
		(attr[76]).setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(0, 2447, 2, 7),
				attr[78],
				attr[149]});
		(attr[78]).setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[204])),
					new ExprAnythingIn(
						new VariableAttr(attr[206]))),

				new ExprSubDouble(
					new VariableAttr(
						attr[76]),
					new ExprMulDouble(
						Cache.ColumnTypes.rate020Alt,
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsår_346, 
							new Expr[] { 
								new VariableAttr(attr[204]), 
								new VariableAttr(attr[206])}))),

				new ExprSubDouble(
					Cache.PropertyMessages.reductionRate40,
					new ExprMulDouble(
						Cache.ColumnTypes.rate020Alt,
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsår_346, 
							new Expr[] { 
								new VariableAttr(attr[157]),
								new VariableAttr(attr[174])})))));
				
		(attr[78]).setDecimals(4);
		(attr[78]).setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[78]))),
					new ExprGtDouble(
						new VariableAttr(
							attr[78]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0}, 
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign( 
						attr[78], 
						Cache.ColumnTypes.oneDouble, 
						false)}));
		(attr[78]).setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(0, 2447, 2, 7),
				attr[80],
				attr[162]});
		(attr[80]).setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[208])),
					new ExprAnythingIn(
						new VariableAttr(attr[210]))),

				new ExprFun(
					FunUserDef.PosValue_436,
					new Expr[] {
						new ExprSubDouble(
							new VariableAttr(
								attr[78]),
							new ExprMulDouble(
								Cache.ColumnTypes.rate020Alt,
								new ExprFun(
									FunUserDef.ProportioneraRäkenskapsår_346, 
									new Expr[] { 
										new VariableAttr(attr[208]), 
										new VariableAttr(attr[210])})))}),

				new ExprIf(
					new ExprFun(
						FunUserDef.SkillnadÅrMellan2Datum_349,
						new Expr[] {
							new VariableAttr(
								attr[174]),
							new VariableAttr(attr[157]),
							ValueInt.valueInt1}),
					new ExprSubDouble(
						Cache.ColumnTypes.rate020Alt,
						new ExprMulDouble(
							Cache.ColumnTypes.rate020Alt,
							new ExprFun(
								FunUserDef.ProportioneraRäkenskapsår_346, 
								new Expr[] { 
									new VariableAttr(attr[157]),
									new VariableAttr(attr[174])}))),
					ValueNothing.valueNothing)));

		(attr[80]).setDecimals(4);
		(attr[80]).setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[80])),
					new ExprGtDouble(
						new VariableAttr(
							attr[80]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0}, 
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign( 
						attr[80], 
						Cache.ColumnTypes.oneDouble, 
						false)}),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[80])),
					new ExprEqqDouble(
						new VariableAttr(
							attr[88]),
						Cache.Constants2.rate10Percent)),
				new Expr[] { 
					new ActionAssign(
						attr[80],
						ValueNothing.valueNothing, 
						false)}));
		(attr[80]).setObserver(
			attr[172]);

		(attr[82]).setExpr(ValueNothing.valueNothing);
		(attr[82]).setDecimals( 6);
		(attr[82]).setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[82]))),
					new ExprGtDouble(
						new VariableAttr(
							attr[82]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0}, 
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign( 
						attr[82],
						Cache.ColumnTypes.oneDouble, 
						false)}));
		(attr[82]).setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(0, 2447, 2, 7)});

		(attr[84]).setExpr(ValueNothing.valueNothing);
		(attr[84]).setDecimals( 6);
		(attr[84]).setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[84]))),
					new ExprGtDouble(
						new VariableAttr(
							attr[84]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0}, 
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign( 
						attr[84],
						Cache.ColumnTypes.oneDouble, 
						false)}));
		(attr[84]).setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 0, 2447, 2, 7)});

		(attr[86]).setExpr(ValueNothing.valueNothing);
		(attr[86]).setDecimals( 6);
		(attr[86]).setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[86]))),
					new ExprGtDouble(
						new VariableAttr(
							attr[86]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0}, 
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign( 
						attr[86],
						Cache.ColumnTypes.oneDouble, 
						false)}));
		(attr[86]).setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(0, 2447, 2, 7)});

		(attr[88]).setExpr(ValueNothing.valueNothing);
		(attr[88]).setDecimals( 6);
		(attr[88]).setRestriction( 
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[88]))),
					new ExprGtDouble(
						new VariableAttr(
							attr[88]),
						Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[] {
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0}, 
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign( 
						attr[88],
						Cache.ColumnTypes.oneDouble, 
						false)}));
		(attr[88]).setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 0, 2447, 2, 7),
				attr[80]});

		(attr[90]).setExpr(ValueNothing.valueNothing);

}

	/**
	 * Creates no child fields, unlike the four-argument constructor.
	 */
	public Group__BBI__sid1__GruppF4() {
	}

	/**
	 * Single-name form: delegates with a null name array, then sets name to a one-element array
	 * holding spr, replacing what the delegated constructor stored.
	 */
	public Group__BBI__sid1__GruppF4( Form p, Section parent, String spr, int nodeId) {
        this( p, parent, (String[]) null, nodeId);
        name = new String[] { spr};
    }

	/**
	 * Builds the ten children in display order; i counts up as each is stored and ends at 10, the
	 * array size.
	 */
	public Group__BBI__sid1__GruppF4( Form p, Section parent, String[] name, int nodeId) {
		super( p, parent, name, nodeId);
		// The array size must match the number of assignments below: an extra child would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot that
		// buildRef's loop calls buildRef on.
		subNode = new Section[10];
		int i = 0;
		// Each field gets its label from a formField constant and a fixed form-wide node id. The
		// ids step by 2 from 71 to 89, leaving the even numbers for the attrs that buildRef
		// configures.
		subNode[i++] = new Field__StandardPercent( p, this, Cache.ColumnTypes.formFieldF16, 71);
		subNode[i++] = new Field__StandardPercent( p, this, Cache.ColumnTypes.formFieldF21, 73);
		subNode[i++] = new Field__StandardPercent( p, this, Cache.ColumnTypes.formFieldF26, 75);
		subNode[i++] = new Field__StandardPercent( p, this, Cache.ColumnTypes.formFieldF31, 77);
		// The fifth field, id 79, uses a different field type from the other percent fields; the
		// attr one above it, attr[80], is the last link of the chain.
		subNode[i++] = new Field__VillkoradPercentUtanMeddelande( p, this, Cache.ColumnTypes.formFieldF36, 79);
		subNode[i++] = new Field__StandardPercent( p, this, Cache.ColumnTypes.formFieldF40, 81);
		subNode[i++] = new Field__StandardPercent( p, this, Cache.ColumnTypes.formFieldF41, 83);
		subNode[i++] = new Field__StandardPercent( p, this, Cache.ColumnTypes.formFieldF42, 85);
		subNode[i++] = new Field__StandardPercent( p, this, Cache.ColumnTypes.formFieldF43, 87);
		// The last child is a button field with id 89; buildRef only gives attr[90] an empty
		// expression.
		subNode[i++] = new Field__StandardButton( p, this, Cache.ColumnTypes.formFieldF48, 89);
	}
}
