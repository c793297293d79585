/*
 * Wires a form group whose button connects a field to a row manager and whose attributes fetch,
 * cache, filter and spread account rows into columns. Connect results land in attr[73] and
 * attr[74], whose restrictions set the flag attr[72]. While the flag is set, attr[75] calls
 * GetAccountsAndValueOnRowManager, then its restriction clears the flag and caches the list in
 * attr[76]. ValueRows (attr[50]) is derived from that list, and its restriction fills attr[52]
 * with the row count and one column per tuple component. buildRef relies on the children that the
 * four-argument constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE703__sid1__EndlessGruppe extends Group
{
/**
 * Sets the handler, expressions, restrictions and observers on the form root's attribute array,
 * after the children have run their own buildRef.
 */
public final void buildRef()
{
	Attr[] attr = (Attr[])formRoot.attr ;
	Section[] node = formRoot.node ;
	initSubNodeHash() ;
	// The base build runs at most once; the wiring below is rebuilt on every call.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef() ;
			// The connect result is bound to locals 0..2; local 0 decides whether locals 1 and 2 are stored.
			this.eventHandler = new EventHandler[]{
					new EventHandler(
									"Button",
						null,
						0, new Expr[]{
							new ExprLocBind(new LocBind(3, 
								new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[]{
										new VariableAttr(attr[73]),
										new ExprAndBool(
												new VariableAttr(attr[24]), 
												new ExprNot(
													new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), 
								new ActionList(new Expr[]{
									new ExprIf(
										new VariableLocal(0), 
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[73], 
												new VariableLocal(1), false), 
											new ActionAssign(
												attr[74], 
												new VariableLocal(2), false)}), 
										new ActionList(Cache.PageFieldKeys.exprArr18))}))}), 
				};
		// For each row of attr[75] as local 0, the condition checks whether component two, three
		// or four differs from 0. The value keeps the row when ExprAnythingIn holds for the
		// indexed reference; otherwise it keeps components one, two and four and sets the third to
		// nothing. Example: (a, 0, 0, 0) fails the condition, and (a, 1, 4, 2) with ExprAnythingIn
		// false gives (a, 1, nothing, 2).
		attr[50].setExpr((new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprSecond(
							new VariableLocal(0)), 
						ValueInt.valueInt0), 
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)), 
							ValueInt.valueInt0), 
						new ExprNeqDouble(
							new ExprFourth(
								new VariableLocal(0)), 
							ValueInt.valueInt0))), 
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(2,23, 7,ValueInt.valueInt1))), 
					new VariableLocal(0), 
					new ExprTuple(new Expr[]{
						new ExprFirst(
							new VariableLocal(0)), 
						new ExprSecond(
							new VariableLocal(0)), 
						ValueNothing.valueNothing,
						new ExprFourth(
							new VariableLocal(0))})), 
				new VariableAttr(attr[75]), false)));
		// Runs while IsEvalOn(1) holds. If ValueRows has rows, attr[52] gets their count and the
		// components are split into attr[57], attr[60], attr[66] and attr[63] in that order.
		// attr[58], attr[61], attr[67] and attr[64] get Makelist_411(count, 0), e.g. (2, 0) for 2
		// rows. If ValueRows is empty, attr[52] keeps its old count and the four companion columns
		// get Makelist_411(old count, 1).
		attr[50].setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
			new Expr[]{
				new ExprIf(
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[50])), 
						ValueInt.valueInt0), 
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[52], 
							new ExprLength(
								new VariableAttr(attr[50])), false), 
						new ActionAssignColumn(
							attr[57], 
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)), 
								new VariableAttr(attr[50])), false), 
						new ActionAssignColumn(
							attr[58], 
							new ExprFun(
								FunUserDef.Makelist_411, new Expr[]{
								new ExprLength(
									new VariableAttr(attr[50])), 
								ValueInt.New(0)}), false), 
						new ActionAssignColumn(
							attr[60], 
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)), 
								new VariableAttr(attr[50])), false), 
						new ActionAssignColumn(
							attr[61], 
							new ExprFun(
								FunUserDef.Makelist_411, new Expr[]{
								new ExprLength(
									new VariableAttr(attr[50])), 
								ValueInt.New(0)}), false), 
						new ActionAssignColumn(
							attr[66], 
							new ExprMap(
								new ExprThird(
									new VariableLocal(0)), 
								new VariableAttr(attr[50])), false), 
						new ActionAssignColumn(
							attr[67], 
							new ExprFun(
								FunUserDef.Makelist_411, new Expr[]{
								new ExprLength(
									new VariableAttr(attr[50])), 
								ValueInt.New(0)}), false), 
						new ActionAssignColumn(
							attr[63], 
							new ExprMap(
								new ExprFourth(
									new VariableLocal(0)), 
								new VariableAttr(attr[50])), false), 
						new ActionAssignColumn(
							attr[64], 
							new ExprFun(
								FunUserDef.Makelist_411, new Expr[]{
								new ExprLength(
									new VariableAttr(attr[50])), 
								ValueInt.New(0)}), false)}), 
					new ActionList(new Expr[]{
						new ActionAssignColumn(
							attr[58], 
							new ExprFun(
								FunUserDef.Makelist_411, new Expr[]{
								new VariableAttr(attr[52]), 
								ValueInt.New(1)}), false), 
						new ActionAssignColumn(
							attr[61], 
							new ExprFun(
								FunUserDef.Makelist_411, new Expr[]{
								new VariableAttr(attr[52]), 
								ValueInt.New(1)}), false), 
						new ActionAssignColumn(
							attr[67], 
							new ExprFun(
								FunUserDef.Makelist_411, new Expr[]{
								new VariableAttr(attr[52]), 
								ValueInt.New(1)}), false), 
						new ActionAssignColumn(
							attr[64], 
							new ExprFun(
								FunUserDef.Makelist_411, new Expr[]{
								new VariableAttr(attr[52]), 
								ValueInt.New(1)}), false)}))})
		);
		attr[71].setExpr((ValueNothing.valueNothing));
		// Refresh flag for attr[75]: 1 allows a new fetch, and 0 makes attr[75] return the cache
		// in attr[76].
		attr[72].setExpr((0));
		attr[72].setObserver(new AttrRef[]{
			attr[75], 
		});
		// Starts as a one-element list of a cached entry until a successful connect overwrites it.
		attr[73].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeysExtra.resultDistributionAccount6}));
		// A change here sets the flag so the next evaluation of attr[75] fetches with the new
		// value.
		attr[73].setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
			new Expr[]{new ActionAssign(attr[72],ValueInt.New(1), false)}));
		attr[73].setObserver(new AttrRef[]{
			attr[75], 
			attr[48], 
		});
		// Starts at 0. Its restriction sets the same flag, so a new value from the connect also
		// triggers a fetch.
		attr[74].setExpr((0));
		attr[74].setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), 
			new Expr[]{new ActionAssign(attr[72],ValueInt.New(1), false)}));
		attr[74].setObserver(attr[75]);
		// The row manager is called only with the flag set and the indexed attribute true, with
		// arguments attr[73], attr[74], 1 and 0. In every other case attr[75] returns the cached
		// list from attr[76].
		attr[75].setExpr((new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[72]), 
					new VariableAttr(
						new AttrRefWithIndex(2,39, 7,ValueInt.valueInt1))), 
				new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173, new Expr[]{
					new VariableAttr(attr[73]),
					new VariableAttr(attr[74]),
					ValueInt.New(1),
					ValueInt.New(0)},Cache.PageFieldKeys.typeArr174), 
				new VariableAttr(attr[76]))));
		// Mirrors the expression's guard: it resets the flag to 0 and saves the fetched list in
		// attr[76]. Skipping the reset would make each evaluation fetch again, and skipping the
		// save would leave the cache outdated.
		attr[75].setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[72]), 
						new VariableAttr(
							new AttrRefWithIndex(2,39, 7,ValueInt.valueInt1))), 
			new Expr[]{
				new ActionAssign(attr[72],ValueInt.New(0), false), 
				new ActionAssign(
					attr[76], 
					new VariableAttr(attr[75]), false)}));
		// A new list in attr[75] makes ValueRows recompute.
		attr[75].setObserver(attr[50]);
		// Starts with nothing, so attr[75] yields nothing until the first fetch completes.
		attr[76].setExpr((ValueNothing.valueNothing));
		attr[76].setObserver(attr[75]);
}
/**
 * subNode stays unset here, and buildRef loops over subNode.
 */
public Group__BNOTE703__sid1__EndlessGruppe()
{
}
/**
 * Calls the main constructor with a null path, then replaces name with a one-element array.
 */
public Group__BNOTE703__sid1__EndlessGruppe(Form parent, Section parentSub, String name1, int ix)
{
	this(parent, parentSub, (String[])null, ix) ;
	name=new String[]{name1} ;
}
/**
 * Fills three fixed slots. ValueRows has index 50, matching attr[50] in buildRef, and the list
 * type of the fetch result. Endless2 has index 51, and the Field has index 70.
 */
public Group__BNOTE703__sid1__EndlessGruppe(Form parent, Section parentSub, String[] parentPath, int ix)
{
	super(parent, parentSub, parentPath, ix) ;
	subNode = new Section[3] ;
	subNode[0] = new Attr(parent, this, "ValueRows", 50, Cache.PageFieldKeys.listType173);
	subNode[1] = new Endless__BNOTE703__sid1__EndlessGruppe__Endless2(parent, this, "Endless2", 51);
	subNode[2] = new Field__GetAccountsAndValueOnRowManager(parent, this, Cache.PageFieldKeys.fieldKey63, 70);
}

}
