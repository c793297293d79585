/*
 * Builds a group of two boolean radio fields (nodeIds 1050 and 1052) and attaches one "Set"
 * handler, plus defaults, restrictions and observers for attr[1051] and attr[1053] in the
 * form-wide arrays. Construction creates only the children. buildRef must run later, because it
 * reads formRoot.attr and formRoot.node and first builds the base class and each child. The
 * handler tests its int argument against valueInt9 or valueInt8, together with the current values
 * of attr[1051] and attr[1053], and rewrites a fixed set of attributes. The restrictions on the
 * two attributes send "Set" to their child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own; everything it sets lives in the inherited subNode,
 * eventHandler and name, or in the shared attr array.
 */
public class Group__BLOA__sid16__BetOmf
	extends Group {
	
	/**
	 * Leaves subNode to the other constructors; no children are created here.
	 */
	public Group__BLOA__sid16__BetOmf() {
		super();
	}
	
	/**
	 * The delegated call sees a null name array; afterwards name becomes a one-element array
	 * holding theName.
	 */
	public Group__BLOA__sid16__BetOmf(Form theForm, Section parent, String theName, int nodeId) {
		this(theForm, parent, (String[]) null, nodeId);
		name = new String[1] ;
		name[0] = theName ;
	}
	
	/**
	 * The two children's nodeIds, 1050 and 1052, are the node[] indices that buildRef uses in the
	 * restriction actions.
	 */
	public Group__BLOA__sid16__BetOmf(Form theForm, Section parent, String[] theName, int nodeId) {
		super(theForm, parent, theName, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__RadioTrueFalseBoolean(theForm, this, Cache.ColumnTypes.formFieldF8, 1050) ;
		subNode[1] = new Field__RadioTrueFalseBoolean(theForm, this, Cache.ColumnTypes.formFieldF9, 1052) ;
	}
	
	/**
	 * Runs initSubNodeHash first, then the base build only while buildRef_hasBeenCalled is false,
	 * then every child's buildRef. Only after that does it add the handler and attribute settings
	 * that index attr and node.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if( ! buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Set.Many < []
		// If (Set = 9)
		// And (Self.B2 = 1)
		// And ((Self.B1 <> 0))
		// Then Self.B1.Set 0
		// Self.B3.Set 1
		// Self.B4.Set 1
		// Self.B5.Set 0
		eventHandler = new EventHandler[1] ;
		// Only one branch of the nested ExprIf chain runs for each call. For example, Set with
		// valueInt9 while attr[1053] is 1 and attr[1051] is 2 gives attr[1051]=0, attr[1064]=1,
		// attr[1067]=1, attr[1071]=0. With both attributes at 0, attr[1053] becomes 1 instead. The
		// two valueInt8 branches do the reverse for attr[1051], zeroing attr[1064] and attr[1067]
		// and setting attr[1063], attr[1066] and attr[1071] to nothing. If no condition matches,
		// the empty list leaves everything unchanged.
		eventHandler[0] = new EventHandler(
			"Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] {
				new ExprIf(
					new ExprAndBool(
					  new ExprAndBool(
						  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
						  new ExprEqqInt(new VariableAttr(attr[1053]), ValueInt.New(1))
					  ),
					  new ExprNeqInt(new VariableAttr(attr[1051]), ValueInt.New(0))
					),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1051], ValueInt.New(0), false),
						new ActionAssign(attr[1064], ValueInt.New(1), false),
						new ActionAssign(attr[1067], ValueInt.New(1), false),
						new ActionAssign(attr[1071], ValueInt.New(0), true)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
							  new ExprAndBool(
								  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
								  new ExprEqqInt(new VariableAttr(attr[1053]), ValueInt.New(0))
							  ),
							  new ExprEqqInt(new VariableAttr(attr[1051]), ValueInt.New(0))
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1053], ValueInt.New(1), false),
								new ActionAssign(attr[1064], ValueInt.New(1), false),
								new ActionAssign(attr[1067], ValueInt.New(1), false),
								new ActionAssign(attr[1071], ValueInt.New(0), true)
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(
									  new ExprAndBool(
										  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
										  new ExprEqqInt(new VariableAttr(attr[1051]), ValueInt.New(1))
									  ),
									  new ExprNeqInt(new VariableAttr(attr[1053]), ValueInt.New(0))
									),
									new ActionList(new Expr[] {
										new ActionAssign(attr[1053], ValueInt.New(0), false),
										new ActionAssign(attr[1063], ValueNothing.valueNothing, false),
										new ActionAssign(attr[1064], ValueInt.New(0), false),
										new ActionAssign(attr[1066], ValueNothing.valueNothing, false),
										new ActionAssign(attr[1067], ValueInt.New(0), false),
										new ActionAssign(attr[1071], ValueNothing.valueNothing, false)
									}),
									new ActionList(new Expr[] {
										new ExprIf(
											new ExprAndBool(
											  new ExprAndBool(
												  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
												  new ExprEqqInt(new VariableAttr(attr[1051]), ValueInt.New(0))
											  ),
											  new ExprEqqInt(new VariableAttr(attr[1053]), ValueInt.New(0))
											),
											new ActionList(new Expr[] {
												new ActionAssign(attr[1051], ValueInt.New(1), false),
												new ActionAssign(attr[1063], ValueNothing.valueNothing, false),
												new ActionAssign(attr[1064], ValueInt.New(0), false),
												new ActionAssign(attr[1066], ValueNothing.valueNothing, false),
												new ActionAssign(attr[1067], ValueInt.New(0), false),
												new ActionAssign(attr[1071], ValueNothing.valueNothing, false)
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
								)
							})
						)
					})
				)
			}
		);
		
		// Starts attr[1051] at expression 0. Its first restriction has the attribute itself as the
		// condition, and its second tests the attribute for equality with 0. Both send "Set" with
		// valueInt8 to node[1050], the first child.
		attr[1051].setExpr(0);
		attr[1051].setRestriction(
			new Restriction(
				new VariableAttr(attr[1051]),
				new Expr[] {
					new ActionSend(
						node[1050],
						"Set",
						new Expr[] {
							ValueInt.valueInt8
						}
					)
				}
			),
			new Restriction(
				new ExprEqqInt(new VariableAttr(attr[1051]), ValueInt.New(0)),
				new Expr[] {
					new ActionSend(
						node[1050],
						"Set",
						new Expr[] {
							ValueInt.valueInt8
						}
					)
				}
			)
		);
		// attr[1083] and attr[57] observe attr[1051], while attr[1053] below has attr[1083] alone.
		attr[1051].setObserver(
			new AttrRef[] {
				attr[1083],
				attr[57]
			}
		);
		
		// B2 < 1
		attr[1053].setExpr(1);
		// Mirrors attr[1051]'s two restrictions, but sends valueInt9 to node[1052], matching the
		// argument the handler's first two branches check.
		attr[1053].setRestriction(new Restriction(new VariableAttr(attr[1053]), new Expr[] { new ActionSend(node[1052], "Set", new Expr[] { ValueInt.valueInt9 }) }), new Restriction(new ExprEqqInt(new VariableAttr(attr[1053]), ValueInt.New(0)), new Expr[] { new ActionSend(node[1052], "Set", new Expr[] { ValueInt.valueInt9 }) }));
		attr[1053].setObserver(attr[1083]);
		
	}
}
