/*
 * Builds a group of two radio fields whose shared state lives in attr[588] and attr[591], and
 * wires a "Set" event handler that adjusts those two values when either of them is locked. The
 * constructors create the two child fields; buildRef must run afterwards, since it reads
 * formRoot.attr and formRoot.node to attach handlers, derived expressions, restrictions and
 * observers. The restrictions on attr[588] and attr[591] send "Set" to node[587] and node[590], so
 * changes to either value route back into the handler. attr[589] and attr[592] both derive from
 * the negation of attr[56].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The Class Group__BS__sid5__St_odomt_adeGrupp.
 */
public class Group__BS__sid5__St_odomt_adeGrupp extends Group {
	
	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Group#buildRef()
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The parent's buildRef runs only once, guarded by its flag, and every child's buildRef
		// runs before this group attaches its own handler and expressions.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// The handler runs only when attr[588] or attr[591] is locked; otherwise its else branch
		// is empty. Inside, four cases are tried in order, and only the first match runs. With
		// intSeventeen and both values 0, attr[588] becomes 1. With intSeventeen and both 1,
		// attr[591] becomes 0. With intEighteen and both 0, attr[591] becomes 1. With intEighteen
		// and both 1, attr[588] becomes 0. Mixed values such as 588=1 and 591=0 match no case and
		// change nothing.
		eventHandler=new EventHandler[] {     // eventHandler
			new EventHandler(
				"Set",
				new Type[]{Type.typeInt},
				1,
				new Expr[] {new ExprIf(
					new ExprOrBool(
					new ExprEqqInt(
					new ExprIsLocked(
					new VariableAttr(
					attr[588])),
					ValueInt.New(1)),
					new ExprEqqInt(
					new ExprIsLocked(
					new VariableAttr(
					attr[591])),
					ValueInt.New(1))),
					new ActionList(new Expr[]{ // action
					new ExprIf(
					new ExprAndBool(
					new ExprAndBool(
					new ExprEqqInt(
					new VariableLocal(0),
					Cache.ColumnTypes.intSeventeen),
					new ExprEqqInt(
					new VariableAttr(
					attr[588]),
					ValueInt.New(0))),
					new ExprEqqInt(
					new VariableAttr(
					attr[591]),
					ValueInt.New(0))),
					new ActionList(new Expr[]{ // action
						new ActionAssign(attr[588],
						ValueInt.New(1),
						false)}),
					new ActionList(new Expr[]{ // action
						 new ExprIf(
						 new ExprAndBool(
						 new ExprAndBool(
						 new ExprEqqInt(
						 new VariableLocal(0),
						 Cache.ColumnTypes.intSeventeen),
						 new ExprEqqInt(
						 new VariableAttr(
						 attr[588]),
						 ValueInt.New(1))),
						 new ExprEqqInt(
						 new VariableAttr(
						 attr[591]),
						 ValueInt.New(1))),
						 new ActionList(new Expr[]{ // action
						 	new ActionAssign(attr[591],
						 	ValueInt.New(0),
							false)}),
						 new ActionList(new Expr[]{ // action
							new ExprIf(
							new ExprAndBool(
							new ExprAndBool(
							new ExprEqqInt(
							new VariableLocal(0),
							Cache.ColumnTypes.intEighteen),
							new ExprEqqInt(
							new VariableAttr(
							attr[588]),
							ValueInt.New(0))),
							new ExprEqqInt(
							new VariableAttr(
							attr[591]),
							ValueInt.New(0))),
							new ActionList(new Expr[]{ // action
							new ActionAssign(attr[591],
							ValueInt.New(1),
							false)}),
							new ActionList(new Expr[]{ // action
								 new ExprIf(
								 new ExprAndBool(
								 new ExprAndBool(
								 new ExprEqqInt(
								 new VariableLocal(0),
								 Cache.ColumnTypes.intEighteen),
								 new ExprEqqInt(
								 new VariableAttr(
								 attr[588]),
								 ValueInt.New(1))),
								 new ExprEqqInt(
								 new VariableAttr(
								 attr[591]),
								 ValueInt.New(1))),
								 new ActionList(new Expr[]{ // action
								 	new ActionAssign(attr[588],
								 	ValueInt.New(0),
									false)}),
								 new ActionList( // action
								     Cache.ColumnTypes.emptyExprs
									) // action
								)}) // else
							)}) // else
						)}) // else
					)}), // else
				new ActionList(Cache.ColumnTypes.emptyExprs)
				)} // Expr
				) // eventHandler
			};
		// When the indexed reference holds any value, attr[588] takes that value. Otherwise it
		// defaults to 0.
		attr[588].setExpr(// attr[588].expr
				new ExprIf(
				new ExprAnythingIn(
				new VariableAttr(
				new AttrRefWithIndex(
				3,
				611,
				7,
				ValueInt.valueInt1))),
				new VariableAttr( // true part
					new AttrRefWithIndex(
					3,
					611,
					7,
					ValueInt.valueInt1)),
				// false
				ValueInt.New(0))); 
		// Both restrictions, the first keyed on attr[588] itself and the second on attr[588] equal
		// to 0, send the same "Set" with intSeventeen to node[587]. The handler therefore receives
		// intSeventeen whichever way attr[588] evaluates.
		attr[588].setRestriction(new Restriction(// attr[588].restriction
				new VariableAttr(
				attr[588]),
			new Expr[]{
				new ActionSend(
				node[587],
				"Set",
				new Expr[]{Cache.ColumnTypes.intSeventeen})
				}),
				new Restriction(
				new ExprEqqInt(
				new VariableAttr(
				attr[588]),
				ValueInt.New(0)),
				new Expr[]{
				new ActionSend(
				node[587],
				"Set",
				new Expr[]{Cache.ColumnTypes.intSeventeen})
				})); 
		// attr[613] and attr[45] are registered as observers of attr[588].
		attr[588].setObserver(new AttrRef[]{ // attr[588] observers
				attr[613],
				attr[45],
				 }  // end observers
				); 
		// attr[589] is always the logical negation of attr[56].
		attr[589].setExpr(new ExprNot(
				new VariableAttr(attr[56]))); 
		// This mirrors attr[588] but reads a different indexed reference, and its fallback is 1
		// rather than 0. By default, then, attr[591] starts at 1 while attr[588] starts at 0.
		attr[591].setExpr(// attr[591].expr
				new ExprIf(
				new ExprAnythingIn(
				new VariableAttr(
				new AttrRefWithIndex(
				3,
				614,
				7,
				ValueInt.valueInt1))),
				new VariableAttr( // true part
					new AttrRefWithIndex(
					3,
					614,
					7,
					ValueInt.valueInt1)),
				// false
				ValueInt.New(1))); 
		// These restrictions mirror those of attr[588] but send intEighteen to node[590], which
		// selects the handler's third and fourth cases.
		attr[591].setRestriction(new Restriction(// attr[591].restriction
				new VariableAttr(
				attr[591]),
			new Expr[]{
				new ActionSend(
				node[590],
				"Set",
				new Expr[]{Cache.ColumnTypes.intEighteen})
				}),
				new Restriction(
				new ExprEqqInt(
				new VariableAttr(
				attr[591]),
				ValueInt.New(0)),
				new Expr[]{
				new ActionSend(
				node[590],
				"Set",
				new Expr[]{Cache.ColumnTypes.intEighteen})
				})); 
		// attr[592] uses the same negation of attr[56] as attr[589].
		attr[592].setExpr(new ExprNot(
				new VariableAttr(attr[56]))); 
		
		
	}
	
	
	/**
 * Instantiates a new group__ b s _sid5__ st_odomt_ade grupp.
 */
// Constructors
	public Group__BS__sid5__St_odomt_adeGrupp() {}
	
	/**
	 * Instantiates a new group__ b s _sid5__ st_odomt_ade grupp.
	 *
	 * @param form the form
	 * @param parent the parent
	 * @param name the name
	 * @param index the index
	 */
	public Group__BS__sid5__St_odomt_adeGrupp(Form form, Section parent, String name, int index) {
		// The name goes to the array constructor as null and is set afterwards as a one-element
		// array, so the superclass constructor sees a null name.
		this(form,parent,(String[])null,index);
		this.name=new String[]{name};
	}
	
	/**
	 * Instantiates a new group__ b s _sid5__ st_odomt_ade grupp.
	 *
	 * @param form the form
	 * @param parent the parent
	 * @param name the name
	 * @param index the index
	 */
	public Group__BS__sid5__St_odomt_adeGrupp(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// The child indices 587 and 590 are the same numbers as the node entries targeted by the
		// restrictions in buildRef.
		subNode=new Section[2];
		subNode[0]=new Field__RadioTrueFalseBoolean(
			form,
			this, // parent
			Cache.ColumnTypes.formFieldF17, 587, 0);
		subNode[1]=new Field__RadioTrueFalseBoolean(
			form,
			this, // parent
			Cache.ColumnTypes.formFieldF18, 590, 0);
	}
}
