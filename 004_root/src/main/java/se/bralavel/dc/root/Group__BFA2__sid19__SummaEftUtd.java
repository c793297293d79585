/*
 * Builds a two-field group, a currency field (node 1492) and a radio field (node 1494), and links
 * it into the shared attribute graph in buildRef after building those sub-nodes. attr[1495] is
 * computed from attr[1572], attr[1578] and attr[1564]. Its restrictions send "Set" with
 * Cache.Constants2.int55 to node 1494, and the group's handler copies attr[1495] into attr[1493]
 * when its argument equals int55. attr[1495] is also read by the attr[1488] expression of the
 * SparadUtd group.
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
import se.bralavel.dc.base.ExprFun;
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

public class Group__BFA2__sid19__SummaEftUtd extends Group {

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
		
		// Sub-nodes are built first. The handler that follows compares its single int argument
		// with Cache.Constants2.int55, and only on a match assigns attr[1495] to attr[1493]; other
		// values run an empty action list.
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
							Cache.Constants2.int55),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1493],
									new VariableAttr(attr[1495]),
									false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}
			)
		};
		
// Attrs expr and restr ///////////////////////////////////////////////////////
		
		attr[1493].setExpr(ValueNothing.valueNothing);
		// attr[1493] starts as nothing and in this code gets a value only through the handler's
		// assignment.
		attr[1493].setDecimals(0);
		attr[1493].setObserver(new AttrRef[] {attr[211]});
		
		attr[1495].setExpr(
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[] {
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[1572]),
							new VariableAttr(attr[1578])),
						new VariableAttr(attr[1564]))
				}));
		// The expression above subtracts attr[1578] and then attr[1564] from attr[1572] and passes
		// the difference to FunUserDef.PosValue_433; for example 5000 - 1200 - 800 sends 3000 in.
		attr[1495].setDecimals(0);
		// The two restrictions cover the present and the absent case, so either way node 1494 is
		// sent "Set" with int55, matching the handler's constant.
		attr[1495].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[1495])),
				new Expr[] {
					new ActionSend(
						node[1494],
						"Set",
						new Expr[] {
							Cache.Constants2.int55
						})
				}),
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[1495]))),
				new Expr[] {
					new ActionSend(
						node[1494],
						"Set",
						new Expr[] {
							Cache.Constants2.int55
						})
				}));
		// attr[1488], whose expression in the SparadUtd group reads attr[1495], is passed as
		// observer.
		attr[1495].setObserver(attr[1488]);
	}
	
	
// constructors ///////////////////////////////////////////////////////////////
	
	public Group__BFA2__sid19__SummaEftUtd() {
	}
	
	/**
		Construct.
		@param form The form which contains this Group.
		@param parent The parent of this Group.
		@param nodeName The name of this node.
		@param nodeId The code of this node.
	*/
	public Group__BFA2__sid19__SummaEftUtd(Form form, Section parent, String nodeName, int nodeId) {
		// Delegates with a null name array, then sets a one-element name array, since this(...)
		// must be the first statement.
		this(form, parent, (String[])null, nodeId);
		
		name = new String[] {nodeName};
	}
	
	public Group__BFA2__sid19__SummaEftUtd(Form form, Section parent, String[] nodeName, int nodeId) {
		super(form, parent, nodeName, nodeId);
		
		// Two sub-nodes, all of which buildRef builds before attaching expressions.
		subNode = new Section[2];
		
		subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1492);
		
		subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF55, 1494);
	}
}
