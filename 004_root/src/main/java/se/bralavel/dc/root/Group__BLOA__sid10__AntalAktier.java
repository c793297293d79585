/*
 * Keeps two share-count attributes, A (attr[737]) and B (attr[739]), consistent through one Set
 * handler that receives an integer code. Both attributes start from the same expression:
 * AssocieraUppTom over 2000 and a zip of Numerärekod and AntalAktier indexed by attr[28], replaced
 * by 100 when that result is 0. Each attribute carries a restriction whose action sends Set to its
 * own radio field, node 736 for A and 738 for B. The codes sent are Cache.ColumnTypes.intEleven
 * and intTwelve, the same codes the handler tests. attr[750] observes both attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid10__AntalAktier extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The Set handler below tests four cases in order and runs only the first that matches.
		// First, with code intEleven, if A is below 1 or absent and B is above 0, A is assigned
		// with the flag set to true. Second, with code intEleven, if A is greater than B, B takes
		// A's value. Third, with code intTwelve, if B is below 1 or absent, B first copies A and
		// only then is A assigned with the flag set to true. That order is needed, because
		// reversing it would copy the new A. Fourth, with code intTwelve, if B is less than A, A
		// takes B.
		for (int subNo=0; subNo < subNode.length; subNo++)
			subNode[subNo].buildRef();

		// events
		eventHandler = new EventHandler[] {
				// Set(AntalAktierTomCode)
				new EventHandler("Set", /*AntalAktierTomCode*/ new Type[] { Type.typeInt }, 1 /*AntalAktierTomCode*/, new Expr[] {
						// if	AntalAktierTomCode = antalAktierTomCodeA
						//			&& (
						//				AntalAktier_A_Tom < 1
						//				|| !Finns(AntalAktier_A_Tom)
						//			)
						//			&& AntalAktier_B_Tom > 0
						//	then
						//		AntalAktier_A_Tom := m
						//	else
						//		if	AntalAktierTomCode = antalAktierTomCodeA
						//				&& AntalAktier_A_Tom > AntalAktier_B_Tom
						//		then
						//			AntalAktier_B_Tom = AntalAktier_A_Tom
						//		else
						//			if	AntalAktierTomCode = antalAktierTomCodeB
						//					&& (
						//						AntalAktier_B_Tom < 1
						//						|| !Finns(AntalAktier_B_Tom)
						//					)
						//			then
						//				AntalAktier_B_Tom = AntalAktier_A_Tom
						//				AntalAktier_A_Tom := m
						//			else
						//				if	AntalAktierTomCode = antalAktierTomCodeB
						//						&& AntalAktier_B_Tom < AntalAktier_A_Tom
						//				then
						//					AntalAktier_A_Tom := AntalAktier_B_Tom
						new ExprIf(new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.ColumnTypes.intEleven),
								new ExprOrBool(
									new ExprLtInt(
										new VariableAttr(attr[737] /*AntalAktier_A_Tom*/),
										ValueInt.valueInt1),
									new ExprNot(
										new ExprAnythingIn(
											new VariableAttr(attr[737] /*AntalAktier_A_Tom*/))))),
							new ExprGtInt(
								new VariableAttr(attr[739] /*AntalAktier_B_Tom*/),
								ValueInt.valueInt0)),
						new ActionList(new Expr[] {
							// AntalAktier_A_Tom := m
							new ActionAssign(attr[737] /*AntalAktier_A_Tom*/, ValueInt.New(0), true),
						}),
						new ActionList(new Expr[] {
							new ExprIf(new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.ColumnTypes.intEleven),
								new ExprGtInt(
									new VariableAttr(attr[737] /*AntalAktier_A_Tom*/),
									new VariableAttr(attr[739] /*AntalAktier_B_Tom*/))),
							new ActionList(new Expr[] {
								// AntalAktier_B_Tom = AntalAktier_A_Tom
								new ActionAssign(attr[739] /*AntalAktier_B_Tom*/, new VariableAttr(attr[737] /*AntalAktier_A_Tom*/), false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.ColumnTypes.intTwelve),
									new ExprOrBool(
										new ExprLtInt(
											new VariableAttr(attr[739] /*AntalAktier_B_Tom*/),
											ValueInt.valueInt1),
										new ExprNot(
											new ExprAnythingIn(
												new VariableAttr(attr[739] /*AntalAktier_B_Tom*/))))),
								new ActionList(new Expr[] {
									// AntalAktier_B_Tom = AntalAktier_A_Tom
									new ActionAssign(attr[739] /*AntalAktier_B_Tom*/, new VariableAttr(attr[737] /*AntalAktier_A_Tom*/), false),
									// AntalAktier_A_Tom := m
									new ActionAssign(attr[737] /*AntalAktier_A_Tom*/, ValueInt.New(0), true),
								}),
								new ActionList(new Expr[] {
									new ExprIf(new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.ColumnTypes.intTwelve),
										new ExprLtInt(
											new VariableAttr(attr[739] /*AntalAktier_B_Tom*/),
											new VariableAttr(attr[737] /*AntalAktier_A_Tom*/))),
									new ActionList(new Expr[] {
										// AntalAktier_A_Tom := AntalAktier_B_Tom
										new ActionAssign(attr[737] /*AntalAktier_A_Tom*/, new VariableAttr(attr[739] /*AntalAktier_B_Tom*/), false),
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								})),
							})),
						})),
				}),
		};

		// attributes
		// AntalAktier_A_Tom
		// Value: Om(
		//	AssocieraUppTom[NumeräriePch](
		//		2000
		//		Zip(
		//			Numerärekod[c=Antalsnumerär]_150
		//			AntalAktier[c=Antalsnumerär]_150
		//	)) = 0
		//	100
		//	AssocieraUppTom[NumeräriePch](
		//		2000
		//		Zip(
		//			Numerärekod[c=Antalsnumerär]_150
		//			AntalAktier[c=Antalsnumerär]_150
		//		))
		attr[737].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {
				ValueInt.valueInt2000,
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(150 /*Numerärepch*/, 168 /*Numerärekod*/, 7 /*val*/, new VariableAttr(attr[28] /*During*/))),
					new VariableAttr(new AttrRefWithIndex(150 /*Numerärepch*/, 170 /*AntalAktier*/, 7 /*val*/, new VariableAttr(attr[28] /*During*/))),
				}),
				}), ValueInt.valueInt0), 
				ValueInt.valueInt100, 
				new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {
					ValueInt.valueInt2000,
					new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(150 /*Numerärepch*/, 168 /*Numerärekod*/, 7 /*val*/, new VariableAttr(attr[28] /*During*/))),
						new VariableAttr(new AttrRefWithIndex(150 /*Numerärepch*/, 170 /*AntalAktier*/, 7 /*val*/, new VariableAttr(attr[28] /*During*/))),
					}),
				}))); 
		// Worked example for the handler: code intEleven with A=50 and B=30 fails the first case
		// because A is at least 1. It matches the second case, so B becomes 50. Code intTwelve
		// with the same values fails the third case, because B is at least 1, and matches the
		// fourth case, so A becomes 30. When no case matches, the empty action list runs and
		// nothing changes.
		attr[737].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[736] /*AntalAktierTom_A*/, "Set",
						new Expr[] {
							Cache.ColumnTypes.intEleven
						})
				}));
		// The expression above calls AssocieraUppTom twice, once for the zero test and once for
		// the result. For example, a result of 0 gives A the value 100, and a result of 40 gives
		// 40.
		attr[737].setObserver(attr[750] /*Numerärepch*/);

		// AntalAktier_B_Tom
		// Value: Om(
		//	AssocieraUppTom[NumeräriePch](
		//		2000
		//		Zip(
		//			Numerärekod[c=Antalsnumerär]_150
		//			AntalAktier[c=Antalsnumerär]_150
		//	)) = 0
		//	100
		//	AssocieraUppTom[NumeräriePch](
		//		2000
		//		Zip(
		//			Numerärekod[c=Antalsnumerär]_150
		//			AntalAktier[c=Antalsnumerär]_150
		//		))
		attr[739].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {
				ValueInt.valueInt2000,
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(150 /*Numerärepch*/, 168 /*Numerärekod*/, 7 /*val*/, new VariableAttr(attr[28] /*During*/))),
					new VariableAttr(new AttrRefWithIndex(150 /*Numerärepch*/, 170 /*AntalAktier*/, 7 /*val*/, new VariableAttr(attr[28] /*During*/))),
				}),
				}), ValueInt.valueInt0), 
				ValueInt.valueInt100, 
				new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[] {
					ValueInt.valueInt2000,
					new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(150 /*Numerärepch*/, 168 /*Numerärekod*/, 7 /*val*/, new VariableAttr(attr[28] /*During*/))),
						new VariableAttr(new AttrRefWithIndex(150 /*Numerärepch*/, 170 /*AntalAktier*/, 7 /*val*/, new VariableAttr(attr[28] /*During*/))),
					}),
				}))); 
		// B's restriction mirrors A's but sends intTwelve to node 738, so edits on either side
		// reach the handler with a code that identifies which count changed.
		attr[739].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[738] /*AntalAktierTom_B*/, "Set",
						new Expr[] {
							Cache.ColumnTypes.intTwelve
						})
				}));
		// Both attributes share attr[750] as their observer and use identical value expressions,
		// so before any Set event they hold the same count.
		attr[739].setObserver(attr[750] /*Numerärepch*/);
	}

	// constructor
	public Group__BLOA__sid10__AntalAktier()
	{
	}

	// constructor for use from this.New()
	public Group__BLOA__sid10__AntalAktier(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		// name begins null from the delegated constructor and is replaced here by a single-element
		// array.
		this.name = new String[] { name };
	}

	// constructor
	public Group__BLOA__sid10__AntalAktier(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// The two radio fields are sized to match the nodes 736 and 738 that the restrictions in
		// buildRef send to.
		subNode = new Section[2];

		// sections/groups/... for group BLOA Aktieinnehav
		subNode[0] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.AbsentConstants.antalAktierTomAName, 736);
		// Field node ids 736 and 738 must match the node[] indexes used in buildRef's ActionSend
		// calls, or Set would reach a different node.
		subNode[1] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.AbsentConstants.antalAktierTomBName, 738);
	}
}
