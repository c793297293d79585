/*
 * Defines one form page: the constructor creates six plain attributes and fifteen input fields as
 * its 21 child nodes, and buildRef fills the form-wide attr table for this page's attribute range
 * 3321–3404. buildRef first lets the base class and every child build their own references. It
 * then gives each attribute an expression, an optional Restriction and an observer list. Most of
 * that wiring is three pairs of mirrored RadioBooleanN groups whose tuples feed each other, plus
 * links to attributes below 3321. buildRef walks subNode, so the page must come from the three- or
 * four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances are bounded by firstAttrNo 3321 and lastAttrNo 3404, and every attr index written in
 * buildRef lies in that range or below it.
 */
public class Page__BABM63__sid53 extends Page {

	/**
	 * Only prints a loading message; it leaves subNode, name and the attribute range unset.
	 */
	public Page__BABM63__sid53() {
		System.out.println("Loading Page__BABM63__sid53");
	}
	
	/**
	 * Delegates with a null name array, so the superclass receives null and name is replaced
	 * afterwards by a one-element array. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BABM63__sid53(Form f, Section parent, String pageName, int pageSid) {
		this(f, parent, (String[])null, pageSid);
		name = new String[] {pageName};
		firstAttrNo = 3321;
		lastAttrNo = 3404;
	}
	
	/**
	 * Creates the children in a fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two slots must stay Attr instances.
	 */
	public Page__BABM63__sid53(Form f, Section parent, String[] pageName, int pageSid) {
		super(f, parent, pageName, pageSid);
		subNode = new Section[21];
		// The first six children are plain attributes numbered 3321–3326, one number per child.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 3321, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 3322, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 3323, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 3324, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 3325, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 3326, TypeUserDef.tPAGENO(), 53);
		// Fields follow the string order of their first name (F1, F10, F11 … F2 … F9), and their
		// numbers rise in that order. The gap to the next number matches the attr entries buildRef
		// sets for the field, e.g. F12 at 3333 and F13 at 3343 with entries 3334–3342 between
		// them.
		subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZXL", ""}, 3327
		);
		subNode[7] = new Field__StandardString(f, this, new String[] {"F10", "TALTID", ""}, 3329
		);
		subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F11", "HRÖST", ""}, 3331
		);
		subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F12", "ÖRÖST", ""}, 3333, 0
		);
		subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F13", "FRÖST", ""}, 3343, 0
		);
		subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F14", "ZHVILLKOR", ""}, 3353
		);
		subNode[12] = new Field__StandardMemo(f, this, new String[] {"F15", "HVILLKOR", ""}, 3355, 0
		);
		subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F2", "ZXM", ""}, 3359
		);
		subNode[14] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZXN", ""}, 3361
		);
		subNode[15] = new Field__StandardBoolean(f, this, new String[] {"F4", "ZXNA", ""}, 3370, 0
		);
		subNode[16] = new Field__RadioBooleanN(f, this, new String[] {"F5", "ZXO", ""}, 3373
		);
		subNode[17] = new Field__StandardAmount(f, this, new String[] {"F6", "LTID", ""}, 3382
		);
		subNode[18] = new Field__RadioBooleanN(f, this, new String[] {"F7", "ZH3", ""}, 3384
		);
		subNode[19] = new Field__RadioBooleanN(f, this, new String[] {"F8", "ZH4", ""}, 3393
		);
		subNode[20] = new Field__StandardString(f, this, new String[] {"F9", "LÖSBEL", ""}, 3402, 0
		);
	}

	/**
	 * Reads formRoot's shared attr array and writes into it; every index used below must exist in
	 * that array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The child-node lookup is set up before the base class or any child builds references.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method
		// never sets that flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this page assigns any expression below.
		for (int i=0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}
		// build expressions for children of this Page
		attr[3321].setExpr(1);
		// attr[3321] and attr[3322] get 1 and 2, the same extra values passed to the FirstAttrNo
		// and LastAttrNo attributes in the constructor.
		attr[3322].setExpr(2);
		// The page-state attributes 3323–3325 start with no value.
		attr[3323].setExpr(ValueNothing.valueNothing);
		attr[3324].setExpr(ValueNothing.valueNothing);
		attr[3325].setExpr(ValueNothing.valueNothing);
		// attr[3326] holds the page number 53, the value also given to the nr attribute; attr[12],
		// outside this page's range, observes it.
		attr[3326].setExpr(53);
		attr[3326].setObserver(attr[12]);
		// Single-value fields such as F1 start empty and are observed only by attributes below
		// this page's range.
		attr[3328].setExpr(ValueNothing.valueNothing);
		attr[3328].setObserver(new AttrRef[] {
			attr[1145], 
			attr[1144]
		});
		// F10's value starts from an expression held in Cache instead of being empty.
		attr[3330].setExpr(Cache.c2.s878);
		attr[3330].setObserver(new AttrRef[] {
			attr[1118], 
			attr[1117]
		});
		// attr[3332] is read by its two copies attr[3334] and attr[3344], so both appear in its
		// observer list. Throughout this method the observer lists match the attributes whose
		// expression or restriction reads the observed one; keep them in step.
		attr[3332].setExpr(ValueNothing.valueNothing);
		attr[3332].setObserver(new AttrRef[] {
			attr[3344], 
			attr[3334], 
			attr[1115], 
			attr[1114]
		});
		attr[3334].setExpr(new VariableAttr(attr[3332]));
		// attr[3335] to attr[3342] form the F12 group and attr[3345] to attr[3352] the F13 group.
		// Each group reads the other's tuple, so the two cannot be wired independently.
		attr[3335].setExpr(ValueNothing.valueNothing);
		// Each listed attribute reads attr[3335]: 3336 copies it, while 3338's restriction, 3341
		// and 3342 apply ExprIsLocked to it.
		attr[3335].setObserver(new AttrRef[] {
			attr[3342], 
			attr[3341], 
			attr[3338], 
			attr[3336]
		});
		// attr[3336] mirrors attr[3335]; its restriction fires when ExprIsLocked holds for
		// attr[3336] itself.
		attr[3336].setExpr(new VariableAttr(attr[3335]));
		// First action assigns attr[3335] a disjunction of not-locked(3335), attr[3336],
		// attr[3337] and the constant 0; when 3335 is not locked the first term decides the
		// result. The second action sets attr[3336] to 0 and is the only assignment in the group
		// passing true.
		attr[3336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3336])), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3335], new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[3335]))))/*Disjunction*/, (new ExprOrBool(new VariableAttr(attr[3336]), (new ExprOrBool(new VariableAttr(attr[3337]), ValueInt.New(0)))))), false), 
			new ActionAssign(attr[3336], ValueInt.New(0), true)}));
		attr[3336].setObserver(new AttrRef[] {
			attr[3341],
			attr[1112], 
			attr[1111]
		});
		// Negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across a
		// one-item list holding attr[3351], the F13 tuple. attr[3338] is identical except for
		// ExprSecond, matching the two items of that tuple.
		attr[3337].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3351])
			}), false)))));
		attr[3337].setObserver(new AttrRef[] {
			attr[3342],
			attr[3339]
		});
		attr[3338].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3351])
			}), false)))));
		// When attr[3338] holds and attr[3335] is not locked, attr[3335] is set to 0.
		attr[3338].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[3338]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3335])))))), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3335], ValueInt.New(0), false)}));
		// attr[3337] reaches attr[3340] only through attr[3339], as 3337's observer list names
		// 3339 and 3339's names 3340.
		attr[3339].setExpr(new VariableAttr(attr[3337]));
		attr[3339].setObserver(attr[3340]);
		attr[3340].setExpr(new VariableAttr(attr[3339]));
		// When attr[3340] holds: if attr[3335] is locked it is set to 0, otherwise the action list
		// Cache.c1.ea17 runs. All six radio groups use that same list.
		attr[3340].setRestriction(new Restriction(new VariableAttr(attr[3340]), new Expr[] {  // Expr
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3335])), new ActionList(new Expr[] {  // List of Expr
			// Action list...
						new ActionAssign(attr[3335], ValueInt.New(0), false)
					})
			, new ActionList(Cache.c1.ea17))}));
		// Pairs attr[3336] with the ExprIsLocked test on attr[3335]; attr[3347] and attr[3348] of
		// the F13 group read this tuple.
		attr[3341].setExpr((new ExprTuple(new Expr[] {  // Expr
			// List of Expr
			new VariableAttr(attr[3336]), 
			new ExprIsLocked(new VariableAttr(attr[3335]))})));
		attr[3341].setObserver(new AttrRef[] {
			attr[3348], 
			attr[3347]
		});
		// Holds when ExprIsLocked holds for attr[3335] or for attr[3337].
		attr[3342].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3335])), new ExprIsLocked(new VariableAttr(attr[3337])))));
		// Second copy of attr[3332], next to attr[3334].
		attr[3344].setExpr(new VariableAttr(attr[3332]));
		// The F13 group repeats the F12 shape with every number shifted by 10, and reads back
		// attr[3341].
		attr[3345].setExpr(ValueNothing.valueNothing);
		attr[3345].setObserver(new AttrRef[] {
			attr[3352], 
			attr[3348], 
			attr[3351], 
			attr[3346]
		});
		attr[3346].setExpr(new VariableAttr(attr[3345]));
		attr[3346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3346])), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3345], new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[3345]))))/*Disjunction*/, (new ExprOrBool(new VariableAttr(attr[3346]), (new ExprOrBool(new VariableAttr(attr[3347]), ValueInt.New(0)))))), false), 
			new ActionAssign(attr[3346], ValueInt.New(0), true)}));
		// attr[3346] notifies attr[3351], which feeds attr[3337] and attr[3338], so a change here
		// reaches the F12 group.
		attr[3346].setObserver(new AttrRef[] {
			attr[3351],
			attr[1109], 
			attr[1108]
		});
		attr[3347].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3341])
			}), false)))));
		attr[3347].setObserver(new AttrRef[] {
			attr[3352],
			attr[3349]
		});
		attr[3348].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3341])
			}), false)))));
		// When attr[3348] holds and attr[3345] is not locked, attr[3345] is set to 0.
		attr[3348].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[3348]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3345])))))), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3345], ValueInt.New(0), false)}));
		attr[3349].setExpr(new VariableAttr(attr[3347]));
		attr[3349].setObserver(attr[3350]);
		attr[3350].setExpr(new VariableAttr(attr[3349]));
		// Same branch as attr[3340]: reset attr[3345] to 0 if locked, otherwise run Cache.c1.ea17.
		attr[3350].setRestriction(new Restriction(new VariableAttr(attr[3350]), new Expr[] {  // Expr
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3345])), new ActionList(new Expr[] {  // List of Expr
			// Action list...
						new ActionAssign(attr[3345], ValueInt.New(0), false)
					})
			, new ActionList(Cache.c1.ea17))}));
		attr[3351].setExpr((new ExprTuple(new Expr[] {  // Expr
			// List of Expr
			new VariableAttr(attr[3346]), 
			new ExprIsLocked(new VariableAttr(attr[3345]))})));
		attr[3351].setObserver(new AttrRef[] {
			attr[3338], 
			attr[3337]
		});
		attr[3352].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3345])), new ExprIsLocked(new VariableAttr(attr[3347])))));
		// F14's value attr[3354] is copied into attr[3357].
		attr[3354].setExpr(ValueNothing.valueNothing);
		attr[3354].setObserver(new AttrRef[] {
			attr[3357], 
			attr[1106], 
			attr[1105]
		});
		// F15: attr[3358] is the string length of attr[3356] plus one, e.g. a 5-character text
		// gives 6.
		attr[3356].setExpr(ValueNothing.valueNothing);
		attr[3356].setObserver(new AttrRef[] {
			attr[3358], 
			attr[1103], 
			attr[1102]
		});
		attr[3357].setExpr(new VariableAttr(attr[3354]));
		attr[3358].setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3356])), ValueInt.valueInt1)));
		// attr[3360], under F2, holds when attr[3386] of F7 or attr[3395] of F8 holds; both list
		// 3360 among their observers.
		attr[3360].setExpr((new ExprOrBool(new VariableAttr(attr[3386]), new VariableAttr(attr[3395]))));
		attr[3360].setObserver(new AttrRef[] {
			attr[1142], 
			attr[1141]
		});
		// The F3 group 3362–3369 pairs with the F5 group 3374–3381 by the same rules as F12 and
		// F13, reading the other's tuple, 3380 and 3368.
		attr[3362].setExpr(ValueNothing.valueNothing);
		attr[3362].setObserver(new AttrRef[] {
			attr[3369], 
			attr[3368], 
			attr[3365], 
			attr[3363]
		});
		attr[3363].setExpr(new VariableAttr(attr[3362]));
		attr[3363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3363])), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3362], new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[3362]))))/*Disjunction*/, (new ExprOrBool(new VariableAttr(attr[3363]), (new ExprOrBool(new VariableAttr(attr[3364]), ValueInt.New(0)))))), false), 
			new ActionAssign(attr[3363], ValueInt.New(0), true)}));
		attr[3363].setObserver(new AttrRef[] {
			attr[3368],
			attr[1139], 
			attr[1138]
		});
		attr[3364].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3380])
			}), false)))));
		attr[3364].setObserver(new AttrRef[] {
			attr[3369],
			attr[3366]
		});
		attr[3365].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3380])
			}), false)))));
		attr[3365].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[3365]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3362])))))), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3362], ValueInt.New(0), false)}));
		attr[3366].setExpr(new VariableAttr(attr[3364]));
		attr[3366].setObserver(attr[3367]);
		attr[3367].setExpr(new VariableAttr(attr[3366]));
		attr[3367].setRestriction(new Restriction(new VariableAttr(attr[3367]), new Expr[] {  // Expr
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3362])), new ActionList(new Expr[] {  // List of Expr
			// Action list...
						new ActionAssign(attr[3362], ValueInt.New(0), false)
					})
			, new ActionList(Cache.c1.ea17))}));
		attr[3368].setExpr((new ExprTuple(new Expr[] {  // Expr
			// List of Expr
			new VariableAttr(attr[3363]), 
			new ExprIsLocked(new VariableAttr(attr[3362]))})));
		attr[3368].setObserver(new AttrRef[] {
			attr[3377], 
			attr[3376]
		});
		attr[3369].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3362])), new ExprIsLocked(new VariableAttr(attr[3364])))));
		// F4: attr[3372] copies attr[1138], which also observes attr[3363] of the F3 group.
		attr[3371].setExpr(ValueNothing.valueNothing);
		attr[3371].setObserver(new AttrRef[] {
			attr[1136], 
			attr[1135]
		});
		attr[3372].setExpr(new VariableAttr(attr[1138]));
		// The F5 group is numbered 12 above the F3 group.
		attr[3374].setExpr(ValueNothing.valueNothing);
		attr[3374].setObserver(new AttrRef[] {
			attr[3381], 
			attr[3377], 
			attr[3380], 
			attr[3375]
		});
		attr[3375].setExpr(new VariableAttr(attr[3374]));
		// Same two-step restriction as attr[3336], acting on attr[3374] and attr[3375].
		attr[3375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3375])), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3374], new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[3374]))))/*Disjunction*/, (new ExprOrBool(new VariableAttr(attr[3375]), (new ExprOrBool(new VariableAttr(attr[3376]), ValueInt.New(0)))))), false), 
			new ActionAssign(attr[3375], ValueInt.New(0), true)}));
		attr[3375].setObserver(new AttrRef[] {
			attr[3380],
			attr[1133], 
			attr[1132]
		});
		attr[3376].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3368])
			}), false)))));
		attr[3376].setObserver(new AttrRef[] {
			attr[3381],
			attr[3378]
		});
		attr[3377].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3368])
			}), false)))));
		attr[3377].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[3377]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3374])))))), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3374], ValueInt.New(0), false)}));
		attr[3378].setExpr(new VariableAttr(attr[3376]));
		attr[3378].setObserver(attr[3379]);
		attr[3379].setExpr(new VariableAttr(attr[3378]));
		attr[3379].setRestriction(new Restriction(new VariableAttr(attr[3379]), new Expr[] {  // Expr
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3374])), new ActionList(new Expr[] {  // List of Expr
			// Action list...
						new ActionAssign(attr[3374], ValueInt.New(0), false)
					})
			, new ActionList(Cache.c1.ea17))}));
		attr[3380].setExpr((new ExprTuple(new Expr[] {  // Expr
			// List of Expr
			new VariableAttr(attr[3375]), 
			new ExprIsLocked(new VariableAttr(attr[3374]))})));
		attr[3380].setObserver(new AttrRef[] {
			attr[3365], 
			attr[3364]
		});
		attr[3381].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3374])), new ExprIsLocked(new VariableAttr(attr[3376])))));
		// F6's value starts empty and is observed only from below this page's range.
		attr[3383].setExpr(ValueNothing.valueNothing);
		attr[3383].setObserver(new AttrRef[] {
			attr[1130], 
			attr[1129]
		});
		// Unlike the other radio groups, the F7 base attr[3385] starts at 0 rather than empty; the
		// F8 base attr[3394] does the same.
		attr[3385].setExpr(0);
		attr[3385].setObserver(new AttrRef[] {
			attr[3392], 
			attr[3391], 
			attr[3388], 
			attr[3386]
		});
		attr[3386].setExpr(new VariableAttr(attr[3385]));
		attr[3386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3386])), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3385], new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[3385]))))/*Disjunction*/, (new ExprOrBool(new VariableAttr(attr[3386]), (new ExprOrBool(new VariableAttr(attr[3387]), ValueInt.New(0)))))), false), 
			new ActionAssign(attr[3386], ValueInt.New(0), true)}));
		// Besides its own group, attr[3386] notifies attr[3360], which combines it with
		// attr[3395].
		attr[3386].setObserver(new AttrRef[] {
			attr[3391],
			attr[3360], 
			attr[1127], 
			attr[1126]
		});
		// F7 reads the F8 tuple attr[3400], and F8 reads attr[3391], completing the third
		// cross-linked pair.
		attr[3387].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3400])
			}), false)))));
		attr[3387].setObserver(new AttrRef[] {
			attr[3392],
			attr[3389]
		});
		attr[3388].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3400])
			}), false)))));
		attr[3388].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[3388]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3385])))))), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3385], ValueInt.New(0), false)}));
		attr[3389].setExpr(new VariableAttr(attr[3387]));
		attr[3389].setObserver(attr[3390]);
		attr[3390].setExpr(new VariableAttr(attr[3389]));
		attr[3390].setRestriction(new Restriction(new VariableAttr(attr[3390]), new Expr[] {  // Expr
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3385])), new ActionList(new Expr[] {  // List of Expr
			// Action list...
						new ActionAssign(attr[3385], ValueInt.New(0), false)
					})
			, new ActionList(Cache.c1.ea17))}));
		attr[3391].setExpr((new ExprTuple(new Expr[] {  // Expr
			// List of Expr
			new VariableAttr(attr[3386]), 
			new ExprIsLocked(new VariableAttr(attr[3385]))})));
		attr[3391].setObserver(new AttrRef[] {
			attr[3397], 
			attr[3396]
		});
		attr[3392].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3385])), new ExprIsLocked(new VariableAttr(attr[3387])))));
		// The F8 group is numbered 9 above the F7 group.
		attr[3394].setExpr(0);
		attr[3394].setObserver(new AttrRef[] {
			attr[3401], 
			attr[3397], 
			attr[3400], 
			attr[3395]
		});
		attr[3395].setExpr(new VariableAttr(attr[3394]));
		attr[3395].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3395])), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3394], new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[3394]))))/*Disjunction*/, (new ExprOrBool(new VariableAttr(attr[3395]), (new ExprOrBool(new VariableAttr(attr[3396]), ValueInt.New(0)))))), false), 
			new ActionAssign(attr[3395], ValueInt.New(0), true)}));
		// attr[3395] also notifies attr[3404] and attr[3360], which both read it.
		attr[3395].setObserver(new AttrRef[] {
			attr[3404], 
			attr[3400],
			attr[3360], 
			attr[1124], 
			attr[1123]
		});
		attr[3396].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3391])
			}), false)))));
		attr[3396].setObserver(new AttrRef[] {
			attr[3401],
			attr[3398]
		});
		attr[3397].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {  // List of Expr
				new VariableAttr(attr[3391])
			}), false)))));
		attr[3397].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[3397]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[3394])))))), new Expr[] {  // Expr
			// List of simple Actions
			new ActionAssign(attr[3394], ValueInt.New(0), false)}));
		attr[3398].setExpr(new VariableAttr(attr[3396]));
		attr[3398].setObserver(attr[3399]);
		attr[3399].setExpr(new VariableAttr(attr[3398]));
		// Same branch as the other relay restrictions: reset attr[3394] to 0 if locked, otherwise
		// run Cache.c1.ea17.
		attr[3399].setRestriction(new Restriction(new VariableAttr(attr[3399]), new Expr[] {  // Expr
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3394])), new ActionList(new Expr[] {  // List of Expr
			// Action list...
						new ActionAssign(attr[3394], ValueInt.New(0), false)
					})
			, new ActionList(Cache.c1.ea17))}));
		attr[3400].setExpr((new ExprTuple(new Expr[] {  // Expr
			// List of Expr
			new VariableAttr(attr[3395]), 
			new ExprIsLocked(new VariableAttr(attr[3394]))})));
		attr[3400].setObserver(new AttrRef[] {
			attr[3388], 
			attr[3387]
		});
		attr[3401].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3394])), new ExprIsLocked(new VariableAttr(attr[3396])))));
		// F9's value starts empty and is observed only from below this page's range.
		attr[3403].setExpr(ValueNothing.valueNothing);
		attr[3403].setObserver(new AttrRef[] {
			attr[1121], 
			attr[1120]
		});
		// attr[3404], the last number in the page's range, copies attr[3395]; the lines below then
		// give subNode[0] and subNode[1] the range bounds 3321 and 3404.
		attr[3404].setExpr(new VariableAttr(attr[3395]));
		
		((Attr)this.subNode[0]).setExpr(3321);
		((Attr)this.subNode[1]).setExpr(3404);
	}	
}
