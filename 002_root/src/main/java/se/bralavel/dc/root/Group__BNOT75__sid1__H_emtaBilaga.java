/*
 * Builds the formulas, restrictions, observers and button handler for a group of form attributes,
 * working in the form-wide formRoot.attr array. The constructor creates three children, at ids 61,
 * 62 and 73, and buildRef then wires attributes 61 to 75 after each child has built its own
 * references. Attribute 75 gates the caption list in 61 and the value of 64. A Button event sets
 * 72, whose restriction calls an external dialog and, when that returns true, writes its results
 * into 69, 68, 66 and 67 and raises 70. The restriction on 70 then resets 67 unless 69 equals 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT75__sid1__H_emtaBilaga extends Group {
	/**
	 * The order matters: the subnode hash is set up first, then the base wiring runs, then the
	 * children build, and only then are the formulas below attached. Settings made here on attr
	 * 61, which is child 0, therefore come after that child's own buildRef.
	 */
	public final void buildRef() {
		// These are local aliases of the form-wide arrays, so every index here is global to the
		// form; AttrRefWithIndex reaches attributes held under other nodes.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag makes sure the base wiring runs at most once, even if this method is called
		// again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		//eventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[72], ValueInt.New(1), false)
				}
			),

		};

		// While 75 is false, the captions come from the external GetFormCaptions applied to 65 and
		// 67. Otherwise the value is a one-element list holding valueString0.
		attr[61].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])),  new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[65]),
			new VariableAttr(attr[67]),
		}, Cache.c5.ta2285), new ExprList(new Expr[] {ValueString.valueString0})) );

		// The restriction condition is the constant 1, so these actions run on every evaluation:
		// 657 receives the length of 61, and 61 is copied as a column into 662.
		attr[61].setRestriction(new Restriction(ValueInt.New(1),  new Expr[] {
			new ActionAssign(attr[657], new ExprLength(new VariableAttr(attr[61])), false),
			new ActionAssignColumn(attr[662],  new VariableAttr(attr[61]), false),
		}) );

		attr[63].setExpr(ValueNothing.valueNothing);

		// Holds the same negated 75 that guards the branch in attr 61.
		attr[64].setExpr(new ExprNot(new VariableAttr(attr[75]) ) );

		attr[65].setExpr(new ExprList(new Expr[] {Cache.c8.s3771}) );
		// Observers are re-evaluated when 65 changes; 61 and 66 are among them, so the captions
		// and the derived list follow it.
		attr[65].setObserver(new AttrRef[] {attr[61], attr[692], attr[693], attr[338], attr[300], attr[262], attr[224], attr[1033], attr[186], attr[148], attr[642], attr[604], attr[566], attr[987], attr[531], attr[493], attr[455], attr[953], attr[414], attr[376], attr[110], attr[711], attr[333], attr[295], attr[257], attr[219], attr[1028], attr[181], attr[143], attr[637], attr[599], attr[561], attr[982], attr[526], attr[488], attr[450], attr[948], attr[409], attr[371], attr[105], attr[66], attr[677]});

		// Applies ExprForall over the list in 65, with local 0 as the element and a tuple of that
		// element and 1 as the body.
		attr[66].setExpr(new ExprForall(ValueInt.New(1),  new ExprTuple(new Expr[] {new VariableLocal(0), ValueInt.New(1)}), new VariableAttr(attr[65]), false) );
		attr[66].setObserver(attr[67]);

		// GetFormInstances_307 takes the same constant as 65, two attributes of node 38, and 68,
		// 66 and 69. Those three each register 67 as an observer.
		attr[67].setExpr(new ExprList(new Expr[] {new ExprFun(FunUserDef.GetFormInstances_307, new Expr[] {
				Cache.c8.s3771,
				new VariableAttr(new AttrRefWithIndex(38, 8, 1)),
				new VariableAttr(new AttrRefWithIndex(38, 743, 1)),
				new VariableAttr(attr[68]),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[69]),
			}
		)}) );

		attr[67].setObserver(new AttrRef[] {attr[61], attr[692], attr[693], attr[338], attr[300], attr[262], attr[224], attr[1033], attr[186], attr[148], attr[642], attr[604], attr[566], attr[987], attr[531], attr[493], attr[455], attr[953], attr[414], attr[376], attr[110], attr[711], attr[333], attr[295], attr[257], attr[219], attr[1028], attr[181], attr[143], attr[637], attr[599], attr[561], attr[982], attr[526], attr[488], attr[450], attr[948], attr[409], attr[371], attr[105], attr[677]});

		// 68 picks one of two constants according to whether the indexed attribute under node 51
		// equals 1.
		attr[68].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),  ValueInt.New(1)), Cache.c8.s3772, Cache.c8.s3773) );
		attr[68].setObserver(attr[67]);

		// 69 starts at 1; 70 is a one-shot flag that starts at 0.
		attr[69].setExpr(1);
		attr[69].setObserver(attr[67]);
		attr[70].setExpr(0);
		// The condition is 70 itself, so this runs only after 70 is raised. For example, if a
		// dialog returns 69 = 1, then 67 is overwritten with 0; if it returns 2, nothing changes.
		// 70 is then cleared, so each raise acts once.
		attr[70].setRestriction(new Restriction(new VariableAttr(attr[70]),  new Expr[] {
			new ExprIf(new ExprNeqInt(new VariableAttr(attr[69]),  ValueInt.valueInt2),  new ActionList(new Expr[] {
				new ActionAssign(attr[67], ValueInt.New(0), true),
			}), new ActionList(Cache.c1.ea34)),
			new ActionAssign(attr[70], ValueInt.New(0), false),
		}) );
		attr[71].setExpr(0);
		// When 71 is set, it is cleared first and ShowFormConnectionDlg is called with 69, 66 and
		// 67, binding four locals. Local 0 decides the outcome: if true, locals 1 to 3 replace 69,
		// 66 and 67, and 70 is raised.
		attr[71].setRestriction(new Restriction(ValueInt.New(1),  new Expr[] {
			new ExprIf(new VariableAttr(attr[71]), new ActionList(new Expr[] {
				new ActionAssign(attr[71], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t806, new Expr[] {
					new VariableAttr(attr[69]),
					new VariableAttr(attr[66]),
					new VariableAttr(attr[67]),
				}, Cache.c2.ta807)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[69], new VariableLocal(1), false),
						new ActionAssign(attr[66], new VariableLocal(2), false),
						new ActionAssign(attr[67], new VariableLocal(3), false),
						new ActionAssign(attr[70], ValueInt.New(1), false),
					}), new ActionList(Cache.c1.ea34)),
				})),
			}), new ActionList(Cache.c1.ea34)),
		}) );
		// This is the same pattern as 71, but it uses ShowFormConnectionWithAccountsDlg, which
		// also passes and receives 68, so five locals are bound. The Button handler sets 72 to 1.
		attr[72].setExpr(0);
		attr[72].setRestriction(new Restriction(ValueInt.New(1),  new Expr[] {
			new ExprIf(new VariableAttr(attr[72]), new ActionList(new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, new Expr[] {
					new VariableAttr(attr[69]),
					new VariableAttr(attr[68]),
					new VariableAttr(attr[66]),
					new VariableAttr(attr[67]),
				}, Cache.c2.ta809)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[69], new VariableLocal(1), false),
						new ActionAssign(attr[68], new VariableLocal(2), false),
						new ActionAssign(attr[66], new VariableLocal(3), false),
						new ActionAssign(attr[67], new VariableLocal(4), false),
						new ActionAssign(attr[70], ValueInt.New(1), false),
					}), new ActionList(Cache.c1.ea34)),
				})),
			}), new ActionList(Cache.c1.ea34)),
		}) );

		// 74 is a busy flag for the restriction on 75; 75 itself starts at 0.
		attr[74].setExpr(0);
		attr[75].setExpr(0);

		// This fires only while 75 is false, 75 is locked and IsEvalOn(1) holds. 74 is set for the
		// duration, so assigning 75 inside cannot re-enter this body. 75 becomes 1 and is cleared
		// again only when Ask_671 returns true.
		attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[75])), new ExprIsLocked(new VariableAttr(attr[75])) ), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) ), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[74])),  new ActionList(new Expr[] {
				new ActionAssign(attr[74], ValueInt.New(1), false),
				new ActionAssign(attr[75], ValueInt.New(1), false),
				new ExprIf(new ExprFun(FunUserDef.Ask_671, new Expr[] {Cache.c2.s810}), new ActionList(new Expr[] {
					new ActionAssign(attr[75], ValueInt.New(0), false),
				}), new ActionList(Cache.c1.ea34)),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0,  ValueInt.valueInt0), new ActionList(new Expr[] {
					new ActionSend(node[73], "Set", new Expr[] {
						ValueInt.valueInt0,
					}),
				}), new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[74], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea34)),
		}) );
		// This list includes 61 and 64, which read 75 directly.
		attr[75].setObserver(new AttrRef[] {attr[1034], attr[1029], attr[988], attr[983], attr[954], attr[949], attr[712], attr[687], attr[678], attr[648], attr[643], attr[638], attr[610], attr[605], attr[600], attr[572], attr[567], attr[562], attr[532], attr[527], attr[524], attr[494], attr[489], attr[486], attr[456], attr[451], attr[448], attr[420], attr[415], attr[410], attr[382], attr[377], attr[372], attr[344], attr[339], attr[334], attr[306], attr[301], attr[296], attr[268], attr[263], attr[258], attr[230], attr[225], attr[220], attr[192], attr[187], attr[182], attr[154], attr[149], attr[144], attr[116], attr[111], attr[106], attr[64], attr[61], attr[338], attr[300], attr[262], attr[224], attr[186], attr[148], attr[642], attr[604], attr[566], attr[531], attr[493], attr[455], attr[414], attr[376], attr[110], attr[333], attr[295], attr[257], attr[219], attr[181], attr[143], attr[637], attr[599], attr[561], attr[526], attr[488], attr[450], attr[409], attr[371], attr[105]});

	}

	public Group__BNOT75__sid1__H_emtaBilaga() {
	}

	/**
	 * This delegates with a null name array and then replaces it with a one-element array holding
	 * the given name.
	 */
	public Group__BNOT75__sid1__H_emtaBilaga(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * The child ids 61 and 73 are the same indexes that buildRef uses as attr[61] and node[73].
	 */
	public Group__BNOT75__sid1__H_emtaBilaga(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);

		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "FormCaptions", 61, Cache.c1.t13);
		subNode[1] = new Field__EnclosureConnectionForNotes(form, this, Cache.c1.f111, 62, 0);
		subNode[2] = new Field__NotKoppling(form, this, Cache.c1.f115, 73);
	}
}
