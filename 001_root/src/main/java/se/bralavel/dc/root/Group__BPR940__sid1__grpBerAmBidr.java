/*
 * Builds a form group of three fields and attaches the rules for its attributes: expressions,
 * restrictions and observer lists, plus a Button event handler. The constructor creates the
 * sub-fields, and buildRef must run after it, because buildRef walks subNode and reads the
 * form-wide attribute table. Attributes 110–114 fetch and cache an account list from the row
 * manager. Two mirrored sets, 98–107 and 116–125, each turn a list chosen by attr[273] into a
 * balance, negated when a sign flag is set, and yield nothing when no accounts were fetched or
 * that list is empty. Each fetch runs only while a refresh flag is raised; a restriction then
 * lowers the flag and caches the result, so later evaluations reuse the stored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Node ids 97, 108 and 115, given to the children in the constructor, sit just before the
 * attribute ranges 98–107, 109–114 and 116–125 that buildRef configures.
 */
public class Group__BPR940__sid1__grpBerAmBidr extends se.bralavel.dc.base.Group {

/**
 * Resolves references and installs every rule for this group. It replaces eventHandler and the
 * attribute rules on each call, while the base-class setup runs only on the first call. It must
 * follow construction, since it iterates subNode.
 */
public final void buildRef() {
	// Local alias of the form-wide attribute table; every index below addresses it, so any
	// renumbering of the form's attributes must be repeated here.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
		initSubNodeHash();
	
			// Only do once!
	if (buildRef_hasBeenCalled == false)
		super.buildRef();
	// Each child resolves its own references on every call, not just the first. In the Button
	// handler that follows, LocBind(3, ...) binds three locals from BKFieldConnectToRowManager,
	// called with attr[111] and (attr[24] AND NOT attr[26]). Local 0 picks the branch: locals 1
	// and 2 go to attr[111] and attr[112], otherwise the shared action list exprArr18 runs.
	for (int i_ = 0; i_ < subNode.length; i_++)
		subNode[i_].buildRef();
	// The button connects the field to the row manager and, on success, stores the two returned values
	{ eventHandler = new EventHandler[] { 
		new se.bralavel.dc.base.EventHandler("Button", null,0
			,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(3,
						new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(attr[111])
								, 
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.VariableAttr(attr[24])
									, 
									new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(attr[26])
									)
								)
								
							}, Cache.PageFieldKeys.typeArr170)
						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableLocal(0)
								, 
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.ActionAssign(attr[111]
										, 
										new se.bralavel.dc.base.VariableLocal(1)
										, false), 
									new se.bralavel.dc.base.ActionAssign(attr[112]
										, 
										new se.bralavel.dc.base.VariableLocal(2)
										, false)
								}), 
								new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				)
			}
		)}; }
	{	attr[98].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[99])
				, 
				se.bralavel.dc.base.ValueNothing.valueNothing
				, 
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0)
						, 
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(attr[103])
						)
					)					, 
					se.bralavel.dc.base.ValueNothing.valueNothing
					, 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[106])
						, 
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(attr[104])
						)
						, 
						new se.bralavel.dc.base.VariableAttr(attr[104])
					)
				)
			)
		)
		;
		// The expression above yields nothing when attr[99] is set or attr[103] is empty; the
		// leading 0 in the OR never decides. Otherwise it yields attr[104], negated when attr[106]
		// is nonzero. Example: attr[104]=250 with attr[106]=1 gives -250, and with attr[106]=0
		// gives 250.
		attr[98].setDecimals(0);
		// The constant condition 1 makes both actions apply whenever the restriction runs. If
		// attr[98] is locked, the list attr[103] is emptied and the cache attr[105] and the sign
		// attr[106] are reset to 0. Next, attr[107] copies attr[98] exactly when the expression's
		// two nothing-branches apply (attr[99] set or attr[103] empty), and is cleared to nothing
		// otherwise.
		attr[98].setRestriction(
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1
				)
				, new Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[98])
						)
						, 
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[103]
								, 
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
								{
								}
								)
								, false), 
							new se.bralavel.dc.base.ActionAssign(attr[105]
								, 
								se.bralavel.dc.base.ValueInt.New(0)
								, true), 
							new se.bralavel.dc.base.ActionAssign(attr[106]
								, 
								se.bralavel.dc.base.ValueInt.New(0)
								, true)
						})					, 
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					)
				, 
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[99])
						, 
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0)
							, 
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[103])
							)
						)					)				, 
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]  {
					new se.bralavel.dc.base.ActionAssign(attr[107]
						, 
						new se.bralavel.dc.base.VariableAttr(attr[98])
						, false)
					})				, 
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]  {
				new se.bralavel.dc.base.ActionAssign(attr[107]
					, 
					se.bralavel.dc.base.ValueNothing.valueNothing
					, false)
				})			)				})
		)
		;
		// Each observer list in this group pairs a source with the attributes that read it. For
		// example, attr[98]'s expression tests attr[99], and attr[99]'s list names attr[98]. The
		// readers named here lie outside this group.
		attr[98].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[271], attr[254], attr[216]});
	}
	{	attr[99].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[113])
				)
			)
		)
		;
		// The expression above is true exactly when attr[113] holds no accounts. The restriction
		// assigns 0 to attr[98] whenever accounts exist; otherwise exprArr18 runs.
		attr[99].setRestriction(
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1
				)
				, new Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[99])
						)
						, 
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]  {
							new se.bralavel.dc.base.ActionAssign(attr[98]
								, 
								se.bralavel.dc.base.ValueInt.New(0)
								, true)
							})						, 
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
			)
		;
		// attr[98] tests this flag first, so a change in account presence reaches the displayed
		// balance.
		attr[99].setObserver(
			attr[98]
			);
	}
	{	attr[100].setExpr(0
			)
		;
	}
	{	attr[101].setExpr(0
			)
		;
		// attr[101] is the refresh flag for attr[104]. It starts at 0, attr[103]'s restriction
		// sets it to 1, attr[104]'s restriction clears it, and attr[104]'s expression reads it.
		attr[101].setObserver(
			new se.bralavel.dc.base.AttrRef[]{attr[104]}
			);
	}
	{	attr[102].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ }))
		;
	}
	{	attr[103].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[273])
					, 
					se.bralavel.dc.base.ValueInt.valueInt1
				)
				, 
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
				{
				  Cache.BusinessIncomeLabels.ElementGuid27
				}
				)
				, 
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.VariableAttr(attr[273])
						, 
						se.bralavel.dc.base.ValueInt.valueInt2
					)
					, 
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
					{
					  Cache.BusinessIncomeLabels.ElementGuid27
					}
					)
					, 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(attr[273])
							, 
							se.bralavel.dc.base.ValueInt.valueInt3
						)
						, 
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
						{
						  Cache.BusinessIncomeLabels.ElementGuid27
						}
						)
						, 
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[273])
								, 
								se.bralavel.dc.base.ValueInt.valueInt4
							)
							, 
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
							{
							}
							)
							, 
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
							{
							}
							)
						)
					)
				)
			)
		)
		;
		// The list above depends on attr[273]: 1, 2 or 3 give a one-element list holding
		// ElementGuid27, while 4 and any other value give an empty list, which makes attr[98]
		// nothing. The restriction sets attr[101] to 1 each time it runs, requesting a new balance
		// fetch for this list.
		attr[103].setRestriction(
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1
				)
				, new Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[101]
						, 
						se.bralavel.dc.base.ValueInt.New(1
							)
						, false)
					})
				)
			;
		// Both the balance fetch and the displayed value read this list.
		attr[103].setObserver(
			new se.bralavel.dc.base.AttrRef[]{attr[104], attr[98]}
			);
	}
	// The balance is fetched only while a refresh is pending; otherwise the stored value is used
	{	attr[104].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[101])
					, 
					new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2,39,7, 
							se.bralavel.dc.base.ValueInt.valueInt1
							)
						)
				)
				, 
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(attr[103])
						, 
						new se.bralavel.dc.base.ExprUminusInt(
							se.bralavel.dc.base.ValueInt.valueInt1
						)
						, 
						se.bralavel.dc.base.ValueInt.New(0
							)
						
					}, Cache.PageFieldKeys.typeArr185)
				, 
				new se.bralavel.dc.base.VariableAttr(attr[105])
			)
		)
		;
		// Completes the cache cycle. Under the same condition as the fetch branch, it clears
		// attr[101] and stores the fetched result in attr[105]. Example: with the flag at 1 and
		// the indexed gate true, the fetch returns 500; attr[101] becomes 0 and attr[105] becomes
		// 500, and later evaluations return 500 until the flag is raised again. The -1 argument is
		// the one that differs from attr[122]'s fetch, which passes 0.
		attr[104].setRestriction(
			new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[101])
				, 
				new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(2,39,7, 
						se.bralavel.dc.base.ValueInt.valueInt1
						)
					)
			)
				, new Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[101]
						, 
						se.bralavel.dc.base.ValueInt.New(0
							)
						, false), 
					new se.bralavel.dc.base.ActionAssign(attr[105]
						, 
						new se.bralavel.dc.base.VariableAttr(attr[104])
						, false)
					})
				)
			;
		// attr[98] shows this balance, negated or not.
		attr[104].setObserver(
			new se.bralavel.dc.base.AttrRef[]{attr[98]}
			);
	}
	{	attr[105].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
			)
		;
		// attr[104] returns this cached value whenever no fetch is pending.
		attr[105].setObserver(
			attr[104]
			);
	}
	{	attr[106].setExpr(0
			)
		;
		// Sign selector for attr[98]: when nonzero, attr[104] is negated. It starts at 0, and the
		// lock branch of attr[98]'s restriction resets it to 0.
		attr[106].setObserver(
			attr[98]
			);
	}
	{	attr[107].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
			)
		;
	}
	{	attr[109].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
			)
		;
	}
	{	attr[110].setExpr(0
			)
		;
		// attr[110] is the refresh flag for the account fetch in attr[113]. The restrictions of
		// attr[111] and attr[112] raise it, and attr[113]'s restriction clears it.
		attr[110].setObserver(
			new se.bralavel.dc.base.AttrRef[]{attr[113]}
			);
	}
	{	attr[111].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[273])
					, 
					se.bralavel.dc.base.ValueInt.valueInt1
				)
				, 
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
				{
				  Cache.BusinessIncomeLabels.ElementGuid27
				}
				)
				, 
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.VariableAttr(attr[273])
						, 
						se.bralavel.dc.base.ValueInt.valueInt2
					)
					, 
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
					{
					  Cache.BusinessIncomeLabels.ElementGuid27
					}
					)
					, 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(attr[273])
							, 
							se.bralavel.dc.base.ValueInt.valueInt3
						)
						, 
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
						{
						  Cache.BusinessIncomeLabels.ElementGuid27
						}
						)
						, 
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[273])
								, 
								se.bralavel.dc.base.ValueInt.valueInt4
							)
							, 
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
							{
							}
							)
							, 
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
							{
							}
							)
						)
					)
				)
			)
		)
		;
		// The expression above selects the same attr[273]-driven list as attr[103] and attr[121].
		// The Button handler can overwrite it with local 1. The restriction raises attr[110] only
		// while IsEvalOn(1) holds, so a new first argument for the account fetch requests a
		// refetch.
		attr[111].setRestriction(
			new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]{
						se.bralavel.dc.base.ValueInt.New(1
							)
						
					}, Cache.PageFieldKeys.typeArr14)
				, new Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[110]
						, 
						se.bralavel.dc.base.ValueInt.New(1
							)
						, false)
				})
			)
		;
		// attr[113] passes this value as the first argument to GetAccountsAndValueOnRowManager.
		attr[111].setObserver(
			attr[113]
			);
	}
	{	attr[112].setExpr(1
			)
		;
		// attr[112] starts at 1 and is the second fetch argument. The Button handler can replace
		// it with local 2, and, as for attr[111], its restriction raises attr[110] while
		// IsEvalOn(1) holds.
		attr[112].setRestriction(
			new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]{
						se.bralavel.dc.base.ValueInt.New(1
							)
						
					}, Cache.PageFieldKeys.typeArr14)
				, new Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[110]
						, 
						se.bralavel.dc.base.ValueInt.New(1
							)
						, false)
				})
			)
		;
		// attr[113] reads this value as its second fetch argument.
		attr[112].setObserver(
			attr[113]
			);
	}
	// The accounts are fetched only while a refresh is pending; otherwise the stored value is used
	{	attr[113].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[110])
					, 
					new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2,39,7, 
							se.bralavel.dc.base.ValueInt.valueInt1
							)
						)
				)
				, 
				new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(attr[111])
						, 
						new se.bralavel.dc.base.VariableAttr(attr[112])
						, 
						se.bralavel.dc.base.ValueInt.New(0
							)
						, 
						se.bralavel.dc.base.ValueInt.New(0
							)
						
					}, Cache.PageFieldKeys.typeArr174)
				, 
				new se.bralavel.dc.base.VariableAttr(attr[114])
			)
		)
		;
		// Same cache cycle as attr[104]. When the flag and the indexed gate both hold, it clears
		// attr[110] and copies the fetched list into attr[114], so repeated evaluations return the
		// stored list without calling the row manager again.
		attr[113].setRestriction(
			new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[110])
				, 
				new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(2,39,7, 
						se.bralavel.dc.base.ValueInt.valueInt1
						)
					)
			)
				, new Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[110]
						, 
						se.bralavel.dc.base.ValueInt.New(0
							)
						, false), 
					new se.bralavel.dc.base.ActionAssign(attr[114]
						, 
						new se.bralavel.dc.base.VariableAttr(attr[113])
						, false)
					})
				)
			;
		// attr[99] and attr[117] both test whether this list is empty, and each gates one of the
		// two balances.
		attr[113].setObserver(
			new se.bralavel.dc.base.AttrRef[]{attr[117], attr[99]}
			);
	}
	{	attr[114].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
			)
		;
		// attr[113] returns this cached list whenever no fetch is pending.
		attr[114].setObserver(
			attr[113]
			);
	}
	{	attr[116].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[117])
				, 
				se.bralavel.dc.base.ValueNothing.valueNothing
				, 
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0)
						, 
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(attr[121])
						)
					)					, 
					se.bralavel.dc.base.ValueNothing.valueNothing
					, 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(attr[124])
						, 
						new se.bralavel.dc.base.ExprUminusDouble(
							new se.bralavel.dc.base.VariableAttr(attr[122])
						)
						, 
						new se.bralavel.dc.base.VariableAttr(attr[122])
					)
				)
			)
		)
		;
		// Mirror of attr[98]: the expression yields nothing when attr[117] is set or attr[121] is
		// empty, else attr[122], negated when attr[124] is nonzero.
		attr[116].setDecimals(0);
		// Same rules as attr[98]'s restriction, applied to the list attr[121], the cache
		// attr[123], the sign attr[124] and the copy target attr[125].
		attr[116].setRestriction(
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1
				)
				, new Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(attr[116])
						)
						, 
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ActionAssign(attr[121]
								, 
								new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
								{
								}
								)
								, false), 
							new se.bralavel.dc.base.ActionAssign(attr[123]
								, 
								se.bralavel.dc.base.ValueInt.New(0)
								, true), 
							new se.bralavel.dc.base.ActionAssign(attr[124]
								, 
								se.bralavel.dc.base.ValueInt.New(0)
								, true)
						})					, 
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					)
				, 
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[117])
						, 
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0)
							, 
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(attr[121])
							)
						)					)				, 
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]  {
					new se.bralavel.dc.base.ActionAssign(attr[125]
						, 
						new se.bralavel.dc.base.VariableAttr(attr[116])
						, false)
					})				, 
			new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]  {
				new se.bralavel.dc.base.ActionAssign(attr[125]
					, 
					se.bralavel.dc.base.ValueNothing.valueNothing
					, false)
				})			)				})
		)
		;
		// Readers outside the group; this list names attr[221] where attr[98]'s list names
		// attr[216].
		attr[116].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[271], attr[254], attr[221]});
	}
	{	attr[117].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[113])
				)
			)
		)
		;
		// The expression above repeats attr[99]'s test on attr[113]. The restriction assigns 0 to
		// attr[116] whenever accounts exist.
		attr[117].setRestriction(
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1
				)
				, new Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[117])
						)
						, 
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]  {
							new se.bralavel.dc.base.ActionAssign(attr[116]
								, 
								se.bralavel.dc.base.ValueInt.New(0)
								, true)
							})						, 
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
			)
		;
		// attr[116] tests this flag before anything else.
		attr[117].setObserver(
			attr[116]
			);
	}
	{	attr[118].setExpr(0
			)
		;
	}
	{	attr[119].setExpr(0
			)
		;
		// Refresh flag for attr[122], raised by attr[121]'s restriction and cleared by attr[122]'s
		// restriction.
		attr[119].setObserver(
			new se.bralavel.dc.base.AttrRef[]{attr[122]}
			);
	}
	{	attr[120].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ }))
		;
	}
	{	attr[121].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[273])
					, 
					se.bralavel.dc.base.ValueInt.valueInt1
				)
				, 
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
				{
				  Cache.BusinessIncomeLabels.ElementGuid27
				}
				)
				, 
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.VariableAttr(attr[273])
						, 
						se.bralavel.dc.base.ValueInt.valueInt2
					)
					, 
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
					{
					  Cache.BusinessIncomeLabels.ElementGuid27
					}
					)
					, 
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(attr[273])
							, 
							se.bralavel.dc.base.ValueInt.valueInt3
						)
						, 
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
						{
						  Cache.BusinessIncomeLabels.ElementGuid27
						}
						)
						, 
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[273])
								, 
								se.bralavel.dc.base.ValueInt.valueInt4
							)
							, 
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
							{
							}
							)
							, 
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
							{
							}
							)
						)
					)
				)
			)
		)
		;
		// Same attr[273] selection as attr[103]. The restriction sets attr[119] to 1 each time it
		// runs, requesting a new fetch of the second balance.
		attr[121].setRestriction(
			new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1
				)
				, new Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[119]
						, 
						se.bralavel.dc.base.ValueInt.New(1
							)
						, false)
					})
				)
			;
		// The second balance fetch and the second displayed value both read this list.
		attr[121].setObserver(
			new se.bralavel.dc.base.AttrRef[]{attr[122], attr[116]}
			);
	}
	{	attr[122].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[119])
					, 
					new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2,39,7, 
							se.bralavel.dc.base.ValueInt.valueInt1
							)
						)
				)
				, 
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(attr[121])
						, 
						se.bralavel.dc.base.ValueInt.valueInt0
						, 
						se.bralavel.dc.base.ValueInt.New(0
							)
						
					}, Cache.PageFieldKeys.typeArr185)
				, 
				new se.bralavel.dc.base.VariableAttr(attr[123])
			)
		)
		;
		// Cache cycle for the second balance: GetSaldoFromAccountRowList gets 0 as its second
		// argument where attr[104] passes -1. The restriction clears attr[119] and stores the
		// result in attr[123].
		attr[122].setRestriction(
			new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[119])
				, 
				new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(2,39,7, 
						se.bralavel.dc.base.ValueInt.valueInt1
						)
					)
			)
				, new Expr[]{
					new se.bralavel.dc.base.ActionAssign(attr[119]
						, 
						se.bralavel.dc.base.ValueInt.New(0
							)
						, false), 
					new se.bralavel.dc.base.ActionAssign(attr[123]
						, 
						new se.bralavel.dc.base.VariableAttr(attr[122])
						, false)
					})
				)
			;
		// attr[116] shows this balance, negated or not.
		attr[122].setObserver(
			new se.bralavel.dc.base.AttrRef[]{attr[116]}
			);
	}
	{	attr[123].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
			)
		;
		// attr[122] returns this cached value whenever no fetch is pending.
		attr[123].setObserver(
			attr[122]
			);
	}
	{	attr[124].setExpr(0
			)
		;
		// Sign selector for attr[116], reset to 0 by the lock branch of attr[116]'s restriction.
		attr[124].setObserver(
			attr[116]
			);
	}
	{	attr[125].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
			)
		;
	}
	}

	/**
	 * Creates no sub-fields; only the constructor taking a name array builds them.
	 */
	public Group__BPR940__sid1__grpBerAmBidr() {
	}

	public Group__BPR940__sid1__grpBerAmBidr(Form formOwner, Section parent, String nodeName, int nodeId) {
		// Delegates with a null name array, then replaces the name with a one-element array
		// holding nodeName.
		this(formOwner, parent, (String[]) null, nodeId);
		name = new String[]{nodeName};
	}

	public Group__BPR940__sid1__grpBerAmBidr(Form formOwner, Section parent, String[] nodeName, int nodeId) {
		super(formOwner, parent, nodeName, nodeId);
		{
			// buildRef iterates this array, so its size must match the three entries filled below.
			subNode = new Section[3];
			subNode[0] = new Field__CurrencyWithAccountRowListValgFortegn(formOwner, this, new String[]{"F117", "BerAmBidr_SAA", ""}, 97, 0); 
			subNode[1] = new Field__GetAccountsAndValueOnRowManager(formOwner, this, Cache.PageFieldKeys.fieldKey131, 108); 
			subNode[2] = new Field__CurrencyWithAccountRowListValgFortegn(formOwner, this, new String[]{"F17", "BerAmBidr_DAA", ""}, 115, 0); 
		}
	}

}
