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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

/**
 * Class that defines the form tree node Group "EndlessGruppe"
 */
public class Group__BPR250__sid1__EndlessGruppe extends Group {
	public Group__BPR250__sid1__EndlessGruppe() {
	}

	/**
	 * constructor that converts name into String array for the inner constructor
	 *
	 * @param form		reference to the form root
	 * @param upNode		reference of the node this is a sub-node of
	 * @param name		string containing the name
	 * @param nodeNumber		the index number of the node
	 */
	public Group__BPR250__sid1__EndlessGruppe(Form form, Section upNode, String name, int nodeNumber) {
		// The base constructor receives a null name; the one-element array replaces it afterwards.
		this(form, upNode, (String[]) null, nodeNumber);	// to the inner constructor
		this.name = new String[]{name};
	}

	/**
	 * The inner constructor, that does all init stuff
	 *
	 * @param form		reference to the form root
	 * @param upNode		reference of the node this is a sub-node of
	 * @param name		array of names
	 * @param nodeNumber	the index number of the node
	 */
	public Group__BPR250__sid1__EndlessGruppe(Form form, Section upNode, String name[], int nodeNumber) {
		super(form, upNode, name, nodeNumber);
		// All three slots must be filled, because buildRef calls buildRef on each of them.
		subNode = new Section[3];
		// ValueRows (attr[66]) uses the same type key as the result of
		// GetAccountsAndValueOnRowManager, since it is built from those entries.
		subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 83);
	}

	/**
	 * build the references of this node
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// build subnodes
		if (!buildRef_hasBeenCalled) {
			// The base references are built only once. Everything after this runs on every call.
			super.buildRef();
		}
		// The Button handler set next mirrors the one in Afstemningsgruppe, but writes attr[86]
		// and attr[87].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// set eventhandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { // Button, ActEventHandler
				new ExprLocBind(new LocBind(3, // Let; Num of Locals: 3, ExprLocBind
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { // ExprExtFun, name: BKFieldConnectToRowManager
						new VariableAttr(attr[86]),
						new ExprAndBool( // conjunction
							new VariableAttr(attr[24]),
							new ExprNot( // ExprNot
								new VariableAttr(attr[26])
							) // ExprNot
						) // conjunction
					}, Cache.PageFieldKeys.typeArr170)), // ExprExtFun, name: BKFieldConnectToRowManager
					new ActionList( // ActionList
						new Expr[] { // expression array
							new ExprIf( // ExprIf
								new VariableLocal(0), // VarLocal; Ind: 0
								new ActionList( // ActionList
									new Expr[] { // expression array
										new ActionAssign(attr[86], new VariableLocal(1), false), // Attr Assignment
										new ActionAssign(attr[87], new VariableLocal(2), false) // Attr Assignment
									} // expression array
								), // ActionList
								new ActionList( // ActionList; empty
									Cache.PageFieldKeys.exprArr18 // empty expression array
								) // ActionList; empty
							) // ExprIf
						} // expression array
					) // ActionList
				) // ExprLocBind
			} // expression array
			) // ActEventHandler

		};
		// build expressions for each Variable
		attr[66].setExpr(
			new ExprIf( // ExprIf
				new ExprGtInt( // ExprGtInt
					new ExprLength( // length
						new VariableAttr(attr[86])
					), // length
					ValueInt.valueInt0 // int 0
				), // ExprGtInt
				new ExprForall( // ExprForall
					new ExprOrBool( // disjunction
						new ExprNeqDouble( // not equal for reals
							new ExprSecond( // Project second
								new VariableLocal(0) // VarLocal; Ind: 0
							), // Project second
							ValueInt.valueInt0 // int 0
						), // not equal for reals
						new ExprNeqDouble( // not equal for reals
							new ExprThird( // Project third
								new VariableLocal(0) // VarLocal; Ind: 0
							), // Project third
							ValueInt.valueInt0 // int 0
						) // not equal for reals
					), // disjunction
					new ExprIf( // ExprIf
						new ExprAndBool( // conjunction
							new ExprAnythingIn( // ExprAnythingIn
								new VariableAttr(
									new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1) //Attr ref, index, dim
								)
							), // ExprAnythingIn
							new ExprOrBool( // disjunction
								new ExprAndBool( // conjunction
									new ExprEqqInt( // ExprEqqInt
										new VariableAttr(
											new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1) //Attr ref, index, dim
										),
										ValueInt.New(1) // ValueInt.New()
									), // ExprEqqInt
									new ExprEqqDouble( // equality for reals
										new ExprSecond( // Project second
											new VariableLocal(0) // VarLocal; Ind: 0
										), // Project second
										ValueInt.valueInt0 // int 0
									) // equality for reals
								), // conjunction
								new ExprAndBool( // conjunction
									new ExprEqqInt( // ExprEqqInt
										new VariableAttr(
											new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1) //Attr ref, index, dim
										),
										ValueInt.New(1) // ValueInt.New()
									), // ExprEqqInt
									new ExprEqqDouble( // equality for reals
										new ExprSecond( // Project second
											new VariableLocal(0) // VarLocal; Ind: 0
										), // Project second
										ValueInt.valueInt0 // int 0
									) // equality for reals
								) // conjunction
							) // disjunction
						), // conjunction
						new ExprIf( // ExprIf
							new ExprEqqDouble( // equality for reals
								new ExprSecond( // Project second
									new VariableLocal(0) // VarLocal; Ind: 0
								), // Project second
								ValueInt.valueInt0 // int 0
							), // equality for reals
							ValueNothing.valueNothing, // nothing value
							new VariableLocal(0) // VarLocal; Ind: 0
						), // ExprIf
						new VariableLocal(0) // VarLocal; Ind: 0
					), // ExprIf
					new VariableAttr(attr[88]),
					false
				), // ExprForall
				new ExprList( // List
					new Expr[0] // empty expression array
				) // List
			) // ExprIf
		);
		// Evaluation order matters here. When attr[86] is non-empty, attr[68] takes the row count
		// first, columns 73, 76 and 79 take the first, second and third element of each row, and
		// 74, 77 and 80 get Makelist_411 of the count and 0; with 3 rows, attr[68] is 3. When
		// attr[86] is empty, the columns get Makelist_411 of the previous attr[68] and 1.
		attr[66].setRestriction(new Restriction( //restriction, start section
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { // ExprExtFun, name: IsEvalOn
				ValueInt.New(1) // ValueInt.New()
			}, Cache.PageFieldKeys.typeArr14), // ExprExtFun, name: IsEvalOn
			new Expr[] { // expression array
				new ExprIf( // ExprIf
					new ExprGtInt( // ExprGtInt
						new ExprLength( // length
							new VariableAttr(attr[86])
						), // length
						ValueInt.valueInt0 // int 0
					), // ExprGtInt
					new ActionList( // ActionList
						new Expr[] { // expression array
							new ActionAssign(attr[68], new ExprLength( // length
								new VariableAttr(attr[66])
							), // length
							false
							), // Attr Assignment
							new ActionAssignColumn(attr[73], new ExprMap( // function map
								new ExprFirst( // Project first
									new VariableLocal(0) // VarLocal; Ind: 0
								), // Project first
								new VariableAttr(attr[66])
							), // function map
							false
							), // Col Assignment
							new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] { // function Makelist
								new ExprLength( // length
									new VariableAttr(attr[66])
								), // length
								ValueInt.New(0) // ValueInt.New()
							}), // function Makelist
							false
							), // Col Assignment
							new ActionAssignColumn(attr[76], new ExprMap( // function map
								new ExprSecond( // Project second
									new VariableLocal(0) // VarLocal; Ind: 0
								), // Project second
								new VariableAttr(attr[66])
							), // function map
							false
							), // Col Assignment
							new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] { // function Makelist
								new ExprLength( // length
									new VariableAttr(attr[66])
								), // length
								ValueInt.New(0) // ValueInt.New()
							}), // function Makelist
							false
							), // Col Assignment
							new ActionAssignColumn(attr[79], new ExprMap( // function map
								new ExprThird( // Project third
									new VariableLocal(0) // VarLocal; Ind: 0
								), // Project third
								new VariableAttr(attr[66])
							), // function map
							false
							), // Col Assignment
							new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] { // function Makelist
								new ExprLength( // length
									new VariableAttr(attr[66])
								), // length
								ValueInt.New(0) // ValueInt.New()
							}), // function Makelist
							false
							) // Col Assignment
						} // expression array
					), // ActionList
					new ActionList( // ActionList
						new Expr[] { // expression array
							new ActionAssignColumn(attr[74], new ExprFun(FunUserDef.Makelist_411, new Expr[] { // function Makelist
								new VariableAttr(attr[68]),
								ValueInt.New(1) // ValueInt.New()
							}), // function Makelist
							false
							), // Col Assignment
							new ActionAssignColumn(attr[77], new ExprFun(FunUserDef.Makelist_411, new Expr[] { // function Makelist
								new VariableAttr(attr[68]),
								ValueInt.New(1) // ValueInt.New()
							}), // function Makelist
							false
							), // Col Assignment
							new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] { // function Makelist
								new VariableAttr(attr[68]),
								ValueInt.New(1) // ValueInt.New()
							}), // function Makelist
							false
							) // Col Assignment
						} // expression array
					) // ActionList
				) // ExprIf
			}
		)
		);//restriction, end section
		attr[84].setExpr(
			ValueNothing.valueNothing // nothing value
		);
		// attr[85] is the refetch flag for attr[88], raised by changes to attr[86] or attr[87] and
		// cleared after each fetch.
		attr[85].setExpr(
			0
		);
		attr[85].setObserver(new AttrRef[] { // observers
			attr[88]
		});
		// Defaults to a one-element list, so attr[66] is non-empty from the start unless the
		// handler assigns an empty list.
		attr[86].setExpr(
			new ExprList( // List
				new Expr[] { // expression array
					Cache.BusinessIncomeLabels.otherCapitalDeductionGuid2
				}
			) // List
		);
		attr[86].setRestriction(new Restriction( //restriction, start section
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { // ExprExtFun, name: IsEvalOn
				ValueInt.New(1) // ValueInt.New()
			}, Cache.PageFieldKeys.typeArr14), // ExprExtFun, name: IsEvalOn
			new Expr[] { // expression array
				new ActionAssign(attr[85], ValueInt.New(1), false) // Attr Assignment
			}
		)
		);//restriction, end section
		// A change to the account list re-evaluates the fetch, the ValueRows and attr[48].
		attr[86].setObserver(new AttrRef[] { // observers
			attr[88],
			attr[66],
			attr[48]
		});
		// Unlike attr[56] in Afstemningsgruppe, this fetch argument starts at 0.
		attr[87].setExpr(
			0
		);
		attr[87].setRestriction(new Restriction( //restriction, start section
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { // ExprExtFun, name: IsEvalOn
				ValueInt.New(1) // ValueInt.New()
			}, Cache.PageFieldKeys.typeArr14), // ExprExtFun, name: IsEvalOn
			new Expr[] { // expression array
				new ActionAssign(attr[85], ValueInt.New(1), false) // Attr Assignment
			}
		)
		);//restriction, end section
		attr[87].setObserver(attr[88]);
		// This fetches from the row manager only while the flag and the indexed attribute are
		// true; otherwise it uses the cache in attr[89].
		attr[88].setExpr(
			new ExprIf( // ExprIf
				new ExprAndBool( // conjunction
					new VariableAttr(attr[85]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) //Attr ref, index, dim
					)
				), // conjunction
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { // ExprExtFun, name: GetAccountsAndValueOnRowManager
					new VariableAttr(attr[86]),
					new VariableAttr(attr[87]),
					ValueInt.New(0), // ValueInt.New()
					ValueInt.New(0) // ValueInt.New()
				}, Cache.PageFieldKeys.typeArr174), // ExprExtFun, name: GetAccountsAndValueOnRowManager
				new VariableAttr(attr[89])
			) // ExprIf
		);
		// Clears the flag and caches the fetched list in attr[89] for later evaluations.
		attr[88].setRestriction(new Restriction( //restriction, start section
				new ExprAndBool( // conjunction
					new VariableAttr(attr[85]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) //Attr ref, index, dim
					)
				), // conjunction
			new Expr[] { // expression array
				new ActionAssign(attr[85], ValueInt.New(0), false), // Attr Assignment
				new ActionAssign(attr[89], new VariableAttr(attr[88]), false) // Attr Assignment
			}
		)
		);//restriction, end section
		attr[88].setObserver(attr[66]);
		// The cache starts as nothing, so attr[88] is nothing before the first fetch.
		attr[89].setExpr(
			ValueNothing.valueNothing // nothing value
		);
		attr[89].setObserver(attr[88]);
	}
}
