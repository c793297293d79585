/*
 * Builds a form group whose button starts or reopens a linked entry at the index held in attr[39].
 * The constructor adds a string attribute at index 188, a boolean attribute at 189 that starts at
 * 0, and a Field__StandardBitBtn child at 190. buildRef installs the Button handler, which runs a
 * chain of checks that either shows a Msg or assigns attr[39], sets attr[189] to 1 and calls
 * GotoPage. The restriction on attr[189] reads the row that attr[39] selects, so attr[39] must be
 * set before attr[189] becomes 1. That restriction sends Set to that row's column 7 and then
 * clears the flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BAHAJ__sid1__UppskovAvyttring extends Group {
	public Group__BAHAJ__sid1__UppskovAvyttring() {
	}
	/**
	 * Passes a null name array to the main constructor and replaces it with a one-element array
	 * afterwards.
	 */
	public Group__BAHAJ__sid1__UppskovAvyttring(Form f0, Section parent, String n, int ix) { this(f0,parent,(String[])null,ix); name = new String[]{ n }; }
	public Group__BAHAJ__sid1__UppskovAvyttring(Form f0, Section parent, String[] name, int ix) {
		super(f0,parent,name,ix);
		// The children are only constructed here; their references are resolved when buildRef
		// calls each child's buildRef.
		subNode = new Section[3];
		subNode[0] = new Attr(f0, this, "nyhandelseavyttrad", 188, Type.typeString);
		subNode[1] = new Attr(f0, this, "FranGammalAktie", 189, Type.typeBool, 0);
		subNode[2] = new Field__StandardBitBtn(f0, this, Cache.ColumnTypes.formFieldF23, 190);
	}
	/**
	 * Runs the superclass setup at most once, builds the children, and then wires the handler and
	 * attributes against formRoot.attr and formRoot.node.
	 */
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[1];
		// The handler first calls EnableUndo with 1. It rejects the click with a Msg if attr[186]
		// differs from TypeCodeA or attr[179] is 0. It also shows a Msg if attr[39] is empty,
		// attr[204] is 1 and the head of attr[209] or attr[213] holds nothing. A third Msg appears
		// if attr[39] is empty and neither the last of attr[220] nor the sum of attr[274] is above
		// 0. Otherwise an empty attr[39] gets SmallestNotIn_455 over reference (77,10,1). When
		// attr[41] < 1, a ShareSwapMinusLockLabel entry is appended to column attr[213]. If both
		// last items of attr[209] and attr[213] are empty, the label goes through attr[193] and
		// attr[204] is lowered then raised, so 3 stays 3. Otherwise it goes through attr[188] and
		// 3 becomes 4. Every accepted path sets attr[189] to 1 and calls GotoPage with attr[39].
		eventHandler[0]	= new EventHandler("Button", null, 0, new Expr[]{ 
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
			new ExprIf(
				new ExprOrBool(
					new ExprNeqString(new VariableAttr(attr[186]), Cache.EventCodes.TypeCodeA),
					new ExprEqqInt(new VariableAttr(attr[179]), ValueInt.New(0))),
				new ActionList(new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.ColumnTypes.valueF, 
						new ExprAddString(Cache.EventCodes.ShareSwapUsageNotePart1, Cache.EventCodes.ShareSwapUsageNotePart2),
						new ExprAddString(Cache.EventCodes.CheckTypePrefix, Cache.EventCodes.CheckTypeSuffix)},
					Cache.ColumnTypes.stringTypes3)
				}),
				new ActionList(new Expr[]{ 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprNotEmpty(
										new VariableAttr(attr[39]))),
								new ExprEqqInt(
									new VariableAttr(attr[204]),
									ValueInt.valueInt1)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(
									new ExprHead(
										new VariableAttr(attr[209])))),
								new ExprNot(new ExprAnythingIn(
									new ExprHead(
										new VariableAttr(attr[213])))))),
						new ActionList(new Expr[]{ 
							new ExprExtFun("Msg", Type.typeBool, new Expr[]{
								Cache.ColumnTypes.valueF, 
								Cache.EventCodes.FirstEventDisposalNotice,
								new ExprAddString(Cache.EventCodes.NoSharesDisposalNotePart1, Cache.EventCodes.NoSharesDisposalNotePart2)},
							Cache.ColumnTypes.stringTypes3)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprNot(new ExprNotEmpty(new VariableAttr(attr[39]))),
										new ExprNot(new ExprGtDouble(new ExprLast(new VariableAttr(attr[220])), ValueInt.valueInt0))),
									new ExprNot(new ExprGtDouble(new ExprSum(new VariableAttr(attr[274])), ValueInt.valueInt0))),
								new ActionList( new Expr[]{
									new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.ColumnTypes.valueF,
										Cache.EventCodes.NoSharesToDisposeNotice,
										new ExprAddString(Cache.EventCodes.DisposalRequiresSharesPart1, Cache.EventCodes.DisposalRequiresSharesPart2)},
									Cache.ColumnTypes.stringTypes3)
								}),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprAndBool(
											new ExprNot(new ExprNotEmpty(new VariableAttr(attr[39]))),
											new ExprLtDouble(new VariableAttr(attr[41]), ValueInt.valueInt1)),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[39], 
												new ExprMakeDefined(
													new ExprFun(
														FunUserDef.SmallestNotIn_455,
														new Expr[]{ new VariableAttr( new AttrRefWithIndex(77, 10, 1) ) })),
												false),
											new ActionAssign(attr[39], ValueInt.New(1), true),
											new ExprIf(
												new ExprAndBool(
													new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[209])))),
													new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[213]))))),
												new ActionList(new Expr[]{
													new ActionAssign(
														attr[204],
														new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1),
														false),
													new ActionAssign(attr[193], Cache.EventCodes.ShareSwapMinusLockLabel, false),
													new ExprLocBind(
														new LocBind(0,
															new ExprAddList(new VariableAttr(attr[213]), new ExprList(new Expr[]{ new VariableAttr(attr[193]) }))),
														new ActionList(new Expr[]{
															new ActionAssign(
																attr[204],
																new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1),
																false),
															new ActionAssignColumn(
																attr[213],
																new VariableLocal(0),
																false) }) )}),
												new ActionList( new Expr[]{
													new ActionAssign(attr[188], Cache.EventCodes.ShareSwapMinusLockLabel, false),
													new ExprLocBind(
														new LocBind(0, new ExprAddList(new VariableAttr(attr[213]), new ExprList( new Expr[]{ new VariableAttr(attr[188]) }))),
														new ActionList(new Expr[]{
															new ActionAssign(
																attr[204],
																new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1),
																false),
															new ActionAssignColumn(
																attr[213],
																new VariableLocal(0),
																false) }) )}) ),
											new ActionAssign(attr[189], ValueInt.New(1), false),
											new ExprExtFun("GotoPage", Type.typeBool,
												new Expr[]{ Cache.AcceptNotes.eventCodeAHUJ, new VariableAttr(attr[39]), ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray) }),
										new ActionList(new Expr[]{
											new ExprIf(
												new ExprAndBool(
													new ExprNot(new ExprNotEmpty(new VariableAttr(attr[39]))),
													new ExprGeDouble(new VariableAttr(attr[41]), ValueInt.valueInt1)),
												new ActionList(new Expr[]{
													new ActionAssign(
														attr[39], 
														new ExprMakeDefined(
															new ExprFun(
																FunUserDef.SmallestNotIn_455,
																new Expr[]{ new VariableAttr( new AttrRefWithIndex(77, 10, 1) ) })),
														false),
													new ActionAssign(attr[39], ValueInt.New(1), true),
													new ActionAssign(attr[189], ValueInt.New(1), false),
													new ExprExtFun("GotoPage", Type.typeBool,
														new Expr[]{ Cache.AcceptNotes.eventCodeAHUJ, new VariableAttr(attr[39]), ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray) }),
												new ActionList(new Expr[]{
													new ExprIf(
														new ExprNotEmpty(new VariableAttr(attr[39])),
														new ActionList(new Expr[]{
															new ActionAssign(attr[189], ValueInt.New(1), false),
															new ExprExtFun("GotoPage", Type.typeBool,
																new Expr[]{ Cache.AcceptNotes.eventCodeAHUJ, new VariableAttr(attr[39]), ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray) }),
														new ActionList(Cache.ColumnTypes.emptyExprs))
												}))
										}))
								}))
						}))
				}))
		});

		// attr[188] has no default value; the handler fills it with the label only on the path
		// that appends it to attr[213].
		attr[188].setExpr(ValueNothing.valueNothing);

		// The flag starts at 0, so the restriction below has nothing to act on until the handler
		// assigns 1.
		attr[189].setExpr(0);
		// The restriction fires only while attr[189] is true and the row of reference (77,10,7)
		// indexed by attr[39] holds something. It sends Set with 1 to that row and then writes 0
		// back into attr[189], so one button press triggers at most one Set.
		attr[189].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[189]),
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(77, 10, 7, new VariableAttr(attr[39])) ))),
			new Expr[]{
				new ActionSend(
					new AttrRefWithIndex(77, 10, 7, new VariableAttr(attr[39])),
					"Set",
					new Expr[]{	ValueInt.valueInt1 }),
				new ActionAssign(attr[189], ValueInt.New(0), false)
			}));

		// attr[191] starts with no value.
		attr[191].setExpr(ValueNothing.valueNothing);
	}
}
