package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that wires expressions, restrictions, decimals, observers and the evConvertYear handler
 * into formRoot's shared attributes by fixed index.
 */
public class Page__BSPEC110__sid1 extends Page
{

	/**
	 * Build order is the sub-node hash, the base (first call only), the sub-nodes, this page's
	 * handler, then attribute settings, which continue in anothermethod0.
	 */
	public final void buildRef()
	{
	// Every index below is a fixed position in formRoot's shared attribute array and must match
	// its layout. An entry shifted there silently rewires the wrong attribute.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// Runs on every call, including repeats, before the base build and before the sub-nodes are
	// built.
	initSubNodeHash();

	// The base build runs only once per instance. Repeat calls still rebuild the sub-node hash,
	// the sub-nodes, the handler and every setting below.
	if(!buildRef_hasBeenCalled)
		super.buildRef();

	// Sub-nodes are built after the base and before this page sets its own handler and attributes.
	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// evConvertYear runs these steps in order. It copies attr[645] into attr[652]. For the flags
	// attr[633], attr[795] and attr[807] it clears attr[632], attr[794] and attr[806] when the
	// flag is true, and otherwise runs the shared list Cache.c1.ea18. It then handles eight column
	// pairs: 215/216, 224/225, 181/182, 190/191, 249/250, 258/259, 283/284 and 292/293. For each
	// pair, local 0 is bound to one tuple per row, (1, nothing) where local 1 is true and (0,
	// nothing) otherwise. The tuple seconds and then the tuple firsts are written into the first
	// column of the pair. Finally it clears seven attributes to nothing. Example: tested rows
	// [true, false, true] give (1,∅), (0,∅), (1,∅), so the first write assigns [∅,∅,∅] and the
	// second [1,0,1]. The two writes differ only in their last flag and run in that order. The
	// handler array is replaced on every call to this method.
	eventHandler=new EventHandler[] {
		new EventHandler("evConvertYear",null,0,
			new Expr[] {
				new ActionAssign(attr[652],new VariableAttr(attr[645]),false),
				new ExprIf(new VariableAttr(attr[633]),new ActionList(new Expr[] {
					new ActionAssign(attr[632],ValueNothing.valueNothing,false)
					}),new ActionList(Cache.c1.ea18)),
				new ExprIf(new VariableAttr(attr[795]),new ActionList(new Expr[] {
					new ActionAssign(attr[794],ValueNothing.valueNothing,false)
					}),new ActionList(Cache.c1.ea18)),
				new ExprIf(new VariableAttr(attr[807]),new ActionList(new Expr[] {
					new ActionAssign(attr[806],ValueNothing.valueNothing,false)
					}),new ActionList(Cache.c1.ea18)),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[215]),new VariableAttr(attr[216]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[215],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[215],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[224]),new VariableAttr(attr[225]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[224],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[224],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[181]),new VariableAttr(attr[182]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[181],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[181],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[190]),new VariableAttr(attr[191]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[190],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[190],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[249]),new VariableAttr(attr[250]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[249],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[249],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[258]),new VariableAttr(attr[259]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[258],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[258],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[283]),new VariableAttr(attr[284]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[283],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[283],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[292]),new VariableAttr(attr[293]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[292],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[292],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ActionAssign(attr[711],ValueNothing.valueNothing,false),
				new ActionAssign(attr[725],ValueNothing.valueNothing,false),
				new ActionAssign(attr[718],ValueNothing.valueNothing,false),
				new ActionAssign(attr[756],ValueNothing.valueNothing,false),
				new ActionAssign(attr[758],ValueNothing.valueNothing,false),
				new ActionAssign(attr[739],ValueNothing.valueNothing,false),
				new ActionAssign(attr[732],ValueNothing.valueNothing,false)
				})
		};
	attr[41].setExpr(1);
	attr[42].setExpr(2);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[46].setExpr(1);
	attr[47].setExpr(ValueNothing.valueNothing);
	// Fixed list of ten cached entries, kept in the order given. The restrictions set next do not
	// depend on it.
	attr[48].setExpr(new ExprList(new Expr[] {
		Cache.c1.i139,Cache.c1.i140,Cache.c5.i2142,Cache.c1.i199,Cache.c6.i2544,Cache.c6.i2545,Cache.c3.i1243,Cache.c4.i1525,Cache.c6.i2610,Cache.c7.i3059
		}));
	// Each restriction fires when its key column (attr[212], attr[178], attr[246] or attr[280])
	// holds anything. It then rewrites the paired column row by row over the zipped key and value.
	// Rows whose key equals Cache.c12.s5575 get nothing, and every other row keeps its value.
	// Example: keys [a, s5575, b] with values [x, y, z] give [x, nothing, z]. The restrictions are
	// attached to attr[48] but write only the paired columns, and none of them reads attr[48].
	attr[48].setRestriction(new Restriction[] {
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[212])),new Expr[] {
			new ActionAssignColumn(attr[213],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c12.s5575),ValueNothing.valueNothing,
				new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {
				new VariableAttr(attr[212]),new VariableAttr(attr[213])
				}),false),false)
			}),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[178])),new Expr[] {
			new ActionAssignColumn(attr[179],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c12.s5575),ValueNothing.valueNothing,
				new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {
				new VariableAttr(attr[178]),new VariableAttr(attr[179])
				}),false),false)
			}),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[246])),new Expr[] {
			new ActionAssignColumn(attr[247],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c12.s5575),ValueNothing.valueNothing,
				new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {
				new VariableAttr(attr[246]),new VariableAttr(attr[247])
				}),false),false)
			}),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[280])),new Expr[] {
			new ActionAssignColumn(attr[281],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c12.s5575),ValueNothing.valueNothing,
				new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {
				new VariableAttr(attr[280]),new VariableAttr(attr[281])
				}),false),false)
			})
		});
	// attr[307] shows attr[310] when the indexed reference AttrRefWithIndex(2,42,7,1) is true and
	// attr[309] otherwise. Every block from here to attr[459] uses the same layout: N reads N+3 or
	// N+2, N+1 is its flag, and N+2 and N+3 hold the branch values. All blocks share that one
	// reference.
	attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[310]),new VariableAttr(attr[309])));
	// While IsEvalOn(1) holds and attr[307] is locked, a value written to attr[307] is moved into
	// the branch attribute its expression currently reads. attr[307] is then reset to 0 with the
	// assign flag set. The copy reads attr[307], so it has to run before the reset; in the other
	// order the branch would receive 0. The branch test here must stay the same as the one in the
	// expression above, or the value lands in the branch the expression is not reading. Every
	// later block repeats this restriction for its own attribute.
	attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[307]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[310],new VariableAttr(attr[307]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[309],new VariableAttr(attr[307]),false)
			})),
		new ActionAssign(attr[307],ValueInt.New(0),true)
		}));
	// attr[308] reads attr[307], so it is registered as its observer. Throughout this method an
	// attribute's observer list matches the attributes whose expressions read it. A new read needs
	// a matching setObserver, or the reader is not notified.
	attr[307].setObserver(attr[308]);
	// True when attr[709] is true or attr[307] is empty, since not(not a and nonEmpty b) equals a
	// or empty b. Example: with attr[709] false, attr[307] holding 5 gives false, and clearing
	// attr[307] turns it true. Each later N+1 flag follows this rule for its own N.
	attr[308].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[307])))));
	// Both branches start as nothing, so attr[307] is empty until a branch is written. Each branch
	// names attr[307] as observer because attr[307] reads it.
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[309].setObserver(attr[307]);
	attr[310].setExpr(ValueNothing.valueNothing);
	attr[310].setObserver(attr[307]);
	attr[312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[315]),new VariableAttr(attr[314])));
	attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[312]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[315],new VariableAttr(attr[312]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[314],new VariableAttr(attr[312]),false)
			})),
		new ActionAssign(attr[312],ValueInt.New(0),true)
		}));
	attr[312].setObserver(attr[313]);
	attr[313].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[312])))));
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[314].setObserver(attr[312]);
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[315].setObserver(attr[312]);
	attr[317].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[320]),new VariableAttr(attr[319])));
	attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[317]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[320],new VariableAttr(attr[317]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[319],new VariableAttr(attr[317]),false)
			})),
		new ActionAssign(attr[317],ValueInt.New(0),true)
		}));
	attr[317].setObserver(attr[318]);
	attr[318].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[317])))));
	// Both branches default to the same cached string, so flipping the switch shows no change
	// until one branch is written.
	attr[319].setExpr(Cache.c12.s5664);
	attr[319].setObserver(attr[317]);
	attr[320].setExpr(Cache.c12.s5664);
	attr[320].setObserver(attr[317]);
	attr[322].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[325]),new VariableAttr(attr[324])));
	attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[322]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[325],new VariableAttr(attr[322]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[324],new VariableAttr(attr[322]),false)
			})),
		new ActionAssign(attr[322],ValueInt.New(0),true)
		}));
	attr[322].setObserver(attr[323]);
	attr[323].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[322])))));
	// Only the false branch has a default, so with the switch true attr[322] starts empty and its
	// flag attr[323] starts true.
	attr[324].setExpr(Cache.c9.s4076);
	attr[324].setObserver(attr[322]);
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[325].setObserver(attr[322]);
	attr[327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[330]),new VariableAttr(attr[329])));
	attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[327]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[330],new VariableAttr(attr[327]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[329],new VariableAttr(attr[327]),false)
			})),
		new ActionAssign(attr[327],ValueInt.New(0),true)
		}));
	attr[327].setObserver(attr[328]);
	attr[328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[327])))));
	// The branches start from two different cached strings, so flipping the switch changes the
	// value even before any write.
	attr[329].setExpr(Cache.c7.s3377);
	attr[329].setObserver(attr[327]);
	attr[330].setExpr(Cache.c7.s3378);
	attr[330].setObserver(attr[327]);
	attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[335]),new VariableAttr(attr[334])));
	attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[332]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[335],new VariableAttr(attr[332]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[334],new VariableAttr(attr[332]),false)
			})),
		new ActionAssign(attr[332],ValueInt.New(0),true)
		}));
	attr[332].setObserver(attr[333]);
	attr[333].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[332])))));
	// The two branches differ. The false-branch default Cache.c11.s5335 is also used by the blocks
	// at attr[344], attr[364], attr[389], attr[411] and attr[431].
	attr[334].setExpr(Cache.c11.s5335);
	attr[334].setObserver(attr[332]);
	attr[335].setExpr(Cache.c12.s5665);
	attr[335].setObserver(attr[332]);
	attr[337].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[340]),new VariableAttr(attr[339])));
	attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[337]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[340],new VariableAttr(attr[337]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[339],new VariableAttr(attr[337]),false)
			})),
		new ActionAssign(attr[337],ValueInt.New(0),true)
		}));
	attr[337].setObserver(attr[338]);
	attr[338].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[337])))));
	attr[339].setExpr(Cache.c11.s5353);
	attr[339].setObserver(attr[337]);
	attr[340].setExpr(ValueNothing.valueNothing);
	attr[340].setObserver(attr[337]);
	attr[342].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[345]),new VariableAttr(attr[344])));
	attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[342]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[345],new VariableAttr(attr[342]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[344],new VariableAttr(attr[342]),false)
			})),
		new ActionAssign(attr[342],ValueInt.New(0),true)
		}));
	attr[342].setObserver(attr[343]);
	attr[343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[342])))));
	attr[344].setExpr(Cache.c11.s5335);
	attr[344].setObserver(attr[342]);
	attr[345].setExpr(Cache.c11.s5314);
	attr[345].setObserver(attr[342]);
	attr[347].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[350]),new VariableAttr(attr[349])));
	attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[347]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[350],new VariableAttr(attr[347]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[349],new VariableAttr(attr[347]),false)
			})),
		new ActionAssign(attr[347],ValueInt.New(0),true)
		}));
	attr[347].setObserver(attr[348]);
	attr[348].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[347])))));
	attr[349].setExpr(Cache.c7.s3377);
	attr[349].setObserver(attr[347]);
	attr[350].setExpr(Cache.c7.s3378);
	attr[350].setObserver(attr[347]);
	attr[352].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[355]),new VariableAttr(attr[354])));
	attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[352]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[355],new VariableAttr(attr[352]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[354],new VariableAttr(attr[352]),false)
			})),
		new ActionAssign(attr[352],ValueInt.New(0),true)
		}));
	attr[352].setObserver(attr[353]);
	attr[353].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[352])))));
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[354].setObserver(attr[352]);
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setObserver(attr[352]);
	attr[357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[360]),new VariableAttr(attr[359])));
	attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[357]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[360],new VariableAttr(attr[357]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[359],new VariableAttr(attr[357]),false)
			})),
		new ActionAssign(attr[357],ValueInt.New(0),true)
		}));
	attr[357].setObserver(attr[358]);
	attr[358].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[357])))));
	// Only the false branch has a default; with the switch true attr[357] starts empty.
	attr[359].setExpr(Cache.c10.s4702);
	attr[359].setObserver(attr[357]);
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[360].setObserver(attr[357]);
	attr[362].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[365]),new VariableAttr(attr[364])));
	attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[362]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[365],new VariableAttr(attr[362]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[364],new VariableAttr(attr[362]),false)
			})),
		new ActionAssign(attr[362],ValueInt.New(0),true)
		}));
	attr[362].setObserver(attr[363]);
	attr[363].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[362])))));
	attr[364].setExpr(Cache.c11.s5335);
	attr[364].setObserver(attr[362]);
	attr[365].setExpr(Cache.c12.s5665);
	attr[365].setObserver(attr[362]);
	attr[367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[370]),new VariableAttr(attr[369])));
	attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[367]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[370],new VariableAttr(attr[367]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[369],new VariableAttr(attr[367]),false)
			})),
		new ActionAssign(attr[367],ValueInt.New(0),true)
		}));
	attr[367].setObserver(attr[368]);
	attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[367])))));
	attr[369].setExpr(Cache.c10.s4705);
	attr[369].setObserver(attr[367]);
	// The default comes from the cache, and values keep three decimals.
	attr[370].setExpr(Cache.c11.s5337);
	attr[370].setObserver(attr[367]);
	attr[372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[375]),new VariableAttr(attr[374])));
	attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[372]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[375],new VariableAttr(attr[372]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[374],new VariableAttr(attr[372]),false)
			})),
		new ActionAssign(attr[372],ValueInt.New(0),true)
		}));
	attr[372].setObserver(attr[373]);
	attr[373].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[372])))));
	attr[374].setExpr(Cache.c12.s5666);
	attr[374].setObserver(attr[372]);
	attr[375].setExpr(Cache.c12.s5667);
	attr[375].setObserver(attr[372]);
	attr[377].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[380]),new VariableAttr(attr[379])));
	attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[377]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[380],new VariableAttr(attr[377]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[379],new VariableAttr(attr[377]),false)
			})),
		new ActionAssign(attr[377],ValueInt.New(0),true)
		}));
	attr[377].setObserver(attr[378]);
	attr[378].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[377])))));
	attr[379].setExpr(Cache.c12.s5668);
	attr[379].setObserver(attr[377]);
	attr[380].setExpr(Cache.c12.s5669);
	attr[380].setObserver(attr[377]);
	attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[385]),new VariableAttr(attr[384])));
	attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[382]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[385],new VariableAttr(attr[382]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[384],new VariableAttr(attr[382]),false)
			})),
		new ActionAssign(attr[382],ValueInt.New(0),true)
		}));
	attr[382].setObserver(attr[383]);
	attr[383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[382])))));
	// The text is a cached prefix plus attr[392] formatted by PercentToString_227, with negatives
	// floored to 0. Example: attr[392] of -0.2 is formatted as 0, while 0.15 is passed through as
	// 0.15.
	attr[384].setExpr(new ExprAddString(Cache.c12.s5670,(new ExprFun(FunUserDef.PercentToString_227,new Expr[] {
		new ExprMaxDouble(new VariableAttr(attr[392]),ValueInt.valueInt0)
		}))));
	attr[384].setObserver(attr[382]);
	// Same value as attr[384] with a different cached prefix. Both texts read attr[392] and appear
	// in its observer list.
	attr[385].setExpr(new ExprAddString(Cache.c12.s5671,(new ExprFun(FunUserDef.PercentToString_227,new Expr[] {
		new ExprMaxDouble(new VariableAttr(attr[392]),ValueInt.valueInt0)
		}))));
	attr[385].setObserver(attr[382]);
	attr[387].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[390]),new VariableAttr(attr[389])));
	attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[387]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[390],new VariableAttr(attr[387]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[389],new VariableAttr(attr[387]),false)
			})),
		new ActionAssign(attr[387],ValueInt.New(0),true)
		}));
	attr[387].setObserver(attr[388]);
	attr[388].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[387])))));
	attr[389].setExpr(Cache.c11.s5335);
	attr[389].setObserver(attr[387]);
	attr[390].setExpr(Cache.c11.s5314);
	attr[390].setObserver(attr[387]);
	attr[392].setExpr(Cache.c12.f5672);
	attr[392].setDecimals(3);
	// A value above Cache.c5.f2442 first shows a message through Msg and is then clamped to that
	// limit. A value equal to the limit passes unchanged. An empty attr[392] does not trigger the
	// check because ExprAnythingIn is false. This restriction sets no lower bound; negatives are
	// only floored to 0 in the texts of attr[384] and attr[385].
	attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392])),new ExprGtDouble(new VariableAttr(attr[392]),Cache.c5.f2442)),new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c5.s2443,Cache.c5.s2444,ValueString.valueString0
			},Cache.c1.ta35),
		new ActionAssign(attr[392],Cache.c5.f2442,false)
		}));
	// The observers are the two texts that read attr[392], plus attr[201]. A clamp by the
	// restriction above therefore also reaches these.
	attr[392].setObserver(new AttrRef[] {
		attr[384],attr[385],attr[201]
		});
	attr[394].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[397]),new VariableAttr(attr[396])));
	attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[394]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[397],new VariableAttr(attr[394]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[396],new VariableAttr(attr[394]),false)
			})),
		new ActionAssign(attr[394],ValueInt.New(0),true)
		}));
	attr[394].setObserver(attr[395]);
	attr[395].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[394])))));
	attr[396].setExpr(ValueNothing.valueNothing);
	attr[396].setObserver(attr[394]);
	attr[397].setExpr(ValueNothing.valueNothing);
	attr[397].setObserver(attr[394]);
	attr[399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[402]),new VariableAttr(attr[401])));
	attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[399]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[402],new VariableAttr(attr[399]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[401],new VariableAttr(attr[399]),false)
			})),
		new ActionAssign(attr[399],ValueInt.New(0),true)
		}));
	attr[399].setObserver(attr[400]);
	attr[400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[399])))));
	// Both branches share one cached default, as in the attr[317] block, so the switch has no
	// visible effect until a write.
	attr[401].setExpr(Cache.c12.s5664);
	attr[401].setObserver(attr[399]);
	attr[402].setExpr(Cache.c12.s5664);
	attr[402].setObserver(attr[399]);
	attr[404].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[407]),new VariableAttr(attr[406])));
	attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[404]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[407],new VariableAttr(attr[404]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[406],new VariableAttr(attr[404]),false)
			})),
		new ActionAssign(attr[404],ValueInt.New(0),true)
		}));
	attr[404].setObserver(attr[405]);
	attr[405].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[404])))));
	attr[406].setExpr(Cache.c9.s4076);
	attr[406].setObserver(attr[404]);
	attr[407].setExpr(ValueNothing.valueNothing);
	attr[407].setObserver(attr[404]);
	attr[409].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[412]),new VariableAttr(attr[411])));
	attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[409]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[412],new VariableAttr(attr[409]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[411],new VariableAttr(attr[409]),false)
			})),
		new ActionAssign(attr[409],ValueInt.New(0),true)
		}));
	attr[409].setObserver(attr[410]);
	attr[410].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[409])))));
	attr[411].setExpr(Cache.c11.s5335);
	attr[411].setObserver(attr[409]);
	attr[412].setExpr(Cache.c12.s5665);
	attr[412].setObserver(attr[409]);
	attr[414].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[417]),new VariableAttr(attr[416])));
	attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[414]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[417],new VariableAttr(attr[414]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[416],new VariableAttr(attr[414]),false)
			})),
		new ActionAssign(attr[414],ValueInt.New(0),true)
		}));
	attr[414].setObserver(attr[415]);
	attr[415].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[414])))));
	attr[416].setExpr(Cache.c7.s3377);
	attr[416].setObserver(attr[414]);
	attr[417].setExpr(Cache.c7.s3378);
	attr[417].setObserver(attr[414]);
	attr[419].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[422]),new VariableAttr(attr[421])));
	attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[419]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[422],new VariableAttr(attr[419]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[421],new VariableAttr(attr[419]),false)
			})),
		new ActionAssign(attr[419],ValueInt.New(0),true)
		}));
	attr[419].setObserver(attr[420]);
	attr[420].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[419])))));
	attr[421].setExpr(Cache.c11.s5353);
	attr[421].setObserver(attr[419]);
	attr[422].setExpr(ValueNothing.valueNothing);
	attr[422].setObserver(attr[419]);
	attr[424].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[427]),new VariableAttr(attr[426])));
	attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[424]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[427],new VariableAttr(attr[424]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[426],new VariableAttr(attr[424]),false)
			})),
		new ActionAssign(attr[424],ValueInt.New(0),true)
		}));
	attr[424].setObserver(attr[425]);
	attr[425].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[424])))));
	attr[426].setExpr(Cache.c10.s4702);
	attr[426].setObserver(attr[424]);
	attr[427].setExpr(ValueNothing.valueNothing);
	attr[427].setObserver(attr[424]);
	attr[429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[432]),new VariableAttr(attr[431])));
	attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[429]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[432],new VariableAttr(attr[429]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[431],new VariableAttr(attr[429]),false)
			})),
		new ActionAssign(attr[429],ValueInt.New(0),true)
		}));
	attr[429].setObserver(attr[430]);
	attr[430].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[429])))));
	attr[431].setExpr(Cache.c11.s5335);
	attr[431].setObserver(attr[429]);
	attr[432].setExpr(Cache.c11.s5314);
	attr[432].setObserver(attr[429]);
	attr[434].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[437]),new VariableAttr(attr[436])));
	attr[434].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[434]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[437],new VariableAttr(attr[434]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[436],new VariableAttr(attr[434]),false)
			})),
		new ActionAssign(attr[434],ValueInt.New(0),true)
		}));
	attr[434].setObserver(attr[435]);
	attr[435].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[434])))));
	attr[436].setExpr(Cache.c7.s3377);
	attr[436].setObserver(attr[434]);
	attr[437].setExpr(Cache.c7.s3378);
	attr[437].setObserver(attr[434]);
	attr[439].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[442]),new VariableAttr(attr[441])));
	attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[439]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[442],new VariableAttr(attr[439]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[441],new VariableAttr(attr[439]),false)
			})),
		new ActionAssign(attr[439],ValueInt.New(0),true)
		}));
	attr[439].setObserver(attr[440]);
	attr[440].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[439])))));
	attr[441].setExpr(ValueNothing.valueNothing);
	attr[441].setObserver(attr[439]);
	attr[442].setExpr(ValueNothing.valueNothing);
	attr[442].setObserver(attr[439]);
	attr[444].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[447]),new VariableAttr(attr[446])));
	attr[444].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[444]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[447],new VariableAttr(attr[444]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[446],new VariableAttr(attr[444]),false)
			})),
		new ActionAssign(attr[444],ValueInt.New(0),true)
		}));
	attr[444].setObserver(attr[445]);
	attr[445].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[444])))));
	// Only the false branch has a default, as in the attr[357] and attr[424] blocks.
	attr[446].setExpr(Cache.c10.s4702);
	attr[446].setObserver(attr[444]);
	attr[447].setExpr(ValueNothing.valueNothing);
	attr[447].setObserver(attr[444]);
	attr[449].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[452]),new VariableAttr(attr[451])));
	attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[449]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[452],new VariableAttr(attr[449]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[451],new VariableAttr(attr[449]),false)
			})),
		new ActionAssign(attr[449],ValueInt.New(0),true)
		}));
	attr[449].setObserver(attr[450]);
	attr[450].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[449])))));
	attr[451].setExpr(Cache.c10.s4705);
	attr[451].setObserver(attr[449]);
	attr[452].setExpr(Cache.c11.s5337);
	attr[452].setObserver(attr[449]);
	attr[454].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[457]),new VariableAttr(attr[456])));
	attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[454]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[457],new VariableAttr(attr[454]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[456],new VariableAttr(attr[454]),false)
			})),
		new ActionAssign(attr[454],ValueInt.New(0),true)
		}));
	attr[454].setObserver(attr[455]);
	attr[455].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[454])))));
	attr[456].setExpr(Cache.c12.s5666);
	attr[456].setObserver(attr[454]);
	attr[457].setExpr(Cache.c12.s5667);
	attr[457].setObserver(attr[454]);
	attr[459].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[462]),new VariableAttr(attr[461])));
	attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[459]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[462],new VariableAttr(attr[459]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[461],new VariableAttr(attr[459]),false)
			})),
		new ActionAssign(attr[459],ValueInt.New(0),true)
		}));
	attr[459].setObserver(attr[460]);
	// Setup continues in anothermethod0, which runs after every setting above and after the
	// handler array is in place.
	anothermethod0();
}
}
