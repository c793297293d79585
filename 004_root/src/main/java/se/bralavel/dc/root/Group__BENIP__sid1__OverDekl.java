/*
 * Wires a form group so that a fixed set of values, read through indexed attribute references, is
 * copied into the root form's attributes by three routes: a PF4 event handler, a Button event
 * handler and a restriction placed on attr[260]. The four-argument constructor creates the
 * subnodes: two boolean attributes with ids 259 and 260 and a standard button with id 261.
 * buildRef builds those subnodes and then installs the handlers and the restriction. PF4 and the
 * restriction copy only after Ask_449 returns true, while Button calls the external GotoPage first
 * and copies without asking. attr[259] is shared state: the restriction's condition needs it
 * false, and its actions set it to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled
 * are all inherited from Group, and everything beyond construction is set up in buildRef.
 */
public class Group__BENIP__sid1__OverDekl
	extends Group {
		/**
		 * Each call redoes the wiring. The subnode builds, the new eventHandler array and the
		 * settings on attr[259], attr[260] and attr[262] are repeated every time, so earlier
		 * handler objects are replaced. Every copy reads a VariableAttr over an AttrRefWithIndex
		 * whose last argument is the index expression, usually the constant 1. The copies into
		 * attr[582], attr[568], attr[570], attr[574], attr[578] and attr[580], and three terms of
		 * attr[586], instead use the value read at (138, 30, 7, 1) as their index into 114, so if
		 * that value is 3 they read index 3.
		 */
		public final void buildRef() {
			// All attr[...] indices in this method address formRoot.attr, the root form's
			// attribute array, rather than this group's subNode array.
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			// Runs on every call, before the inherited build and before any subnode is built.
			initSubNodeHash();
			// Once buildRef_hasBeenCalled is true, the inherited build is skipped, but every step
			// after this block still runs.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
			// Builds each subnode in array order, 0 to 2 after the four-argument constructor.
			// subNode must be non-null here, or reading its length throws NullPointerException.
			for (int i = 0; i < subNode.length; i++) {
				// Every subnode finishes its own build before this group installs handlers and a
				// restriction that touch attributes 259 and 260.
				subNode[i].buildRef();
			}
			// Replaces eventHandler with two handlers. PF4 wraps its copies in an ExprIf on
			// Ask_449 over the import-confirmation and overwrite-warning messages, so a false
			// answer runs the empty action list and changes nothing. Button calls GotoPage with
			// codeEnip, 1 and 9, then copies without asking. Compared with PF4, it adds copies
			// from 138/370 to 138/374 into attr[98], attr[101], attr[110], attr[104] and
			// attr[107], and omits attr[534] and attr[538]. attr[524] is the value at (138, 425)
			// minus the value at (138, 427), so 1000 and 250 give 750. Both lists end by setting
			// attr[1081] to 1.
			this.eventHandler = new EventHandler[] {
				new EventHandler("PF4", null, 0, new Expr[] {
					new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {
						Cache.ValidationMessages.ConfirmImportFromDeclarationQuestion,
						Cache.ValidationMessages.ExistingValuesOverwriteWarning
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[411],
							new VariableAttr(
								new AttrRefWithIndex(138, 260, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[413],
							new VariableAttr(
								new AttrRefWithIndex(138, 270, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[354],
							new VariableAttr(
								new AttrRefWithIndex(138, 240, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[490],
							new VariableAttr(
								new AttrRefWithIndex(138, 483, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[514],
							new VariableAttr(
								new AttrRefWithIndex(138, 503, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[536],
							new VariableAttr(
								new AttrRefWithIndex(138, 511, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[540],
							new VariableAttr(
								new AttrRefWithIndex(138, 529, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[542],
							new VariableAttr(
								new AttrRefWithIndex(138, 541, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[524],
							new ExprSubDouble(new VariableAttr(
								new AttrRefWithIndex(138, 425, 7,
									ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(138,
									427, 7, ValueInt.valueInt1))),
							false),
						new ActionAssign(attr[500],
							new ExprSubDouble(new VariableAttr(
								new AttrRefWithIndex(138, 549, 7,
									ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(138,
									551, 7, ValueInt.valueInt1))),
							false),
						new ActionAssign(attr[526],
							new VariableAttr(
								new AttrRefWithIndex(138, 487, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[510],
							new VariableAttr(
								new AttrRefWithIndex(138, 490, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[544],
							new VariableAttr(
								new AttrRefWithIndex(138, 492, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[546],
							new VariableAttr(
								new AttrRefWithIndex(138, 494, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[512],
							new VariableAttr(
								new AttrRefWithIndex(138, 414, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[548],
							new VariableAttr(
								new AttrRefWithIndex(138, 497, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[516],
							new VariableAttr(
								new AttrRefWithIndex(138, 499, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[550],
							new VariableAttr(
								new AttrRefWithIndex(138, 436, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[502],
							new VariableAttr(
								new AttrRefWithIndex(138, 440, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[494],
							new VariableAttr(
								new AttrRefWithIndex(138, 509, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[496],
							new VariableAttr(
								new AttrRefWithIndex(138, 513, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[518],
							new VariableAttr(
								new AttrRefWithIndex(138, 517, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[530],
							new VariableAttr(
								new AttrRefWithIndex(3, 180, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[532],
							new VariableAttr(
								new AttrRefWithIndex(3, 182, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[534],
							new VariableAttr(
								new AttrRefWithIndex(3, 415, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[538],
							new VariableAttr(new AttrRefWithIndex(3, 47, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[560],
							new VariableAttr(
								new AttrRefWithIndex(138, 889, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[576],
							new ExprSubDouble(new VariableAttr(
								new AttrRefWithIndex(138, 322, 7,
									ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(138,
									325, 7, ValueInt.valueInt1))),
							false),
						new ActionAssign(attr[582],
							new VariableAttr(
								new AttrRefWithIndex(114, 100, 7,
									new VariableAttr(
										new AttrRefWithIndex(138, 30, 7,
											ValueInt.valueInt1)))),
							false),
						new ActionAssign(attr[568],
							new VariableAttr(
								new AttrRefWithIndex(114, 50, 7,
									new VariableAttr(
										new AttrRefWithIndex(138, 30, 7,
											ValueInt.valueInt1)))),
							false),
						new ActionAssign(attr[570],
							new VariableAttr(
								new AttrRefWithIndex(114, 57, 7,
									new VariableAttr(
										new AttrRefWithIndex(138, 30, 7,
											ValueInt.valueInt1)))),
							false),
						new ActionAssign(attr[574],
							new VariableAttr(
								new AttrRefWithIndex(114, 64, 7,
									new VariableAttr(
										new AttrRefWithIndex(138, 30, 7,
											ValueInt.valueInt1)))),
							false),
						new ActionAssign(attr[578],
							new VariableAttr(
								new AttrRefWithIndex(114, 89, 7,
									new VariableAttr(
										new AttrRefWithIndex(138, 30, 7,
											ValueInt.valueInt1)))),
							false),
						new ActionAssign(attr[580],
							new VariableAttr(
								new AttrRefWithIndex(114, 93, 7,
									new VariableAttr(
										new AttrRefWithIndex(138, 30, 7,
											ValueInt.valueInt1)))),
							false),
						new ActionAssign(attr[584],
							new VariableAttr(
								new AttrRefWithIndex(138, 867, 7,
									ValueInt.valueInt1)),
							false),
						new ActionAssign(attr[586],new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(138, 863, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(138, 877, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(114, 119, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(114, 75, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(114, 102, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1))))), false),new ActionAssign(attr[360],new VariableAttr(new AttrRefWithIndex(3, 638, 7, ValueInt.valueInt1)), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ActionList( new Expr[] { new ActionAssign(attr[29],new VariableAttr(new AttrRefWithIndex(138, 40, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[1081], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new EventHandler("Button",null,0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool,new Expr[] {Cache.ValidationMessages2.codeEnip,ValueInt.valueInt1,ValueInt.valueInt9},Cache.ColumnTypes.stringIntIntTypes), new ActionAssign(attr[411],new VariableAttr(new AttrRefWithIndex(138, 260, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[413],new VariableAttr(new AttrRefWithIndex(138, 270, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[354],new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[98],new VariableAttr(new AttrRefWithIndex(138, 370, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[101],new VariableAttr(new AttrRefWithIndex(138, 371, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[110],new VariableAttr(new AttrRefWithIndex(138, 372, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[104],new VariableAttr(new AttrRefWithIndex(138, 373, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[107],new VariableAttr(new AttrRefWithIndex(138, 374, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[490],new VariableAttr(new AttrRefWithIndex(138, 483, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[514],new VariableAttr(new AttrRefWithIndex(138, 503, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[536],new VariableAttr(new AttrRefWithIndex(138, 511, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[540],new VariableAttr(new AttrRefWithIndex(138, 529, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[542],new VariableAttr(new AttrRefWithIndex(138, 541, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[524],new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(138, 425, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(138, 427, 7, ValueInt.valueInt1))), false),new ActionAssign(attr[500],new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(138, 549, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(138, 551, 7, ValueInt.valueInt1))), false),new ActionAssign(attr[526],new VariableAttr(new AttrRefWithIndex(138, 487, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[510],new VariableAttr(new AttrRefWithIndex(138, 490, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[544],new VariableAttr(new AttrRefWithIndex(138, 492, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[546],new VariableAttr(new AttrRefWithIndex(138, 494, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[512],new VariableAttr(new AttrRefWithIndex(138, 414, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[548],new VariableAttr(new AttrRefWithIndex(138, 497, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[516],new VariableAttr(new AttrRefWithIndex(138, 499, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[550],new VariableAttr(new AttrRefWithIndex(138, 436, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[502],new VariableAttr(new AttrRefWithIndex(138, 440, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[494],new VariableAttr(new AttrRefWithIndex(138, 509, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[496],new VariableAttr(new AttrRefWithIndex(138, 513, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[518],new VariableAttr(new AttrRefWithIndex(138, 517, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[530],new VariableAttr(new AttrRefWithIndex(3, 180, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[532],new VariableAttr(new AttrRefWithIndex(3, 182, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[560],new VariableAttr(new AttrRefWithIndex(138, 889, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[576],new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(138, 322, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(138, 325, 7, ValueInt.valueInt1))), false),new ActionAssign(attr[582],new VariableAttr(new AttrRefWithIndex(114, 100, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[568],new VariableAttr(new AttrRefWithIndex(114, 50, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[570],new VariableAttr(new AttrRefWithIndex(114, 57, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[574],new VariableAttr(new AttrRefWithIndex(114, 64, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[578],new VariableAttr(new AttrRefWithIndex(114, 89, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[580],new VariableAttr(new AttrRefWithIndex(114, 93, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[584],new VariableAttr(new AttrRefWithIndex(138, 867, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[586],new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(138, 863, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(138, 877, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(114, 119, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(114, 75, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(114, 102, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1))))), false),new ActionAssign(attr[360],new VariableAttr(new AttrRefWithIndex(3, 638, 7, ValueInt.valueInt1)), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ActionList( new Expr[] { new ActionAssign(attr[29],new VariableAttr(new AttrRefWithIndex(138, 40, 7, ValueInt.valueInt1)), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[1081], ValueInt.New(1), false)})};
			// Gives attr[259] the expression 0, the same 0 its constructor receives, so the NOT
			// attr[259] term of the restriction below starts out true.
			attr[259].setExpr(0);
			// Registers attr[260], the attribute whose restriction reads attr[259], as an observer
			// of attr[259].
			attr[259].setObserver(attr[260]);
			// attr[260] gets ValueNothing as its expression, as attr[262] does below; its copying
			// work comes only from the restriction set next.
			attr[260].setExpr(ValueNothing.valueNothing);
			// The condition is attr[54] AND NOT attr[259]. The action asks Ask_449 about importing
			// to planning; on true it runs the PF4 copies, including attr[534] and attr[538], then
			// sets attr[259] to 1, which makes the condition false until attr[259] changes again.
			// attr[29] is filled from 138/40 only when it equals 0, so an existing 5 is kept.
			// Unlike in both handlers, attr[1081] is set to 1 only inside that attr[29] branch.
			// attr[586] is 863 minus 877, plus 114/119, minus 114/75, plus 114/102, so 500, 100,
			// 20, 30 and 10 give 400.
			attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new ExprNot(new VariableAttr(attr[259]))), new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] {Cache.ValidationMessages.ConfirmImportToPlanningQuestion,Cache.ValidationMessages.ExistingValuesOverwriteWarning} ), new ActionList( new Expr[] { new ActionAssign(attr[411],new VariableAttr(new AttrRefWithIndex(138, 260, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[413],new VariableAttr(new AttrRefWithIndex(138, 270, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[354],new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[490],new VariableAttr(new AttrRefWithIndex(138, 483, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[514],new VariableAttr(new AttrRefWithIndex(138, 503, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[536],new VariableAttr(new AttrRefWithIndex(138, 511, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[540],new VariableAttr(new AttrRefWithIndex(138, 529, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[542],new VariableAttr(new AttrRefWithIndex(138, 541, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[524],new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(138, 425, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(138, 427, 7, ValueInt.valueInt1))), false),new ActionAssign(attr[500],new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(138, 549, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(138, 551, 7, ValueInt.valueInt1))), false),new ActionAssign(attr[526],new VariableAttr(new AttrRefWithIndex(138, 487, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[510],new VariableAttr(new AttrRefWithIndex(138, 490, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[544],new VariableAttr(new AttrRefWithIndex(138, 492, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[546],new VariableAttr(new AttrRefWithIndex(138, 494, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[512],new VariableAttr(new AttrRefWithIndex(138, 414, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[548],new VariableAttr(new AttrRefWithIndex(138, 497, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[516],new VariableAttr(new AttrRefWithIndex(138, 499, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[550],new VariableAttr(new AttrRefWithIndex(138, 436, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[502],new VariableAttr(new AttrRefWithIndex(138, 440, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[494],new VariableAttr(new AttrRefWithIndex(138, 509, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[496],new VariableAttr(new AttrRefWithIndex(138, 513, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[518],new VariableAttr(new AttrRefWithIndex(138, 517, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[530],new VariableAttr(new AttrRefWithIndex(3, 180, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[532],new VariableAttr(new AttrRefWithIndex(3, 182, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[534],new VariableAttr(new AttrRefWithIndex(3, 415, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[538],new VariableAttr(new AttrRefWithIndex(3, 47, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[560],new VariableAttr(new AttrRefWithIndex(138, 889, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[576],new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(138, 322, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(138, 325, 7, ValueInt.valueInt1))), false),new ActionAssign(attr[582],new VariableAttr(new AttrRefWithIndex(114, 100, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[568],new VariableAttr(new AttrRefWithIndex(114, 50, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[570],new VariableAttr(new AttrRefWithIndex(114, 57, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[574],new VariableAttr(new AttrRefWithIndex(114, 64, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[578],new VariableAttr(new AttrRefWithIndex(114, 89, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[580],new VariableAttr(new AttrRefWithIndex(114, 93, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1)))), false),new ActionAssign(attr[584],new VariableAttr(new AttrRefWithIndex(138, 867, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[586],new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(138, 863, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(138, 877, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(114, 119, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(114, 75, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(114, 102, 7, new VariableAttr(new AttrRefWithIndex(138, 30, 7, ValueInt.valueInt1))))), false),new ActionAssign(attr[360],new VariableAttr(new AttrRefWithIndex(3, 638, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[259],ValueInt.New(1), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt0), new ActionList( new Expr[] { new ActionAssign(attr[29],new VariableAttr(new AttrRefWithIndex(138, 40, 7, ValueInt.valueInt1)), false),new ActionAssign(attr[1081], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
			// Gives attr[262] ValueNothing as its expression; 262 is outside the ids 259 to 261
			// that this group's constructor gives its subnodes.
			attr[262].setExpr(ValueNothing.valueNothing);
		}
		/**
		 * Sets neither subNode nor name, so the loop in buildRef needs subNode to be non-null by
		 * the time it runs.
		 */
		public Group__BENIP__sid1__OverDekl() {
		}
		/**
		 * Single-name variant: it builds everything through the array constructor with null names,
		 * then wraps the name in a one-element array, so "X" ends up as {"X"}.
		 */
		public Group__BENIP__sid1__OverDekl(Form form, Section parent, String name, int id) {
			// The cast to String[] picks the array overload; a bare null would match both this
			// String overload and the array one, and the call would not compile.
			this(form, parent, (String[]) null, id);
			// Overwrites whatever name the superclass constructor stored from the null array.
			this.name = new String[] {name};
		}
		/**
		 * Main constructor: it hands form, parent, names and id to Group, then creates the three
		 * subnodes in the fixed order that buildRef later follows.
		 */
		public Group__BENIP__sid1__OverDekl(Form form, Section parent, String[] names, int id) {
			// Java requires this call first, so Group's setup is complete before subNode is
			// assigned.
			super(form, parent, names, id);
			// Slots 0 and 1 are boolean attributes with ids 259 and 260, and only slot 0 gets the
			// extra 0 argument. Slot 2 is a standard button with id 261 built from fieldsF75. Each
			// subnode receives this group as its parent.
			subNode = new Section[3];subNode[0]=new Attr(form,this,"OverForing",259,Type.typeBool,0);subNode[1]=new Attr(form,this,"OverForDeklaration",260,Type.typeBool);subNode[2]=new Field__StandardButton(form,this,Cache.ColumnTypes.fieldsF75,261);
		}
	}
