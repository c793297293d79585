/*
 * Builds a two-field group, a currency field (node 1497) and a radio field (node 1499), and links
 * it into the shared attribute graph in buildRef once those sub-nodes are built. attr[1500] is the
 * plain difference attr[1574] - attr[1566]. Its restrictions send "Set" with
 * Cache.CompanyNotices.int56 to node 1499, and the group's handler copies attr[1500] into
 * attr[1498] when its argument equals int56.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid19__SummaEftUtdLatt extends Group {

// buildRef ///////////////////////////////////////////////////////////////////
	
	/**
		Build object reference structure.
	*/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// initSubNodeHash runs on every call; the base-class build only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		
		// Sub-nodes are built first. The handler that follows assigns attr[1500] to attr[1498]
		// only when its single int argument equals Cache.CompanyNotices.int56; any other value
		// runs the empty action list.
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		
// Eventhandlers  /////////////////////////////////////////////////////////////
		
		eventHandler = new EventHandler[] {
		
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.CompanyNotices.int56),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1498],
									new VariableAttr(attr[1500]),
									false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		};
		
// Attrs expr and restr ///////////////////////////////////////////////////////
		
		attr[1498].setExpr(ValueNothing.valueNothing);
		// attr[1498] starts as nothing and receives a value only through the handler's assignment.
		attr[1498].setDecimals(0);
		attr[1498].setObserver(new AttrRef[] {attr[213]});
		
		attr[1500].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1574]),
				new VariableAttr(attr[1566])));
		// No PosValue_433 call wraps this difference, so it keeps its sign: 400 - 700 yields -300.
		attr[1500].setDecimals(0);
		// Together the restrictions cover both the present and the absent value, so node 1499 is
		// sent "Set" with int56 in either state.
		attr[1500].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[1500])),
				new Expr[] {
					new ActionSend(
						node[1499],
						"Set",
						new Expr[] {
							Cache.CompanyNotices.int56
						})
				}),
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[1500]))),
				new Expr[] {
					new ActionSend(
						node[1499],
						"Set",
						new Expr[] {
							Cache.CompanyNotices.int56
						})
				}));
		// attr[1485] is passed as observer; the UtnyttjEftFG group also names attr[1485] as
		// observer of attr[1509] and attr[1513].
		attr[1500].setObserver(attr[1485]);
	}
	
	
// constructors ///////////////////////////////////////////////////////////////
	
	public Group__BFA2__sid19__SummaEftUtdLatt() {
	}
	
	/**
		Construct.
		@param form The form which contains this Group.
		@param parent The parent of this Group.
		@param nodeName The name of this node.
		@param nodeId The code of this node.
	*/
	public Group__BFA2__sid19__SummaEftUtdLatt(Form form, Section parent, String nodeName, int nodeId) {
		// Delegates with a null name array, then sets a one-element name array, since this(...)
		// must come first.
		this(form, parent, (String[])null, nodeId);
		
		name = new String[] {nodeName};
	}
	
	public Group__BFA2__sid19__SummaEftUtdLatt(Form form, Section parent, String[] nodeName, int nodeId) {
		super(form, parent, nodeName, nodeId);
		
		// Two sub-nodes; buildRef loops over this array, so both slots must be filled before it
		// runs.
		subNode = new Section[2];
		
		subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1497);
		
		subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF56, 1499);
	}
}
