/*
 * Builds one form group that splits the signed value in attr[338] into two mirrored attributes.
 * attr[170] applies when attr[338] is zero or positive, and attr[174] applies when it is negative.
 * The constructor creates two Field__ConditionalShare children at node indices 169 and 173.
 * buildRef then wires the event handler, the default expressions, the restrictions and the
 * observers onto the shared formRoot.attr table. Each side has a flag attribute (attr[171] or
 * attr[175]) that drops to 0 while its value is out of range. Each side also has a boolean
 * attribute (attr[172] or attr[176]) that reports which sign case is active.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAJ__sid1__Orealiseratantal extends Group {
	public Group__BAHAJ__sid1__Orealiseratantal() {
	}
	/**
	 * Delegates with a null name array, so the superclass constructor receives null, and only
	 * afterwards wraps the single name n into a one-element array.
	 */
	public Group__BAHAJ__sid1__Orealiseratantal(Form f0, Section parent, String n, int ix) { this(f0,parent,(String[])null,ix); name = new String[]{ n }; }
	public Group__BAHAJ__sid1__Orealiseratantal(Form f0, Section parent, String[] name, int ix) {
		super(f0,parent,name,ix);
		// The two children are created here, but their buildRef is only called later from this
		// group's buildRef, so they must exist before that call.
		subNode = new Section[2];
		subNode[0] = new Field__ConditionalShare(f0, this, new String[]{ "F13", "oreaantal", "" }, 169, 0);
		subNode[1] = new Field__ConditionalShare(f0, this, Cache.ColumnTypes.formFieldF18, 173, 0);
	}
	/**
	 * Order matters here: the subnode hash and the superclass setup come first, then every child
	 * resolves its own references, and only then are attributes wired through the shared attr and
	 * node arrays from formRoot.
	 */
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		this.initSubNodeHash();
		// The flag keeps the superclass setup from running twice if buildRef is called again,
		// while the children and the wiring below are redone on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[1];
		// The Set handler takes one int argument, read as VariableLocal(0). If the argument equals
		// Cache.Constants2.code13 and attr[338] >= 0, it copies attr[170] into attr[174]. If it
		// equals Cache.ColumnTypes.intEighteen and attr[338] < 0, it copies attr[174] into
		// attr[170]. Any other combination runs the empty action list.
		eventHandler[0]	= new EventHandler("Set", new Type[]{ Type.typeInt }, 1, new Expr[]{ 
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code13),
					new ExprGeDouble(new VariableAttr(attr[338]), ValueInt.valueInt0)),
				new ActionList(new Expr[]{ 
					new ActionAssign(attr[174], new VariableAttr(attr[170]), false)
				}),
				new ActionList(new Expr[]{ 
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEighteen),
							new ExprLtDouble(new VariableAttr(attr[338]), ValueInt.valueInt0)),
						new ActionList(new Expr[]{ 
							new ActionAssign(attr[170], new VariableAttr(attr[174]), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}))
		});
		// With attr[338] = 5 the default is 5. With attr[338] = -2 it is ValueNothing, so
		// attr[170] has no value while the negative side is active.
		attr[170].setExpr(
			new ExprIf(
				new ExprGeDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
				new VariableAttr(attr[338]),
				ValueNothing.valueNothing));
		attr[170].setDecimals(6);
		// The violation test holds when attr[338] >= 0 and attr[170] lies outside 0..attr[338].
		// Example: attr[338] = 5 and the entered value is 7, so 7 > 5 and the test holds. The
		// branch guarded by 1 then reassigns attr[170] to 5, because the same test is still true.
		// The chained Restriction with condition 1 sends Set with code13 to node[169].
		attr[170].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprGeDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprGtDouble(
							new VariableAttr(attr[170]),
							new VariableAttr(attr[338])),
						new ExprLtDouble(new VariableAttr(attr[170]), ValueInt.valueInt0))),
				new Expr[]{
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{ 
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[171], ValueInt.New(0), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[170],
								new ExprIf(
									new ExprAndBool(
										new ExprGeDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
										new ExprOrBool(
											new ExprGtDouble(
												new VariableAttr(attr[170]),
												new VariableAttr(attr[338])),
											new ExprLtDouble(new VariableAttr(attr[170]), ValueInt.valueInt0))),
									new VariableAttr(attr[338]),
									ValueNothing.valueNothing),
								false) }),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[170], ValueInt.New(0), true) }),
								new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
					}),
				new Restriction(
					ValueInt.New(1),
					new Expr[]{ new ActionSend(node[169], "Set", new Expr[]{ Cache.Constants2.code13 }) }));
		// Registers attr[358], attr[325] and attr[171] as observers of attr[170], which includes
		// the flag whose restriction rereads attr[170].
		attr[170].setObserver(new AttrRef[]{ attr[358], attr[325], attr[171] });
		// The flag starts at 1. Its restriction below assigns 0 whenever the negation of the
		// attr[170] range test holds.
		attr[171].setExpr(1);
		attr[171].setRestriction(new Restriction(
				new ExprNot(
					new ExprAndBool(
						new ExprGeDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprGtDouble(
								new VariableAttr(attr[170]),
								new VariableAttr(attr[338])),
							new ExprLtDouble(new VariableAttr(attr[170]), ValueInt.valueInt0)))),
				new Expr[]{ new ActionAssign(attr[171], ValueInt.New(0), true) }));
		// True exactly when the non-negative case applies, using the same >= 0 test that guards
		// attr[170].
		attr[172].setExpr(
			new ExprGeDouble(new VariableAttr(attr[338]), ValueInt.valueInt0));
		// Mirrors attr[170] for negative input. It takes FunUserDef.Abs_423 applied to attr[338]
		// when attr[338] < 0, and otherwise ValueNothing.
		attr[174].setExpr(
			new ExprIf(
				new ExprLtDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
				new ExprFun(
					FunUserDef.Abs_423,
					new Expr[]{ new VariableAttr(attr[338]) }),
				ValueNothing.valueNothing));
		attr[174].setDecimals(6);
		// The violation test holds when attr[338] < 0 and attr[174] is either below 0 or above
		// Abs_423(attr[338]). The branch guarded by 1 resets attr[174] to that Abs_423 value. The
		// chained Restriction sends Set with intEighteen to node[173], matching the code the event
		// handler checks on this side.
		attr[174].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprLtDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
					new ExprOrBool(
						new ExprLtDouble(new VariableAttr(attr[174]), ValueInt.valueInt0),
						new ExprGtDouble(
							new VariableAttr(attr[174]),
							new ExprFun(
								FunUserDef.Abs_423,
								new Expr[]{ new VariableAttr(attr[338]) })))),
				new Expr[]{
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{ 
							new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },
								Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[175], ValueInt.New(0), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[174],
								new ExprIf(
									new ExprAndBool(
										new ExprLtDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
										new ExprOrBool(
											new ExprLtDouble(new VariableAttr(attr[174]), ValueInt.valueInt0),
											new ExprGtDouble(
												new VariableAttr(attr[174]),
												new ExprFun(
													FunUserDef.Abs_423,
													new Expr[]{ new VariableAttr(attr[338]) })))),
									new ExprFun(
										FunUserDef.Abs_423,
										new Expr[]{ new VariableAttr(attr[338]) }),
									ValueNothing.valueNothing),
								false) }),
						new ActionList(new Expr[]{
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[174], ValueInt.New(0), true) }),
								new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
					}),
				new Restriction(
					ValueInt.New(1),
					new Expr[]{ new ActionSend(node[173], "Set", new Expr[]{ Cache.ColumnTypes.intEighteen }) }));
		// Registers attr[382], attr[323] and attr[175] as observers of attr[174], parallel to the
		// observer list of attr[170].
		attr[174].setObserver(new AttrRef[]{ attr[382], attr[323], attr[175] });
		attr[175].setExpr(1);
		// Flag for the negative side. It starts at 1 and is assigned 0 whenever the attr[174]
		// range test is false.
		attr[175].setRestriction(new Restriction(
				new ExprNot(
					new ExprAndBool(
						new ExprLtDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
						new ExprOrBool(
							new ExprLtDouble(new VariableAttr(attr[174]), ValueInt.valueInt0),
							new ExprGtDouble(
								new VariableAttr(attr[174]),
								new ExprFun(
									FunUserDef.Abs_423,
									new Expr[]{ new VariableAttr(attr[338]) }))))),
				new Expr[]{ new ActionAssign(attr[175], ValueInt.New(0), true) }));
		// True exactly when the negative case applies. It is the complement of attr[172] whenever
		// attr[338] has a value.
		attr[176].setExpr(
			new ExprLtDouble(new VariableAttr(attr[338]), ValueInt.valueInt0));
};
}
