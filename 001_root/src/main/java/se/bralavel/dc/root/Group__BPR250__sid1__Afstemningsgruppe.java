package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Class that defines the form tree node Group "Afstemningsgruppe"
 */
public class Group__BPR250__sid1__Afstemningsgruppe extends Group {
	public Group__BPR250__sid1__Afstemningsgruppe() {
	}

	/**
	 * constructor that converts name into String array for the inner constructor
	 *
	 * @param form		reference to the form root
	 * @param upNode		reference of the node this is a sub-node of
	 * @param name		string containing the name
	 * @param nodeNumber		the index number of the node
	 */
	public Group__BPR250__sid1__Afstemningsgruppe(Form form, Section upNode, String name, int nodeNumber) {
		// The base constructor receives a null name; the one-element name array is set only after
		// it returns, so code in the base constructor sees no name.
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
	public Group__BPR250__sid1__Afstemningsgruppe(Form form, Section upNode, String name[], int nodeNumber) {
		super(form, upNode, name, nodeNumber);
		// Every one of the four slots must be filled, because buildRef calls buildRef on each
		// entry and an empty slot would throw a NullPointerException.
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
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
			// The base references are built only while buildRef_hasBeenCalled is false. Sub-nodes,
			// the handler and the expressions below are rebuilt on every call.
			super.buildRef();
		}
		// Sub-nodes are built before the Button handler is set. That handler calls
		// BKFieldConnectToRowManager with attr[55] and the condition attr[24] and not attr[26].
		// When the first of its three locals is true, locals 1 and 2 go into attr[55] and
		// attr[56]; otherwise nothing is assigned.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// set eventhandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { // Button, ActEventHandler
				new ExprLocBind(new LocBind(3, // Let; Num of Locals: 3, ExprLocBind
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { // ExprExtFun, name: BKFieldConnectToRowManager
						new VariableAttr(attr[55]),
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
										new ActionAssign(attr[55], new VariableLocal(1), false), // Attr Assignment
										new ActionAssign(attr[56], new VariableLocal(2), false) // Attr Assignment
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
		attr[51].setExpr(
			new ExprUminusDouble( // unary minus
				new ExprMakeDefined( // function, make defined
					new ExprSum( // calculate sum
						new ExprMap( // function map
							new ExprThird( // Project third
								new VariableLocal(0) // VarLocal; Ind: 0
							), // Project third
							new VariableAttr(attr[57])
						) // function map
					) // calculate sum
				) // function, make defined
			) // unary minus
		);
		// attr[51] is the negated sum of the third element of every entry in attr[57], made
		// defined before negation. For example, thirds of 10 and 5 give -15. It is shown with no
		// decimals.
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);
		attr[53].setExpr(
			ValueNothing.valueNothing // nothing value
		);
		// attr[54] is the refetch flag. The restrictions on attr[55] and attr[56] set it to 1, and
		// the restriction on attr[57] sets it back to 0 after a fetch.
		attr[54].setExpr(
			0
		);
		// attr[57] observes the flag, so a change to it re-evaluates the fetch.
		attr[54].setObserver(new AttrRef[] { // observers
			attr[57]
		});
		// This defaults to attr[17], the value the KobleBut button replaces. The Button handler
		// here may also overwrite it.
		attr[55].setExpr(
			new VariableAttr(attr[17])
		);
		// When IsEvalOn(1) holds, a change here raises the refetch flag, so attr[57] asks the row
		// manager again.
		attr[55].setRestriction(new Restriction( //restriction, start section
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { // ExprExtFun, name: IsEvalOn
				ValueInt.New(1) // ValueInt.New()
			}, Cache.PageFieldKeys.typeArr14), // ExprExtFun, name: IsEvalOn
			new Expr[] { // expression array
				new ActionAssign(attr[54], ValueInt.New(1), false) // Attr Assignment
			}
		)
		);//restriction, end section
		attr[55].setObserver(new AttrRef[] { // observers
			attr[63],
			attr[57]
		});
		// The second argument to the row-manager fetch starts at 1, and its changes also raise the
		// refetch flag.
		attr[56].setExpr(
			1
		);
		attr[56].setRestriction(new Restriction( //restriction, start section
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { // ExprExtFun, name: IsEvalOn
				ValueInt.New(1) // ValueInt.New()
			}, Cache.PageFieldKeys.typeArr14), // ExprExtFun, name: IsEvalOn
			new Expr[] { // expression array
				new ActionAssign(attr[54], ValueInt.New(1), false) // Attr Assignment
			}
		)
		);//restriction, end section
		attr[56].setObserver(attr[57]);
		// attr[57] calls GetAccountsAndValueOnRowManager only while the flag and the indexed
		// attribute are both true. Otherwise it returns the cached copy in attr[58].
		attr[57].setExpr(
			new ExprIf( // ExprIf
				new ExprAndBool( // conjunction
					new VariableAttr(attr[54]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) //Attr ref, index, dim
					)
				), // conjunction
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { // ExprExtFun, name: GetAccountsAndValueOnRowManager
					new VariableAttr(attr[55]),
					new VariableAttr(attr[56]),
					ValueInt.New(0), // ValueInt.New()
					ValueInt.New(0) // ValueInt.New()
				}, Cache.PageFieldKeys.typeArr174), // ExprExtFun, name: GetAccountsAndValueOnRowManager
				new VariableAttr(attr[58])
			) // ExprIf
		);
		// After a fetch the flag is cleared and the result is copied to attr[58]. Later
		// evaluations then reuse that copy until attr[55] or attr[56] raises the flag again.
		attr[57].setRestriction(new Restriction( //restriction, start section
				new ExprAndBool( // conjunction
					new VariableAttr(attr[54]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) //Attr ref, index, dim
					)
				), // conjunction
			new Expr[] { // expression array
				new ActionAssign(attr[54], ValueInt.New(0), false), // Attr Assignment
				new ActionAssign(attr[58], new VariableAttr(attr[57]), false) // Attr Assignment
			}
		)
		);//restriction, end section
		attr[57].setObserver(new AttrRef[] { // observers
			attr[61],
			attr[60],
			attr[51]
		});
		// The cache starts as nothing, so attr[57] is nothing until the first fetch.
		attr[58].setExpr(
			ValueNothing.valueNothing // nothing value
		);
		attr[58].setObserver(attr[57]);
		// This is the same pattern as attr[51], but over the second element. For example, seconds
		// of 3 and 4 give -7.
		attr[60].setExpr(
			new ExprUminusDouble( // unary minus
				new ExprMakeDefined( // function, make defined
					new ExprSum( // calculate sum
						new ExprMap( // function map
							new ExprSecond( // Project second
								new VariableLocal(0) // VarLocal; Ind: 0
							), // Project second
							new VariableAttr(attr[57])
						) // function map
					) // calculate sum
				) // function, make defined
			) // unary minus
		);
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);
		// True only when attr[57] holds no entries.
		attr[61].setExpr(
			new ExprNot( // ExprNot
				new ExprNotEmpty( // ExprNotEmpty
					new VariableAttr(attr[57])
				) // ExprNotEmpty
			) // ExprNot
		);
		// If attr[17] has exactly one entry, the label is the row name of the head of attr[55], or
		// nothing when attr[55] does not have exactly one entry. Any other length of attr[17] uses
		// the constant s2255. The constant s2256 is then appended.
		attr[63].setExpr(
			new ExprLocBind(new LocBind(0, // Let; Num of Locals: 0, ExprLocBind
				new ExprIf( // ExprIf
					new ExprEqqInt( // ExprEqqInt
						new ExprLength( // length
							new VariableAttr(attr[17])
						), // length
						ValueInt.valueInt1 // int 1
					), // ExprEqqInt
					new ExprIf( // ExprIf
						new ExprEqqInt( // ExprEqqInt
							new ExprLength( // length
								new VariableAttr(attr[55])
							), // length
							ValueInt.valueInt1 // int 1
						), // ExprEqqInt
						new ExprExtFun("GetRowName", Type.typeString, new Expr[] { // ExprExtFun, name: GetRowName
							new ExprMakeDefined( // function, make defined
								new ExprHead( // function head
									new VariableAttr(attr[55])
								) // function head
							) // function, make defined
						}, Cache.PageFieldKeys.typeArr30), // ExprExtFun, name: GetRowName
						ValueNothing.valueNothing // nothing value
					), // ExprIf
					Cache.AccountingReportStrings.ValueLabel
				) // ExprIf
			), // LocBind
				new ExprAddString( // string concatenation
					new VariableLocal(0), // VarLocal; Ind: 0
					Cache.AccountingReportStrings.PostTypeReference
				) // string concatenation
			) // ExprLocBind
		);
		attr[63].setObserver(attr[64]);
		// This equals attr[170] or an empty attr[63].
		attr[64].setExpr(
			new ExprNot( // ExprNot
				new ExprAndBool( // conjunction
					new ExprNot( // ExprNot
						new VariableAttr(attr[170])
					), // ExprNot
					new ExprNotEmpty( // ExprNotEmpty
						new VariableAttr(attr[63])
					) // ExprNotEmpty
				) // conjunction
			) // ExprNot
		);
	}
}
