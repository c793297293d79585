/*
 * Builds one repeating group of a form: a list attribute ValueRows (attr[163]), an Endless section
 * and a GetAccountsAndValueOnRowManager field, then wires them in buildRef through the shared
 * formRoot.attr array. A change to attr[183] or attr[184] sets the flag attr[182] to 1. While that
 * flag and an indexed reference are true, attr[185] calls the external
 * GetAccountsAndValueOnRowManager query; its restriction then resets the flag and caches the
 * result in attr[186], which attr[185] returns the rest of the time. attr[163] filters the rows of
 * attr[185], and its restriction spreads their parts into columns. A Button handler can replace
 * attr[183] and attr[184] from an external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * The Attr created here at index 163 is the entry that buildRef configures as attr[163].
 */
public class Group__BPR110__sid1__EndlGroup5 extends Group {
	public Group__BPR110__sid1__EndlGroup5() {}

	public Group__BPR110__sid1__EndlGroup5(final Form myForm,
		final Section parent, final String name, final int ix) {
		// Passes a null name array so the array constructor builds the subnodes, then sets name to
		// a one-element array.
		this(myForm, parent, (String[])null, ix);
		this.name = new String[] { name };
	}
	public Group__BPR110__sid1__EndlGroup5(final Form myForm, final Section parent,
		final String[] name, final int ix) {
		super(myForm, parent, name, ix);
		// buildRef builds every entry here, so a new subnode must be placed in this array.
		this.subNode = new Section[3];
		// Declared with listType173, the type the query in buildRef returns, because attr[163]
		// takes its rows from that result.
		subNode[0] = new Attr(myForm, this, "ValueRows", 
			163, se.bralavel.dc.root.Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR110__sid1__EndlGroup5__Endless5(myForm, this,
						"Endless5", 164);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(myForm, this,
						se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey63, 180);
	}

			/**
			 * Takes the form-wide attr array, prepares the subnode table, runs the base setup at
			 * most once, builds the subnodes, then installs the Button handler and the formulas of
			 * attr[163] and attr[181] to attr[186].
			 */
			public final void    buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		this.initSubNodeHash();
		
		// Only the first call runs the base Group setup; the subnode builds and every assignment
		// below are redone on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Build all subnodes
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Binds three locals from the tuple returned by BKFieldConnectToRowManager, which is given
		// attr[183] and attr[24] AND NOT attr[26]. If local 0 is true, locals 1 and 2 become
		// attr[183] and attr[184], whose restrictions set attr[182] to 1; if not, the shared
		// action list exprArr18 runs.
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", 
				null, 0,
				new Expr[] {
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind(3, 
										new se.bralavel.dc.base.ExprExtFun(
										"BKFieldConnectToRowManager", 
										 se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169,
										new Expr[] {
										new se.bralavel.dc.base.VariableAttr(attr[183]), 
										new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), 
														new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, 
										 se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)),
				new se.bralavel.dc.base.ActionList(
							new Expr[] {
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), 
								new se.bralavel.dc.base.ActionList(
									new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[183], 
										new se.bralavel.dc.base.VariableLocal(1), 
										false), 
								new se.bralavel.dc.base.ActionAssign(attr[184], 
										new se.bralavel.dc.base.VariableLocal(2), 
									false)}), 
									new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}))}) // Actions on Button
		};

		// An empty attr[183] gives the empty list. Otherwise ExprForall gets the rows of
		// attr[185], the test second ≠ 0 OR third ≠ 0, which row (a, 0, 0) fails, and a per-row
		// expression. Both alternatives of the outer test need second = 0, so when it holds the
		// inner ExprIf yields nothing. With (2,23,7,1) holding content and (0,351,7,1) = 1, row
		// (a, 0, 4) gives nothing, while row (a, 3, 0) is kept.
		attr[163].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[183])), 
				se.bralavel.dc.base.ValueInt.valueInt0), 
				new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(0)), 
												se.bralavel.dc.base.ValueInt.valueInt0), 
										new se.bralavel.dc.base.ExprNeqDouble(
												new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), 
												se.bralavel.dc.base.ValueInt.valueInt0)),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAnythingIn(
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))), 
							new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprAndBool(
											new se.bralavel.dc.base.ExprEqqInt(
											new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(438, 162, 7, se.bralavel.dc.base.ValueInt.valueInt1)), 
											se.bralavel.dc.base.ValueInt.New(1)), 
											new se.bralavel.dc.base.ExprEqqDouble(
											new se.bralavel.dc.base.ExprSecond(
											new se.bralavel.dc.base.VariableLocal(0)), 
											se.bralavel.dc.base.ValueInt.valueInt0)),
							new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 351, 7, se.bralavel.dc.base.ValueInt.valueInt1)), 
									se.bralavel.dc.base.ValueInt.New(1)), 
									new se.bralavel.dc.base.ExprEqqDouble(
									new se.bralavel.dc.base.ExprSecond(
									new se.bralavel.dc.base.VariableLocal(0)), 
									se.bralavel.dc.base.ValueInt.valueInt0)))),
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(
										new se.bralavel.dc.base.ExprSecond(
										new se.bralavel.dc.base.VariableLocal(0)), 
										se.bralavel.dc.base.ValueInt.valueInt0), 
										se.bralavel.dc.base.ValueNothing.valueNothing, 
										new se.bralavel.dc.base.VariableLocal(0)), 
										new se.bralavel.dc.base.VariableLocal(0)), 
									new se.bralavel.dc.base.VariableAttr(attr[185]), 
									false), 
					new se.bralavel.dc.base.ExprList(new Expr[0])));
		// Guarded by IsEvalOn(1). With a non-empty attr[183], attr[165] gets the row count and
		// columns 170, 173 and 176 get each row's first, second and third parts, with
		// Makelist_411(count, 0) in 171, 174 and 177. With an empty attr[183], attr[163] is empty,
		// so the else branch uses the count kept in attr[165]. After 2 rows this gives
		// Makelist_411(2, 1).
		attr[163].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
			se.bralavel.dc.base.Type.typeBool, 
				new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
				se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), 
			new Expr[] { 
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[183])), 
				se.bralavel.dc.base.ValueInt.valueInt0), // sz>0
			new se.bralavel.dc.base.ActionList(
				new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[165], 
					new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[163])), 
					false), // Size:=
				new se.bralavel.dc.base.ActionAssignColumn(attr[170], 
					new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), 
					new se.bralavel.dc.base.VariableAttr(attr[163])), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[171], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[163])), 
					se.bralavel.dc.base.ValueInt.New(0)}), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[173], 
					new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), 
					new se.bralavel.dc.base.VariableAttr(attr[163])), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[174], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[163])), 
					se.bralavel.dc.base.ValueInt.New(0)}), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[176], 
					new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), 
					new se.bralavel.dc.base.VariableAttr(attr[163])), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[177], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[163])), 
					se.bralavel.dc.base.ValueInt.New(0)}), 
					false) }), 
					// else (sz<=0)
				new se.bralavel.dc.base.ActionList(
					new Expr[] {
					new se.bralavel.dc.base.ActionAssignColumn(attr[171], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[165]), se.bralavel.dc.base.ValueInt.New(1)}), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[174], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[165]), se.bralavel.dc.base.ValueInt.New(1)}), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[177], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[165]), se.bralavel.dc.base.ValueInt.New(1)}), 
				false)}))})); 

		attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[182] is the query flag. It starts at 0, attr[183] and attr[184] set it to 1, and
		// attr[185]'s restriction resets it. attr[185] reads the flag, so attr[185] is its
		// observer.
		attr[182].setExpr(0);
		attr[182].setObserver( new se.bralavel.dc.base.AttrRef[] {attr[185]});
		// The starting selection is the single entry FairValueBeginEn, so attr[163] starts in its
		// non-empty branch.
		attr[183].setExpr(new se.bralavel.dc.base.ExprList(// ListElem's
			new Expr[] {
			se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn}));
		// Under IsEvalOn(1), this restriction sets the query flag attr[182] to 1.
		attr[183].setRestriction(new se.bralavel.dc.base.Restriction(
			// isevalon(1)
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
			se.bralavel.dc.base.Type.typeBool, 
				new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
				se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), 
			new Expr[] { 
			new se.bralavel.dc.base.ActionAssign(attr[182], 
			se.bralavel.dc.base.ValueInt.New(1), 
			false)}));
		// attr[185] and attr[163] read attr[183] here, so they are listed as observers together
		// with attr[50].
		attr[183].setObserver( new se.bralavel.dc.base.AttrRef[] {attr[185], attr[163], attr[50]});
		// Starts at 1 and is the second query argument; the Button handler may overwrite it.
		attr[184].setExpr(1);
		attr[184].setRestriction(new se.bralavel.dc.base.Restriction(// isevalon(1)
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
			se.bralavel.dc.base.Type.typeBool, 
				new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
				se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), 
			new Expr[] { 
			new se.bralavel.dc.base.ActionAssign(attr[182], 
			se.bralavel.dc.base.ValueInt.New(1), 
			false)}));
			
		attr[184].setObserver(attr[185]);

		// The query runs only while attr[182] is 1 and reference (2, 39, 7, 1) is true, with
		// attr[183], attr[184] and two constant zeros. Otherwise attr[185] returns the cache
		// attr[186].
		attr[185].setExpr(new se.bralavel.dc.base.ExprIf(
			// Make a query
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[182]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, 
				se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", 
				se.bralavel.dc.root.Cache.PageFieldKeys.listType173,
			new Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[183]), 
			new se.bralavel.dc.base.VariableAttr(attr[184]), 
			se.bralavel.dc.base.ValueInt.New(0), 
			se.bralavel.dc.base.ValueInt.New(0)}
			, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr174),
			new se.bralavel.dc.base.VariableAttr(attr[186])));
		// Uses the same guard as the formula: after a query the flag goes to 0 and the result is
		// copied to attr[186], so later evaluations return the cache until attr[183] or attr[184]
		// raises the flag again.
		attr[185].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(attr[182]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, 
				se.bralavel.dc.base.ValueInt.valueInt1))),
			new Expr[] { 
			new se.bralavel.dc.base.ActionAssign(attr[182], 
			se.bralavel.dc.base.ValueInt.New(0), 
				false), 
			new se.bralavel.dc.base.ActionAssign(attr[186],
				new se.bralavel.dc.base.VariableAttr(attr[185]), 
				false)}));
		// attr[163] filters the rows of attr[185].
		attr[185].setObserver(attr[163]);

		// Holds the last query result and is nothing before the first query; attr[185] reads it as
		// its fallback.
		attr[186].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[186].setObserver(attr[185]);
	}}
