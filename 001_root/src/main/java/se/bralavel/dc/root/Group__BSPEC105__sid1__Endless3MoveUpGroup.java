package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC105__sid1__Endless3MoveUpGroup extends Group {
	public final @Override void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call, but the subnodes and the handler are rebuilt
		// on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Swaps the selected row with the row above it in three column groups. The guard is
		// attr[306] > 0, so the first row never moves and the Cache.PageFieldKeys.exprArr18 actions run instead.
		// Local 0 is attr[306] + 1. In each group, the row whose last zipped value (attr[327])
		// equals local 0 - 1 takes the tuple selected at local 0. The row keyed local 0 takes the
		// tuple at local 0 - 1, and every other row is returned unchanged. Example: attr[306] = 3
		// gives local 0 = 4, so rows keyed 3 and 4 exchange contents, and attr[306] ends at 4 - 2
		// = 2, following the moved row. The attr[327] slot is only matched and never written back,
		// so keys stay in place while contents move. Each LocBind adds one local in order (0 to 6)
		// and ExprMap binds its tuple as local 7, so inserting a binding shifts every later
		// VariableLocal index. attr[308] is written twice, first its values and then the
		// ExprIsLocked flag from the second slot, so lock state moves with the value.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprIf(new ExprGtInt(new VariableAttr(attr[306]), ValueInt.valueInt0),
						new ActionList(new Expr[] {
							new ExprLocBind(new LocBind[] {
								new LocBind(0, new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1)),
								new LocBind(0, new ExprZip(new Expr[] {
									new VariableAttr(attr[308]),
									new ExprIsLocked(new VariableAttr(attr[308])),
									new VariableAttr(attr[311]),
									new VariableAttr(attr[313]),
									new VariableAttr(attr[327])
								})),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(
									new ExprEqqInt(new ExprFifth(new VariableLocal(2)),
										new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
									),
									new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
									new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)),
										new ExprSelect(
											new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1),
											new VariableLocal(1)
										),
										new VariableLocal(2)
									)
								),
									new VariableLocal(1),
									false
								)),
								new LocBind(0, new ExprZip(new Expr[] {
									new VariableAttr(attr[318]),
									new ExprIsLocked(new VariableAttr(attr[318])),
									new VariableAttr(attr[321]),
									new VariableAttr(attr[323]),
									new VariableAttr(attr[324]),
									new VariableAttr(attr[325]),
									new VariableAttr(attr[327])
								})),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(
									new ExprEqqInt(new ExprSeventh(new VariableLocal(4)),
										new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
									),
									new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
									new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new VariableLocal(0)),
										new ExprSelect(
											new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1),
											new VariableLocal(3)
										),
										new VariableLocal(4)
									)
								),
									new VariableLocal(3),
									false
								)),
								new LocBind(0, new ExprZip(new Expr[] {
									new VariableAttr(attr[316]),
									new VariableAttr(attr[327])
								})),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(
									new ExprEqqInt(new ExprSecond(new VariableLocal(6)),
										new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
									),
									new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
									new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)),
										new ExprSelect(
											new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1),
											new VariableLocal(5)
										),
										new VariableLocal(6)
									)
								),
									new VariableLocal(5),
									false
								))
							},	new ActionList(new Expr[] {
								new ActionAssignColumn(attr[308], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
								new ActionAssignColumn(attr[308], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
								new ActionAssignColumn(attr[311], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false),
								new ActionAssignColumn(attr[313], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false),
								new ActionAssignColumn(attr[318], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[318], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
								new ActionAssignColumn(attr[321], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[323], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[324], new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[325], new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[316], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
								new ActionAssign(attr[306], new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2), false)
							}) )
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}
			)
		};
		attr[60].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC105__sid1__Endless3MoveUpGroup() {}
	public Group__BSPEC105__sid1__Endless3MoveUpGroup(final Form formRoot, final Section superNode, final String name, int index) {
		// Passes a null name on, then replaces it with a one-element array holding the given name.
		this(formRoot, superNode, (String[]) null, index);
		super.name = new String[] { name };
	}

	public Group__BSPEC105__sid1__Endless3MoveUpGroup(final Form formRoot, final Section superNode, final String[] name, int index)
	{
		super(formRoot, superNode, name, index);
		subNode = new Section[] {
			new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey224, 59),
		};
	}
}
