/*
 * Builds one repeating group of a form: a list attribute ValueRows (attr[138]), an Endless section
 * and a GetAccountsAndValueOnRowManager field. buildRef then wires expressions, restrictions,
 * observers and a Button handler through the shared formRoot.attr array. A change to attr[158] or
 * attr[159] sets the flag attr[157] to 1. While that flag and an indexed reference are true,
 * attr[160] calls the external GetAccountsAndValueOnRowManager query; its restriction then clears
 * the flag and copies the result into attr[161], which attr[160] returns the rest of the time.
 * attr[138] filters the rows of attr[160], and its restriction spreads their parts into columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * The Attr created here at index 138 is the same entry that buildRef configures as attr[138].
 */
public class Group__BPR110__sid1__EndlGroup4 extends Group {
	public Group__BPR110__sid1__EndlGroup4() {}

	public Group__BPR110__sid1__EndlGroup4(final Form myForm,
		final Section parent, final String name, final int ix) {
		// Passes a null name array so the array constructor builds the subnodes, then replaces
		// name with a one-element array holding the given name.
		this(myForm, parent, (String[])null, ix);
		this.name = new String[] { name };
	}
	public Group__BPR110__sid1__EndlGroup4(final Form myForm, final Section parent,
		final String[] name, final int ix) {
		super(myForm, parent, name, ix);
		// buildRef builds every entry of this array, so a subnode must be placed here to be built.
		this.subNode = new Section[3];
		// Declared with listType173, the same type the query in buildRef returns, because
		// attr[138] takes its rows from that query's result.
		subNode[0] = new Attr(myForm, this, "ValueRows", 
			138, se.bralavel.dc.root.Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR110__sid1__EndlGroup4__Endless4(myForm, this,
						"Endless4", 139);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(myForm, this,
						se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey63, 155);
	}

			/**
			 * Takes the form-wide attr array, prepares the subnode table, runs the base setup at
			 * most once, builds each subnode, then installs the Button handler and the formulas of
			 * attr[138] and attr[156] to attr[161].
			 */
			public final void    buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		this.initSubNodeHash();
		
		// buildRef_hasBeenCalled limits the base Group setup to the first call; the subnode builds
		// and every assignment below run again on each call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Build all subnodes
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Binds three locals from the tuple returned by BKFieldConnectToRowManager, which is given
		// the current list attr[158] and attr[24] AND NOT attr[26]. If local 0 is true, locals 1
		// and 2 become attr[158] and attr[159], whose restrictions set attr[157] to 1 for a new
		// query; otherwise the shared action list exprArr18 runs.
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
										new se.bralavel.dc.base.VariableAttr(attr[158]), 
										new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]), 
														new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))}, 
										 se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)),
				new se.bralavel.dc.base.ActionList(
							new Expr[] {
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), 
								new se.bralavel.dc.base.ActionList(
									new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[158], 
										new se.bralavel.dc.base.VariableLocal(1), 
										false), 
								new se.bralavel.dc.base.ActionAssign(attr[159], 
										new se.bralavel.dc.base.VariableLocal(2), 
									false)}), 
									new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}))}) // Actions on Button
		};

		// An empty attr[158] gives the empty list. Otherwise ExprForall gets the rows of
		// attr[160], the test second ≠ 0 OR third ≠ 0, which a row (a, 0, 0) fails, and a per-row
		// expression. Both alternatives of that expression's outer test require second = 0, so
		// when it holds the inner ExprIf always gives nothing. With (2,23,7,1) holding content and
		// (438,162,7,1) = 1, row (a, 0, 5) gives nothing, while row (a, 2, 0) stays as it is.
		attr[138].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[158])), 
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
									new se.bralavel.dc.base.VariableAttr(attr[160]), 
									false), 
					new se.bralavel.dc.base.ExprList(new Expr[0])));
		// Guarded by IsEvalOn(1). When attr[158] is non-empty, attr[140] gets the row count and
		// columns 145, 148 and 151 get each row's first, second and third parts, with
		// Makelist_411(count, 0) in 146, 149 and 152. When attr[158] is empty, attr[138] is the
		// empty list, so the else branch uses the count stored in attr[140]. After 3 rows this
		// gives Makelist_411(3, 1), and attr[140] and the value columns keep their contents.
		attr[138].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
			se.bralavel.dc.base.Type.typeBool, 
				new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
				se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), 
			new Expr[] { 
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[158])), 
				se.bralavel.dc.base.ValueInt.valueInt0), // sz>0
			new se.bralavel.dc.base.ActionList(
				new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[140], 
					new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[138])), 
					false), // Size:=
				new se.bralavel.dc.base.ActionAssignColumn(attr[145], 
					new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), 
					new se.bralavel.dc.base.VariableAttr(attr[138])), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[146], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[138])), 
					se.bralavel.dc.base.ValueInt.New(0)}), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[148], 
					new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), 
					new se.bralavel.dc.base.VariableAttr(attr[138])), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[149], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[138])), 
					se.bralavel.dc.base.ValueInt.New(0)}), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[151], 
					new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), 
					new se.bralavel.dc.base.VariableAttr(attr[138])), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[152], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[138])), 
					se.bralavel.dc.base.ValueInt.New(0)}), 
					false) }), 
					// else (sz<=0)
				new se.bralavel.dc.base.ActionList(
					new Expr[] {
					new se.bralavel.dc.base.ActionAssignColumn(attr[146], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[140]), se.bralavel.dc.base.ValueInt.New(1)}), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[149], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[140]), se.bralavel.dc.base.ValueInt.New(1)}), 
					false),
				new se.bralavel.dc.base.ActionAssignColumn(attr[152], 
					new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, 
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[140]), se.bralavel.dc.base.ValueInt.New(1)}), 
				false)}))})); 

		attr[156].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[157] is the query flag. It starts at 0, the restrictions of attr[158] and attr[159]
		// set it to 1, and attr[160]'s restriction sets it back to 0. attr[160] reads it, which is
		// why attr[160] is its observer.
		attr[157].setExpr(0);
		attr[157].setObserver( new se.bralavel.dc.base.AttrRef[] {attr[160]});
		// The starting selection is a one-element list holding FairValueBeginEn, so the length
		// test of attr[138] starts out in its non-empty branch.
		attr[158].setExpr(new se.bralavel.dc.base.ExprList(// ListElem's
			new Expr[] {
			se.bralavel.dc.root.Cache.FixturesCategories.FairValueBeginEn}));
		// Under IsEvalOn(1), this restriction sets the query flag attr[157] to 1.
		attr[158].setRestriction(new se.bralavel.dc.base.Restriction(
			// isevalon(1)
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
			se.bralavel.dc.base.Type.typeBool, 
				new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
				se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), 
			new Expr[] { 
			new se.bralavel.dc.base.ActionAssign(attr[157], 
			se.bralavel.dc.base.ValueInt.New(1), 
			false)}));
		// attr[160] and attr[138] read attr[158] in their formulas here, so they are listed as
		// observers together with attr[49].
		attr[158].setObserver( new se.bralavel.dc.base.AttrRef[] {attr[160], attr[138], attr[49]});
		// Starts at 0 and is the second query argument; the Button handler may replace it.
		attr[159].setExpr(0);
		attr[159].setRestriction(new se.bralavel.dc.base.Restriction(// isevalon(1)
			new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
			se.bralavel.dc.base.Type.typeBool, 
				new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, 
				se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), 
			new Expr[] { 
			new se.bralavel.dc.base.ActionAssign(attr[157], 
			se.bralavel.dc.base.ValueInt.New(1), 
			false)}));
			
		attr[159].setObserver(attr[160]);

		// The query runs only while attr[157] is 1 and reference (2, 39, 7, 1) is true. It takes
		// attr[158], attr[159] and two constant zeros. Otherwise attr[160] returns the cached
		// attr[161].
		attr[160].setExpr(new se.bralavel.dc.base.ExprIf(
			// Make a query
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[157]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, 
				se.bralavel.dc.base.ValueInt.valueInt1))),
			new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", 
				se.bralavel.dc.root.Cache.PageFieldKeys.listType173,
			new Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[158]), 
			new se.bralavel.dc.base.VariableAttr(attr[159]), 
			se.bralavel.dc.base.ValueInt.New(0), 
			se.bralavel.dc.base.ValueInt.New(0)}
			, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr174),
			new se.bralavel.dc.base.VariableAttr(attr[161])));
		// Uses the same guard as the formula: after a query, the flag goes back to 0 and the
		// result is copied into attr[161], so later evaluations return the cache until attr[158]
		// or attr[159] sets the flag again.
		attr[160].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(attr[157]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, 
				se.bralavel.dc.base.ValueInt.valueInt1))),
			new Expr[] { 
			new se.bralavel.dc.base.ActionAssign(attr[157], 
			se.bralavel.dc.base.ValueInt.New(0), 
				false), 
			new se.bralavel.dc.base.ActionAssign(attr[161],
				new se.bralavel.dc.base.VariableAttr(attr[160]), 
				false)}));
		// attr[138] takes its rows from attr[160].
		attr[160].setObserver(attr[138]);

		// Holds the last query result and is nothing before the first query; attr[160] falls back
		// to it.
		attr[161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[161].setObserver(attr[160]);
	}}
